/*
 * Prints one fixed literal to standard output from any of forty-six static methods that all print
 * the same text. Each method ignores its argument array for output purposes and keeps no state.
 * Calls can therefore happen in any order or repeat freely, and each produces exactly one line.
 */
package cn.talrolor.make.ronul20563;

public class ReportGamma {
    /**
     * The String[] parameter matches the entry-point shape, but the name is not main, so the JVM
     * will not launch the program here. The printed line is the same for a null array, an empty
     * array or any contents.
     */
    public static void printGamma01(String[] args) {
        // Identical literals across the class resolve to one interned String instance, so all
        // forty-six methods print the same object. Editing one body does not change what the
        // others print.
        String strMsg = "Ycjoqt42967";
        // println adds the platform line separator after the text, and PrintStream reports write
        // failures only through checkError(), never as an exception.
        System.out.println(strMsg);
    }

    public static void printGamma02(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma03(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma04(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma05(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma06(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma07(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma08(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma09(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma10(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    /**
     * Output goes to the stream currently installed in System.out. A test can swap it with
     * System.setOut, call this method, and expect the captured bytes to equal the text plus one
     * line separator.
     */
    public static void printGamma11(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma12(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma13(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma14(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma15(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma16(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma17(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma18(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma19(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma20(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma21(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    /**
     * The local variable holds only the constant for the length of this call, so nothing carries
     * over from one call to the next.
     */
    public static void printGamma22(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma23(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma24(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma25(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma26(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma27(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma28(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma29(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma30(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma31(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma32(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    /**
     * Being static, the method runs without a ReportGamma instance. The implicit public
     * constructor creates an object with no fields that could influence output.
     */
    public static void printGamma33(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma34(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma35(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma36(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma37(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma38(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma39(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma40(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma41(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma42(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    /**
     * There is no condition or loop, so every call follows the same single path to one write.
     */
    public static void printGamma43(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma44(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma45(String[] args) {
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }

    public static void printGamma46(String[] args) {
        // The method returns void, so its only result is this one printed line. A caller needing
        // the text as a value must capture System.out around the call.
        String strMsg = "Ycjoqt42967";
        System.out.println(strMsg);
    }
}
