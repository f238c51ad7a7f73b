/*
 * Holds static printName methods that each write one fixed string literal to standard output. The
 * same literal appears in every method of this class, and it differs from the one in NameEchoA.
 * The class has no fields, so the methods share no state. Any of them can be called, in any order
 * and any number of times, without creating an instance.
 */
package cn.talrolor.make.cceje34731;

public class NameEchoB {
     /**
      * Each call writes the literal followed by a line separator to System.out. Calling two
      * different printName methods gives two identical lines.
      */
     public static void printName01(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName02(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName03(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName04(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName05(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName06(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName07(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName08(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName09(String[] args) {
        System.out.println("Giiuwt22093");
    }
    /**
     * The body matches that of every other printName here. Changing the literal in only one method
     * would make the output depend on which method is called.
     */
    public static void printName10(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName11(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName12(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName13(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName14(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName15(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName16(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName17(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName18(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName19(String[] args) {
        System.out.println("Giiuwt22093");
    }
    /**
     * Returns nothing and changes nothing apart from the output stream, so repeating a call only
     * repeats the line. On Android, that stream is sent to the system log.
     */
    public static void printName20(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName21(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName22(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName23(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName24(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName25(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName26(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName27(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName28(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName29(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName30(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName31(String[] args) {
        System.out.println("Giiuwt22093");
    }
    public static void printName32(String[] args) {
        // Last of the printName methods. It writes the same literal as all the others in this
        // class.
        System.out.println("Giiuwt22093");
    }
}
