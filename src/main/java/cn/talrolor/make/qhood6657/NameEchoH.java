/*
 * Thirty-one static methods that each write one constant text line to standard output. None reads
 * the args array or any field, so each call stands alone and returns the same result every time.
 * The class holds no state, and no method depends on another. Editing one literal changes only
 * that method's output.
 */
package cn.talrolor.make.qhood6657;

/**
 * 名称回显类 H
 */
public class NameEchoH {

    /**
     * args can be null, empty or any length. The parameter is unused, so the printed line is all
     * the method does.
     */
    public static void printName1(String[] args){
        // The literal is a compile-time constant, so every method here shares one pooled String.
        // println appends the line separator, giving one full line per call.
        System.out.println("Cgawrt59011");
    }

    public static void printName2(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName3(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName4(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName5(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName6(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName7(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName8(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName9(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName10(String[] args){
        System.out.println("Cgawrt59011");
    }

    /**
     * System.out is shared by the whole process. Lines from several threads may interleave between
     * calls, though each println call writes its text and separator together.
     */
    public static void printName11(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName12(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName13(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName14(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName15(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName16(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName17(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName18(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName19(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName20(String[] args){
        System.out.println("Cgawrt59011");
    }

    /**
     * A failed write does not throw. PrintStream only sets its error flag, which checkError
     * reports, so this method always returns normally.
     */
    public static void printName21(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName22(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName23(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName24(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName25(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName26(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName27(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName28(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName29(String[] args){
        System.out.println("Cgawrt59011");
    }

    public static void printName30(String[] args){
        System.out.println("Cgawrt59011");
    }

    /**
     * This final method prints the same line as printName1. Calling the two in sequence yields two
     * identical lines.
     */
    public static void printName31(String[] args){
        System.out.println("Cgawrt59011");
    }

}
