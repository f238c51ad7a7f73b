/*
 * Prints one fixed literal as a line on standard output from any of forty-six static methods, and
 * every method prints the same text. The output does not depend on the argument array. The class
 * has no fields and no shared state, so the methods can be called in any order and any number of
 * times. Each call writes exactly one line.
 */
package cn.talrolor.make.ronul20563;

public class ReportAlpha {
    /**
     * The parameter has the String[] shape of a program entry point, but the method is not named
     * main, so the JVM never starts a program here and callers invoke it directly. A null array,
     * an empty one or any length gives the same output.
     */
    public static void printAlpha01(String[] args) {
        // Every method in this class uses an identical string literal, and the language makes them
        // all refer to one interned String instance. Editing the text in one method still leaves
        // the other forty-five printing the old value.
        String strMsg = "Xvggid69548";
        // println writes the text followed by the platform line separator. PrintStream does not
        // throw IOException, so a failed write shows up only through System.out.checkError().
        System.out.println(strMsg);
    }

    public static void printAlpha02(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha03(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha04(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha05(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha06(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha07(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha08(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha09(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call. A test that
     * first calls System.setOut with a PrintStream over a ByteArrayOutputStream captures the text
     * plus one separator.
     */
    public static void printAlpha10(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha11(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha12(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha13(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha14(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha15(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha16(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha17(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha18(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha19(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha20(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha21(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha22(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha23(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha24(String[] args) {
        // The local lives only for this call and nothing is kept between calls, so calling
        // printAlpha24 twice prints the same line twice.
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha25(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha26(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha27(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha28(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha29(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha30(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha31(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha32(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha33(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha34(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    /**
     * Being static, the method needs no ReportAlpha instance. The class has only the implicit
     * public no-argument constructor, and creating an object changes nothing about what is
     * printed.
     */
    public static void printAlpha35(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha36(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha37(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha38(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha39(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    /**
     * There is no branch, so every path through the method is the same single write. No input
     * value can select a different message or suppress the output.
     */
    public static void printAlpha40(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha41(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha42(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha43(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha44(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha45(String[] args) {
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }

    public static void printAlpha46(String[] args) {
        // The method returns void, so a caller that needs the text as a value must read it back
        // from the stream it installed in System.out. Its only observable effect is that one line.
        String strMsg = "Xvggid69548";
        System.out.println(strMsg);
    }
}
