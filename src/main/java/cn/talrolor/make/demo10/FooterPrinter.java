/*
 * Thirty-nine static methods that each print the same fixed literal as one line to standard
 * output. None of them keeps state, so the numbered variants can be swapped for one another. Call
 * order never changes what is printed, only how many lines appear. Every method embeds its own
 * copy of the literal rather than sharing a constant.
 */
package cn.talrolor.make.demo10;

public class FooterPrinter {
    /**
     * One call writes one line. Calling any three of these methods in a row writes three identical
     * lines, because all thirty-nine print the same literal.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Pnpcsu99384");
    }

    /**
     * Last of the numbered run. Changing the literal here changes only this method's output,
     * because no field or constant ties it to the others.
     */
    public static void printFooter39(String[] args) {
        System.out.println("Pnpcsu99384");
    }

}
