/*
 * Provides 29 static print methods, printLogC1 through printLogC29, each emitting one and the same
 * string literal plus a line break to standard output. Nothing is read from the args array or kept
 * between calls, so methods can be invoked in any order and any number of times with identical
 * results. The class declares no fields or constructors. That leaves the implicit public
 * no-argument constructor as the only way to create an instance, which the methods do not need.
 */
package cn.talrolor.make.sample2;

/**
 * Since every member is static, an instance adds nothing; calls go through the class name.
 */
public class LogHelperC {
    /**
     * Each call performs one println and returns. A caller that needs the text itself gets nothing
     * back and must capture standard output instead.
     */
    public static void printLogC1(String[] args) {
        // The local holds the same String reference the literal would give if passed straight to
        // println, so the printed result is unchanged either way.
        String logMessage1 = "Wwgflt25502";
        // If standard output has been replaced with System.setOut, the line goes to that stream
        // instead. println on a PrintStream does not throw IOException; it records the failure in
        // an error flag read through checkError.
        System.out.println(logMessage1);
    }

    public static void printLogC2(String[] args) {
        String logMessage2 = "Wwgflt25502";
        System.out.println(logMessage2);
    }

    public static void printLogC3(String[] args) {
        String logMessage3 = "Wwgflt25502";
        System.out.println(logMessage3);
    }

    public static void printLogC4(String[] args) {
        String logMessage4 = "Wwgflt25502";
        System.out.println(logMessage4);
    }

    public static void printLogC5(String[] args) {
        String logMessage5 = "Wwgflt25502";
        System.out.println(logMessage5);
    }

    public static void printLogC6(String[] args) {
        String logMessage6 = "Wwgflt25502";
        System.out.println(logMessage6);
    }

    public static void printLogC7(String[] args) {
        String logMessage7 = "Wwgflt25502";
        System.out.println(logMessage7);
    }

    public static void printLogC8(String[] args) {
        String logMessage8 = "Wwgflt25502";
        System.out.println(logMessage8);
    }

    public static void printLogC9(String[] args) {
        String logMessage9 = "Wwgflt25502";
        System.out.println(logMessage9);
    }

    public static void printLogC10(String[] args) {
        String logMessage10 = "Wwgflt25502";
        System.out.println(logMessage10);
    }

    public static void printLogC11(String[] args) {
        String logMessage11 = "Wwgflt25502";
        System.out.println(logMessage11);
    }

    public static void printLogC12(String[] args) {
        String logMessage12 = "Wwgflt25502";
        System.out.println(logMessage12);
    }

    public static void printLogC13(String[] args) {
        String logMessage13 = "Wwgflt25502";
        System.out.println(logMessage13);
    }

    public static void printLogC14(String[] args) {
        String logMessage14 = "Wwgflt25502";
        System.out.println(logMessage14);
    }

    public static void printLogC15(String[] args) {
        String logMessage15 = "Wwgflt25502";
        System.out.println(logMessage15);
    }

    public static void printLogC16(String[] args) {
        String logMessage16 = "Wwgflt25502";
        System.out.println(logMessage16);
    }

    public static void printLogC17(String[] args) {
        String logMessage17 = "Wwgflt25502";
        System.out.println(logMessage17);
    }

    public static void printLogC18(String[] args) {
        String logMessage18 = "Wwgflt25502";
        System.out.println(logMessage18);
    }

    public static void printLogC19(String[] args) {
        String logMessage19 = "Wwgflt25502";
        System.out.println(logMessage19);
    }

    public static void printLogC20(String[] args) {
        String logMessage20 = "Wwgflt25502";
        System.out.println(logMessage20);
    }

    public static void printLogC21(String[] args) {
        String logMessage21 = "Wwgflt25502";
        System.out.println(logMessage21);
    }

    public static void printLogC22(String[] args) {
        String logMessage22 = "Wwgflt25502";
        System.out.println(logMessage22);
    }

    public static void printLogC23(String[] args) {
        String logMessage23 = "Wwgflt25502";
        System.out.println(logMessage23);
    }

    public static void printLogC24(String[] args) {
        String logMessage24 = "Wwgflt25502";
        System.out.println(logMessage24);
    }

    public static void printLogC25(String[] args) {
        String logMessage25 = "Wwgflt25502";
        System.out.println(logMessage25);
    }

    public static void printLogC26(String[] args) {
        String logMessage26 = "Wwgflt25502";
        System.out.println(logMessage26);
    }

    public static void printLogC27(String[] args) {
        String logMessage27 = "Wwgflt25502";
        System.out.println(logMessage27);
    }

    public static void printLogC28(String[] args) {
        String logMessage28 = "Wwgflt25502";
        System.out.println(logMessage28);
    }

    /**
     * Final method of the 29. The number in its name is the only thing telling it apart from
     * printLogC1.
     */
    public static void printLogC29(String[] args) {
        String logMessage29 = "Wwgflt25502";
        System.out.println(logMessage29);
    }

}
