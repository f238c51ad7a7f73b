/*
 * A field-free Java class with twenty-four static methods, printName01 through printName24. Each
 * writes the same fixed string literal and a line break to standard output. None of them reads its
 * argument or any shared state, so the calls are independent: any order and any number of calls
 * gives one identical line per call. No instance or setup is needed first.
 */
package cn.talrolor.make.teunc25789;

public class NameLoggerF{
    /**
     * The argument is not read, so a null array is accepted. The single println is the only side
     * effect.
     */
    public static void printName01(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName02(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName03(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName04(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName05(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName06(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName07(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName08(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName09(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName10(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName11(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName12(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName13(String[] args){
        System.out.println("Ooxhgo50071");
    }
    /**
     * Concurrent calls from several threads each still print a whole line, because
     * PrintStream.println writes the text and its terminator under the stream's lock.
     */
    public static void printName14(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName15(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName16(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName17(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName18(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName19(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName20(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName21(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName22(String[] args){
        System.out.println("Ooxhgo50071");
    }
    public static void printName23(String[] args){
        System.out.println("Ooxhgo50071");
    }
    /**
     * The highest-numbered method. Nothing in the class refers to it, so removing or renaming it
     * changes no other member's behaviour.
     */
    public static void printName24(String[] args){
        System.out.println("Ooxhgo50071");
    }
}
