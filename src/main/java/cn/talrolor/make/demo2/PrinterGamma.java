/*
 * Forty static methods each write one identical fixed line to standard output. Only the number in
 * the name tells them apart: every body is the same single println of the same literal, and the
 * args parameter is never used. No fields exist and no method calls another, so there is no shared
 * state and no required call order. Changing the literal in one method changes only that method's
 * output, because each holds its own copy in source.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {

    /**
     * Since args is never read, callers may pass null or an empty array safely. Each call prints
     * exactly one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * Being static and touching no fields, the method can run without any PrinterGamma instance.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * Calling this twice prints the text twice; nothing suppresses repeated output.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * System.out is read when the call runs, so if System.setOut has redirected it, the line
     * follows the redirect.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * The literal is a compile-time constant, so all forty methods refer to the same interned
     * String instance.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * The method returns void, so callers get nothing back to check; the printed line is its only
     * observable effect.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * PrintStream does not throw on write failures; it only sets an error flag that checkError
     * reports.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * The numeric suffix selects nothing at run time; body and output match those of the other
     * thirty-nine methods.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Yvggvk57347");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Yvggvk57347");
    }

    /**
     * This last method behaves exactly like the first: one println of the shared literal, with its
     * argument ignored.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Yvggvk57347");
    }

}
