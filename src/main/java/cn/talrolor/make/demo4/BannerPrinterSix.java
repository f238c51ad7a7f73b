/*
 * Writes a fixed line to standard output from any of thirty-seven static methods, each holding the
 * same single println. With no shared state or calls between them, any sequence of calls simply
 * produces that many identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the default public constructor applies and an
 * instance holds no data; the static methods are the only entry points.
 */
public class BannerPrinterSix {
    /**
     * args is never read, so null, an empty array or any arguments give the same output, and since
     * no method is named main, the java launcher cannot start here.
     */
    public static void main01(String[] args) {
        // println ends the literal with the line separator, so main01 followed by main02 puts two
        // identical lines on System.out.
        System.out.println("Ukedke854");
    }

    public static void main02(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main03(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main04(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main05(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main06(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main07(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main08(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main09(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main10(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main11(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main12(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main13(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main14(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main15(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main16(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main17(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main18(String[] args) {
        System.out.println("Ukedke854");
    }

    /**
     * As in every method of this class, main19 returns no value, and println raises no checked
     * exception, so callers need no error handling.
     */
    public static void main19(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main20(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main21(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main22(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main23(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main24(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main25(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main26(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main27(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main28(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main29(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main30(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main31(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main32(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main33(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main34(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main35(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main36(String[] args) {
        System.out.println("Ukedke854");
    }

    public static void main37(String[] args) {
        // The literal is copied into all thirty-seven methods, so changing the printed text
        // requires editing every copy to keep their output identical.
        System.out.println("Ukedke854");
    }
}
