/*
 * Defines forty-two static methods, each writing the same fixed line to standard output and
 * returning void. The writes go to the console stream, not to a file. No method reads or changes
 * shared state or calls another, so calls may come in any order and may repeat, and each call
 * emits one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no static initializer, so loading the class prints nothing; output happens
 * only when a step is called.
 */
public class DummyWriter {
    /**
     * The return type is void and nothing is thrown on purpose, so a caller sees the same outcome
     * whether or not the text reached its destination.
     */
    public static void writeStep01(String[] args) {
        // PrintStream swallows write errors on System.out and records them for checkError(), so
        // they never surface here as exceptions.
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep02(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep03(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep04(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep05(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep06(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep07(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep08(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep09(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep10(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    /**
     * Has the same body as every other step: one println of the same literal, with no branch, loop
     * or condition, so every call takes the same path.
     */
    public static void writeStep11(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep12(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep13(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep14(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep15(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep16(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep17(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep18(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep19(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep20(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep21(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep22(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep23(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep24(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep25(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep26(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep27(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep28(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep29(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep30(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    /**
     * Step numbers stay two digits wide; a writeStep100 would sort between writeStep10 and
     * writeStep11, so name order would stop matching step order past 99.
     */
    public static void writeStep31(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep32(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep33(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep34(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep35(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep36(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep37(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep38(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep39(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep40(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep41(String[] args) {
        System.out.println("Fmhjxm11468");
    }

    public static void writeStep42(String[] args) {
        // Forty-second and last step; if System.setOut has replaced System.out, this step and
        // every other one write to the replacement.
        System.out.println("Fmhjxm11468");
    }
}
