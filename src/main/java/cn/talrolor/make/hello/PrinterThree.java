package cn.talrolor.make.hello;

/**
 * Twelve static methods, printName1 to printName12, each printing the same literal. The literal
 * differs from those in PrinterOne and PrinterTwo, so the printing class can be told from the log.
 */
public class PrinterThree {

    public static void printName1(String[] args){
        // args is never read; null or an empty array behaves the same.
        System.out.println("Bldiej52952");
    }
    public static void printName2(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName3(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName4(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName5(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName6(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName7(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName8(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName9(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName10(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName11(String[] args){
        System.out.println("Bldiej52952");
    }
    public static void printName12(String[] args){
        System.out.println("Bldiej52952");
    }

}
