/*
 * Thirty-nine static methods that each write one fixed text, followed by a line separator, to
 * standard output. None of them reads its argument array or touches any field. Calls therefore
 * have no required order, and repeating a call just repeats the line. The class holds no state,
 * and its own code never creates an instance.
 */
package cn.talrolor.make.qhood6657;

/**
 * 名称回显类 B
 */
public class NameEchoB {

    /**
     * The argument may be null, empty or of any length with no effect, because args is never
     * dereferenced. The only observable result is the printed line.
     */
    public static void printName1(String[] args){
        // The literal is a compile-time constant, so every method here that uses this text refers
        // to one pooled String instance. Editing the literal in one method changes only that
        // method's output.
        System.out.println("Auccyh39367");
    }

    public static void printName2(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName3(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName4(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName5(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName6(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName7(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName8(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName9(String[] args){
        System.out.println("Auccyh39367");
    }

    /**
     * println on System.out does not throw on an output error. A failed write sets the stream's
     * error flag, which only checkError reveals, so this method returns normally either way.
     */
    public static void printName10(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName11(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName12(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName13(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName14(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName15(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName16(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName17(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName18(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName19(String[] args){
        System.out.println("Auccyh39367");
    }

    /**
     * Two calls in a row, for example this one and then printName21, produce two identical lines.
     * The output depends on neither the method number nor the input.
     */
    public static void printName20(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName21(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName22(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName23(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName24(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName25(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName26(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName27(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName28(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName29(String[] args){
        System.out.println("Auccyh39367");
    }

    /**
     * On Android this line reaches the system log at info level rather than a terminal. Anyone
     * looking for it should search the log, not a console.
     */
    public static void printName30(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName31(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName32(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName33(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName34(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName35(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName36(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName37(String[] args){
        System.out.println("Auccyh39367");
    }

    public static void printName38(String[] args){
        System.out.println("Auccyh39367");
    }

    /**
     * This is the last of the series and behaves exactly like printName1. The code makes no use of
     * the number in the method name.
     */
    public static void printName39(String[] args){
        System.out.println("Auccyh39367");
    }

}
