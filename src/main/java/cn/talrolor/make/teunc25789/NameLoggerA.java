/*
 * A plain Java class with no fields and no Android dependency. It offers thirty-five static
 * methods, printName01 through printName35, and each prints the same fixed string literal as one
 * line on standard output. No method calls another or keeps anything between calls. Calling them
 * in any order or any number of times yields the same line each time, and nothing needs to be set
 * up before the first call.
 */
package cn.talrolor.make.teunc25789;

public class NameLoggerA{
    /**
     * The args parameter is not read, so null, an empty array or any contents give identical
     * output. The literal is a compile-time constant, so the printed text never varies between
     * calls.
     */
    public static void printName01(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName02(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName03(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName04(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName05(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName06(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName07(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName08(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName09(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName10(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName11(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName12(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName13(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName14(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName15(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName16(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName17(String[] args){
        System.out.println("Jmcryj81527");
    }
    /**
     * Like its neighbours, this makes exactly one println call. Ten calls across any of these
     * methods therefore produce ten identical lines.
     */
    public static void printName18(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName19(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName20(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName21(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName22(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName23(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName24(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName25(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName26(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName27(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName28(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName29(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName30(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName31(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName32(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName33(String[] args){
        System.out.println("Jmcryj81527");
    }
    public static void printName34(String[] args){
        System.out.println("Jmcryj81527");
    }
    /**
     * The highest-numbered method. Its body matches the others, so which one a caller picks has no
     * effect on the output.
     */
    public static void printName35(String[] args){
        System.out.println("Jmcryj81527");
    }
}
