/*
 * Writes one fixed text line to standard output from any of forty-eight static methods that differ
 * only in their number. None of them reads its argument, keeps state or calls another. They share
 * nothing but System.out, so they may be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha{
    /**
     * The String[] parameter mirrors a main signature but is never read; passing null, an empty
     * array or anything else prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName02(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName03(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName04(String[] args) {
        System.out.println("Amjevx30979");
    }
    /**
     * println appends the platform line separator after the literal, so every call adds exactly
     * one line, and nothing is returned to tell the caller it happened.
     */
    public static void printName05(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName06(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName07(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName08(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName09(String[] args) {
        System.out.println("Amjevx30979");
    }
    /**
     * System.out is looked up at call time, so if other code has replaced it through
     * System.setOut, this line goes to the new stream instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName11(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName12(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName13(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName14(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName15(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName16(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName17(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName18(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName19(String[] args) {
        System.out.println("Amjevx30979");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * error flag, which a caller must check with System.out.checkError() if it cares.
     */
    public static void printName20(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName21(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName22(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName23(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName24(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName25(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName26(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName27(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName28(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName29(String[] args) {
        System.out.println("Amjevx30979");
    }
    /**
     * Each printName method holds its own copy of the literal. Changing the text in one leaves the
     * other forty-seven printing the old value, so edits must be made in all of them to keep the
     * output uniform.
     */
    public static void printName30(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName31(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName32(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName33(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName34(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName35(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName36(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName37(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName38(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName39(String[] args) {
        System.out.println("Amjevx30979");
    }
    /**
     * On a single thread, the output order across calls follows the call order, since the class
     * adds no buffering or reordering of its own.
     */
    public static void printName40(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName41(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName42(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName43(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName44(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName45(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName46(String[] args) {
        System.out.println("Amjevx30979");
    }
    public static void printName47(String[] args) {
        System.out.println("Amjevx30979");
    }
    /**
     * Last of the sequence; adding a further method with the same body needs no registration
     * elsewhere in this class, since nothing here enumerates or dispatches to these methods.
     */
    public static void printName48(String[] args) {
        System.out.println("Amjevx30979");
    }
}
