/*
 * Holds forty-seven static methods, numbered 01 to 47, that each print one fixed text literal,
 * followed by a line separator, on standard output. None reads its argument, returns a value, or
 * touches any field, and the class declares no fields. So the methods keep no state between calls,
 * need no instance, and give identical output whatever order they run in.
 */
package cn.talrolor.make.demo6;

public class NameEchoOne {
    /**
     * On Android, System.out is sent to logcat under the System.out tag, so the literal appears in
     * the log rather than on screen. Passing null or an empty array for args makes no difference.
     */
    public static void printName01(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName02(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName03(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName04(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName05(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName06(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName07(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName08(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName09(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName10(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName11(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName12(String[] args) {
        System.out.println("Kctnud61759");
    }

    /**
     * The literal is repeated in each method rather than shared through a constant, so editing it
     * here changes only this method's output.
     */
    public static void printName13(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName14(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName15(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName16(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName17(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName18(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName19(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName20(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName21(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName22(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName23(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName24(String[] args) {
        System.out.println("Kctnud61759");
    }

    /**
     * println on System.out never throws for I/O failure; PrintStream records it so that
     * checkError returns true, and the call still returns normally.
     */
    public static void printName25(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName26(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName27(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName28(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName29(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName30(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName31(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName32(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName33(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName34(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName35(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName36(String[] args) {
        System.out.println("Kctnud61759");
    }

    /**
     * Being static, this can be invoked from any thread without synchronisation of its own, but
     * lines printed at the same moment from several threads may interleave in the log.
     */
    public static void printName37(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName38(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName39(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName40(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName41(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName42(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName43(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName44(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName45(String[] args) {
        System.out.println("Kctnud61759");
    }

    public static void printName46(String[] args) {
        System.out.println("Kctnud61759");
    }

    /**
     * Like the forty-six methods above it, this one prints exactly one line per call and has no
     * side effect beyond standard output.
     */
    public static void printName47(String[] args) {
        System.out.println("Kctnud61759");
    }
}
