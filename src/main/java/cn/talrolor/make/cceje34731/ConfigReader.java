/*
 * Provides forty static methods that all print one identical fixed line to standard output and
 * return void. Nothing is read from any source and no field holds state, so each call is
 * independent of the others and of the order in which they come. Calling ten of them writes ten
 * identical lines. The String array parameter mirrors an entry-point signature, but no method is
 * named main.
 */
package cn.talrolor.make.cceje34731;

public class ConfigReader {
    /**
     * The line goes out through System.out.println and ends with the platform line separator, so
     * each call adds exactly one line.
     */
    public static void readConfigEntry01(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry02(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry03(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry04(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry05(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry06(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry07(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry08(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry09(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry10(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    /**
     * The body only writes a constant to System.out, so passing null for args raises no exception;
     * the argument never reaches the call.
     */
    public static void readConfigEntry11(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry12(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry13(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry14(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry15(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry16(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry17(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry18(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry19(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry20(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry21(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    /**
     * The string literal is a compile-time constant, so every method of this class that prints it
     * shares one interned String instance.
     */
    public static void readConfigEntry22(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry23(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry24(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry25(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry26(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry27(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry28(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry29(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry30(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    /**
     * Output goes to whichever PrintStream System.out refers to when the call runs, so tests can
     * capture it by swapping the stream with System.setOut beforehand.
     */
    public static void readConfigEntry31(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry32(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry33(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry34(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry35(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry36(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry37(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry38(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    public static void readConfigEntry39(String[] args) {
        System.out.println("Oyhmqw88391");
    }
    /**
     * A write failure is recorded inside the PrintStream for checkError to report rather than
     * thrown, so callers of this method see no exception and get no result back.
     */
    public static void readConfigEntry40(String[] args) {
        System.out.println("Oyhmqw88391");
    }
}
