/*
 * Emits one constant string to standard output from each of forty-three static methods with
 * identical bodies. The class holds no fields, so no call depends on an earlier one and nothing
 * has to be initialised before use. Each call prints the text and then the line separator, so n
 * calls produce n lines.
 */
package cn.talrolor.make.teunc25789;

public class FourthTextPrinter {
    /**
     * Reads nothing from args; a null or empty array leaves the output unchanged.
     */
    public static void printText1(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText2(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText3(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText4(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText5(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText6(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText7(String[] args) {
        System.out.println("Vfohcg69915");
    }

    /**
     * System.out is read at each call, so if System.setOut has installed another stream, the text
     * goes there instead.
     */
    public static void printText8(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText9(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText10(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText11(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText12(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText13(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText14(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText15(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText16(String[] args) {
        System.out.println("Vfohcg69915");
    }

    /**
     * The method returns void and cannot report failure: PrintStream does not throw on write
     * errors and only sets a flag that checkError exposes.
     */
    public static void printText17(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText18(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText19(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText20(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText21(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText22(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText23(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText24(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText25(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText26(String[] args) {
        System.out.println("Vfohcg69915");
    }

    /**
     * Being public static, it is called as FourthTextPrinter.printText27(...) with no instance;
     * the class has only the implicit default constructor.
     */
    public static void printText27(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText28(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText29(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText30(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText31(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText32(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText33(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText34(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText35(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText36(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText37(String[] args) {
        System.out.println("Vfohcg69915");
    }

    /**
     * The text is written out as a literal in each body, so changing it means editing all
     * forty-three methods alike.
     */
    public static void printText38(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText39(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText40(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText41(String[] args) {
        System.out.println("Vfohcg69915");
    }

    public static void printText42(String[] args) {
        System.out.println("Vfohcg69915");
    }

    /**
     * Behaves exactly as printText1; the number in the name selects nothing and does not change
     * the output.
     */
    public static void printText43(String[] args) {
        System.out.println("Vfohcg69915");
    }
}
