/*
 * Provides forty-five static methods, each printing the same fixed string as one line to standard
 * output and doing nothing else. No method reads its argument, returns a value or touches shared
 * state, so they are interchangeable and the order in which a caller invokes them does not matter.
 * The printed literal differs from the ones in the sibling helper classes, so lines from this
 * class can be told apart from theirs in the output.
 */
package cn.talrolor.make.hello2;

public class TraceHelperOne {

    /**
     * Writes the string and a line separator through System.out; args is ignored, so passing null,
     * an empty array or a filled one yields the same single line.
     */
    public static void logName01(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName02(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName03(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName04(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName05(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName06(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName07(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName08(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    /**
     * On Android, System.out is commonly redirected to the system log, so this line usually
     * appears there rather than on screen.
     */
    public static void logName09(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName10(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName11(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName12(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName13(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName14(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName15(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName16(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName17(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName18(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName19(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    /**
     * Same body as logName01; calling it n times writes n copies of the string, so three calls
     * give three lines.
     */
    public static void logName20(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName21(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName22(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName23(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName24(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName25(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName26(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName27(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName28(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    /**
     * No instance is needed because the method is static, and the class declares no fields for it
     * to change.
     */
    public static void logName29(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName30(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName31(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName32(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName33(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName34(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    /**
     * Java string literals are interned, so the same String object is printed on every call rather
     * than a new one being built.
     */
    public static void logName35(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName36(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName37(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName38(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName39(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    /**
     * Any exception could only come from the stream itself; the method has no checks or branches
     * of its own.
     */
    public static void logName40(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName41(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName42(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName43(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    public static void logName44(String[] args) {
        System.out.println("Wdgvbf25687");
    }

    /**
     * The final method in the range behaves exactly like the first; a new method in this set would
     * need only this same one-line body.
     */
    public static void logName45(String[] args) {
        System.out.println("Wdgvbf25687");
    }
}
