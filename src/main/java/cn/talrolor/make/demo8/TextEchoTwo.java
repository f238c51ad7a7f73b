/*
 * Prints one fixed text line to standard output from twenty-six static methods, echoName01 through
 * echoName26, which all use the same literal and have no other effect. No state is kept, so the
 * calls need no order and each one adds one line to the output stream.
 */
package cn.talrolor.make.demo8;

public class TextEchoTwo {
    /**
     * As in the other echo classes, the argument array is ignored, and any value, null included,
     * leads to the same single line.
     */
    public static void echoName01(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls
        // print the text on separate lines.
        System.out.println("Xsdnbx88825");
    }

    public static void echoName02(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName03(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName04(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName05(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName06(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName07(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName08(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName09(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName10(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName11(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName12(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName13(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName14(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName15(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName16(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName17(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName18(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName19(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName20(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName21(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName22(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName23(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName24(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    public static void echoName25(String[] args) {
        System.out.println("Xsdnbx88825");
    }

    /**
     * The series ends at twenty-six, so echoName26 exists here and in TextEchoThree and
     * TextEchoFour but not in TextEchoOne, and a caller switching classes has to check that the
     * number it uses is present.
     */
    public static void echoName26(String[] args) {
        System.out.println("Xsdnbx88825");
    }
}
