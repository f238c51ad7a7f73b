/*
 * Prints one fixed text line to standard output from whichever of its thirty-three static methods
 * is called, and every method body is the same single println of the same literal. The methods
 * share no state and never call each other, so they can be invoked in any order and any number of
 * times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * an instance would hold nothing; all behaviour is reached through the static methods.
 */
public class BannerPrinterEight {
    /**
     * The args array is never read, so an empty array or null gives the same output. None of these
     * methods is named main, so the Java launcher will not start a program here and a caller must
     * invoke one by name.
     */
    public static void main01(String[] args) {
        // println adds the platform line separator after the literal, so calling main01 and then
        // main02 leaves two identical lines on System.out.
        System.out.println("Xedtms86864");
    }

    public static void main02(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main03(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main04(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main05(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main06(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main07(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main08(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main09(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main10(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main11(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main12(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main13(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main14(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main15(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main16(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main17(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main18(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main19(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main20(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main21(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main22(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main23(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main24(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main25(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main26(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main27(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main28(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main29(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main30(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main31(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main32(String[] args) {
        System.out.println("Xedtms86864");
    }

    public static void main33(String[] args) {
        // The literal is repeated word for word in all thirty-three bodies, so changing the
        // printed text means editing each copy; any copy left unchanged would make its method
        // print the old line.
        System.out.println("Xedtms86864");
    }
}
