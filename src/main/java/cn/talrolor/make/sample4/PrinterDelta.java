/*
 * Prints one fixed text line to standard output through thirty-nine static methods whose bodies
 * are identical apart from their number. No method reads its argument, keeps state or calls
 * another. The only thing they share is System.out, and they can be invoked singly, repeatedly or
 * in any order without an instance.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta{
    /**
     * args exists only to match the signature; it is never read, so null and an empty array are
     * both accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName02(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName03(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName04(String[] args) {
        System.out.println("Daxtth62770");
    }
    /**
     * Each call writes the literal followed by the line separator, giving exactly one line per
     * call and no return value.
     */
    public static void printName05(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName06(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName07(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName08(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName09(String[] args) {
        System.out.println("Daxtth62770");
    }
    /**
     * System.out is read when the call runs, so a redirection through System.setOut elsewhere
     * changes where this line lands.
     */
    public static void printName10(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName11(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName12(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName13(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName14(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName15(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName16(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName17(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName18(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName19(String[] args) {
        System.out.println("Daxtth62770");
    }
    /**
     * A failed write does not throw here; PrintStream swallows the IOException and sets a flag
     * that only System.out.checkError() reveals.
     */
    public static void printName20(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName21(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName22(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName23(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName24(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName25(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName26(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName27(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName28(String[] args) {
        System.out.println("Daxtth62770");
    }
    /**
     * The literal is repeated in every method, so changing the printed text means editing all
     * thirty-nine bodies to keep the output uniform.
     */
    public static void printName29(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName30(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName31(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName32(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName33(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName34(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName35(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName36(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName37(String[] args) {
        System.out.println("Daxtth62770");
    }
    public static void printName38(String[] args) {
        System.out.println("Daxtth62770");
    }
    /**
     * Nothing in this class lists or dispatches to these methods, so adding or removing one needs
     * no change elsewhere in the file.
     */
    public static void printName39(String[] args) {
        System.out.println("Daxtth62770");
    }
}
