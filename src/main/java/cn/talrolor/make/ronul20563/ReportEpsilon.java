/*
 * Prints one constant literal to standard output from any of forty-four static methods, all of
 * which print the same text. The argument array has no effect on the output. Nothing is stored
 * between calls, so repeated or reordered calls each produce one identical line.
 */
package cn.talrolor.make.ronul20563;

public class ReportEpsilon {
    /**
     * Output is the same whether args is null, empty or holds values, because the body never
     * touches the parameter.
     */
    public static void printEpsilon01(String[] args) {
        // All forty-four methods share this literal through the interned string pool. Changing the
        // text consistently means editing every method body.
        String strMsg = "Yxfpku55376";
        // println appends the line separator, so three calls produce three separate lines rather
        // than one joined string. Write errors are not thrown and can only be detected with
        // System.out.checkError().
        System.out.println(strMsg);
    }

    public static void printEpsilon02(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon03(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon04(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon05(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon06(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon07(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon08(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon09(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon10(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon11(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon12(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon13(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    /**
     * No instance is needed because the method is static. The class keeps the implicit no-argument
     * constructor, and creating an object adds no state that could affect printing.
     */
    public static void printEpsilon14(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon15(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon16(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon17(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon18(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon19(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon20(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon21(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon22(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon23(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon24(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon25(String[] args) {
        // The message is fixed at compile time, so nothing a caller passes can change or suppress
        // the printed text.
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon26(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon27(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon28(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon29(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon30(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon31(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon32(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon33(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon34(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon35(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon36(String[] args) {
        // The target stream is read from System.out at call time. Calling System.setOut earlier in
        // the same JVM sends this line to the replacement stream instead of the console.
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon37(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon38(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon39(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon40(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon41(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon42(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon43(String[] args) {
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }

    public static void printEpsilon44(String[] args) {
        // With a void return and no branch, the single write is the method's only effect. A caller
        // that needs the text as data has to capture it from the stream installed in System.out.
        String strMsg = "Yxfpku55376";
        System.out.println(strMsg);
    }
}
