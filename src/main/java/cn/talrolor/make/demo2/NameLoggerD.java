/*
 * Emits the fixed literal Gcvbfe86487 as one line on standard output from each of its thirty
 * static methods, printName1 through printName30. All of them have the same body and an ignored
 * String[] parameter, and the class keeps no state. Callers can use any of them in any order, on
 * any thread, and the only visible effect is the number of lines printed.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * nothing in the class depends on an instance.
 */
public class NameLoggerD {
    /**
     * args is never read; null or any array gives one line of the literal.
     */
    public static void printName1(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName2(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName3(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName4(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName5(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName6(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName7(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName8(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName9(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName10(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName11(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName12(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName13(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName14(String[] args){
        System.out.println("Gcvbfe86487");
    }

    /**
     * println locks System.out for the whole line, so concurrent calls print whole lines without
     * interleaving inside them.
     */
    public static void printName15(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName16(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName17(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName18(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName19(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName20(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName21(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName22(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName23(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName24(String[] args){
        System.out.println("Gcvbfe86487");
    }

    /**
     * Without a return value, the console line is the only effect a caller can observe.
     */
    public static void printName25(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName26(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName27(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName28(String[] args){
        System.out.println("Gcvbfe86487");
    }

    public static void printName29(String[] args){
        System.out.println("Gcvbfe86487");
    }

    /**
     * Last of the thirty; a further method needs a suffix not used above so that its signature
     * stays unique.
     */
    public static void printName30(String[] args){
        System.out.println("Gcvbfe86487");
    }

}
