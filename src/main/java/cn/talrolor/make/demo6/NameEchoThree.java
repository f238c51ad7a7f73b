/*
 * Holds forty-five static methods, numbered 01 to 45, that each print the same fixed text literal
 * on standard output. Their args parameter is never read and the class has no fields, so no state
 * passes between calls. Callers need no instance and no particular call order, and every call
 * yields one identical line.
 */
package cn.talrolor.make.demo6;

public class NameEchoThree {
    /**
     * Standard output on Android ends up in logcat with the System.out tag. The value of args,
     * whether null, empty or populated, does not change what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName02(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName03(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName04(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName05(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName06(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName07(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName08(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName09(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName10(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName11(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName12(String[] args) {
        System.out.println("Lopguy51972");
    }

    /**
     * Each method carries its own copy of the literal, so changing the text in one of the
     * forty-five leaves the others printing the old value.
     */
    public static void printName13(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName14(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName15(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName16(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName17(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName18(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName19(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName20(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName21(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName22(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName23(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName24(String[] args) {
        System.out.println("Lopguy51972");
    }

    /**
     * Nothing is returned. PrintStream.println sets an internal error flag, readable through
     * checkError, instead of throwing when writing fails, so this method completes normally.
     */
    public static void printName25(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName26(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName27(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName28(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName29(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName30(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName31(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName32(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName33(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName34(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName35(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName36(String[] args) {
        System.out.println("Lopguy51972");
    }

    /**
     * Calls from several threads are allowed, because there is no shared field. System.out locks
     * per call, so a single line is not split, though lines from different threads can appear in
     * any order.
     */
    public static void printName37(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName38(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName39(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName40(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName41(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName42(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName43(String[] args) {
        System.out.println("Lopguy51972");
    }

    public static void printName44(String[] args) {
        System.out.println("Lopguy51972");
    }

    /**
     * The last numbered method behaves exactly like the others: one line of the literal per call
     * and no other effect.
     */
    public static void printName45(String[] args) {
        System.out.println("Lopguy51972");
    }
}
