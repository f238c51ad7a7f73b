/*
 * Forty-two static methods that each write the same fixed text line to standard output. They keep
 * no state, read no argument and call nothing but System.out.println, so any of them can stand in
 * for another. The only observable effect of a call is one extra line on the stream.
 */
package cn.talrolor.make.hello2;

/**
 * Holds static methods only and has no fields, so there is nothing to initialise or reset between
 * calls.
 */
public class StatusBanner {

    /**
     * The printed text is a compile-time constant, so every call emits exactly the same characters
     * followed by the line separator; two calls, for example, give two identical lines.
     */
    public static void printStatus1(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus2(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus3(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus4(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus5(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus6(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus7(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus8(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus9(String[] args) { System.out.println("Udfpvl48123"); }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream,
     * because the field is read on each call.
     */
    public static void printStatus10(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus11(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus12(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus13(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus14(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus15(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus16(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus17(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus18(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus19(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus20(String[] args) { System.out.println("Udfpvl48123"); }

    /**
     * Write errors on the stream do not propagate. PrintStream catches the IOException and sets an
     * internal flag that checkError exposes.
     */
    public static void printStatus21(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus22(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus23(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus24(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus25(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus26(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus27(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus28(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus29(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus30(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus31(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus32(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus33(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus34(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus35(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus36(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus37(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus38(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus39(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus40(String[] args) { System.out.println("Udfpvl48123"); }

    public static void printStatus41(String[] args) { System.out.println("Udfpvl48123"); }

    /**
     * Last of the set and identical in effect to the others; args may be null or empty.
     */
    public static void printStatus42(String[] args) { System.out.println("Udfpvl48123"); }

}
