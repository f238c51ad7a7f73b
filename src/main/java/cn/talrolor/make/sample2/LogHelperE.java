/*
 * Carries 44 static methods, printLogE1 through printLogE44, the largest set among the classes
 * here. Each writes one fixed string literal, shared by all 44, followed by a line separator to
 * standard output. The methods keep no state, do not read their args parameter and return nothing,
 * so their only observable effect is that single line. They may be called in any order and any
 * number of times; n calls in a row give n identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and there are no fields, so no instance or prior setup is needed before
 * any call.
 */
public class LogHelperE {
    /**
     * The String array parameter mirrors a main signature yet is never read. Passing null does not
     * throw, because no element or length is accessed.
     */
    public static void printLogE1(String[] args) {
        // Each method declares its own local, but all point to the single interned instance of the
        // literal, so the text is not allocated anew per call.
        String logMessage1 = "Ydwsyh51149";
        // Writes to whatever stream System.out holds when the call runs. Reassigning it beforehand
        // with System.setOut, for example to capture output in a test, redirects every method in
        // the class.
        System.out.println(logMessage1);
    }

    public static void printLogE2(String[] args) {
        String logMessage2 = "Ydwsyh51149";
        System.out.println(logMessage2);
    }

    public static void printLogE3(String[] args) {
        String logMessage3 = "Ydwsyh51149";
        System.out.println(logMessage3);
    }

    public static void printLogE4(String[] args) {
        String logMessage4 = "Ydwsyh51149";
        System.out.println(logMessage4);
    }

    public static void printLogE5(String[] args) {
        String logMessage5 = "Ydwsyh51149";
        System.out.println(logMessage5);
    }

    public static void printLogE6(String[] args) {
        String logMessage6 = "Ydwsyh51149";
        System.out.println(logMessage6);
    }

    public static void printLogE7(String[] args) {
        String logMessage7 = "Ydwsyh51149";
        System.out.println(logMessage7);
    }

    public static void printLogE8(String[] args) {
        String logMessage8 = "Ydwsyh51149";
        System.out.println(logMessage8);
    }

    public static void printLogE9(String[] args) {
        String logMessage9 = "Ydwsyh51149";
        System.out.println(logMessage9);
    }

    public static void printLogE10(String[] args) {
        String logMessage10 = "Ydwsyh51149";
        System.out.println(logMessage10);
    }

    public static void printLogE11(String[] args) {
        String logMessage11 = "Ydwsyh51149";
        System.out.println(logMessage11);
    }

    public static void printLogE12(String[] args) {
        String logMessage12 = "Ydwsyh51149";
        System.out.println(logMessage12);
    }

    public static void printLogE13(String[] args) {
        String logMessage13 = "Ydwsyh51149";
        System.out.println(logMessage13);
    }

    public static void printLogE14(String[] args) {
        String logMessage14 = "Ydwsyh51149";
        System.out.println(logMessage14);
    }

    public static void printLogE15(String[] args) {
        String logMessage15 = "Ydwsyh51149";
        System.out.println(logMessage15);
    }

    /**
     * Identical in effect to every other method in the class; only the method name and the local's
     * name differ.
     */
    public static void printLogE16(String[] args) {
        String logMessage16 = "Ydwsyh51149";
        System.out.println(logMessage16);
    }

    public static void printLogE17(String[] args) {
        String logMessage17 = "Ydwsyh51149";
        System.out.println(logMessage17);
    }

    public static void printLogE18(String[] args) {
        String logMessage18 = "Ydwsyh51149";
        System.out.println(logMessage18);
    }

    public static void printLogE19(String[] args) {
        String logMessage19 = "Ydwsyh51149";
        System.out.println(logMessage19);
    }

    public static void printLogE20(String[] args) {
        String logMessage20 = "Ydwsyh51149";
        System.out.println(logMessage20);
    }

    public static void printLogE21(String[] args) {
        String logMessage21 = "Ydwsyh51149";
        System.out.println(logMessage21);
    }

    public static void printLogE22(String[] args) {
        String logMessage22 = "Ydwsyh51149";
        System.out.println(logMessage22);
    }

    public static void printLogE23(String[] args) {
        String logMessage23 = "Ydwsyh51149";
        System.out.println(logMessage23);
    }

    public static void printLogE24(String[] args) {
        String logMessage24 = "Ydwsyh51149";
        System.out.println(logMessage24);
    }

    public static void printLogE25(String[] args) {
        String logMessage25 = "Ydwsyh51149";
        System.out.println(logMessage25);
    }

    public static void printLogE26(String[] args) {
        String logMessage26 = "Ydwsyh51149";
        System.out.println(logMessage26);
    }

    public static void printLogE27(String[] args) {
        String logMessage27 = "Ydwsyh51149";
        System.out.println(logMessage27);
    }

    public static void printLogE28(String[] args) {
        String logMessage28 = "Ydwsyh51149";
        System.out.println(logMessage28);
    }

    public static void printLogE29(String[] args) {
        String logMessage29 = "Ydwsyh51149";
        System.out.println(logMessage29);
    }

    public static void printLogE30(String[] args) {
        String logMessage30 = "Ydwsyh51149";
        System.out.println(logMessage30);
    }

    public static void printLogE31(String[] args) {
        String logMessage31 = "Ydwsyh51149";
        System.out.println(logMessage31);
    }

    public static void printLogE32(String[] args) {
        String logMessage32 = "Ydwsyh51149";
        System.out.println(logMessage32);
    }

    public static void printLogE33(String[] args) {
        String logMessage33 = "Ydwsyh51149";
        System.out.println(logMessage33);
    }

    public static void printLogE34(String[] args) {
        String logMessage34 = "Ydwsyh51149";
        System.out.println(logMessage34);
    }

    public static void printLogE35(String[] args) {
        String logMessage35 = "Ydwsyh51149";
        System.out.println(logMessage35);
    }

    public static void printLogE36(String[] args) {
        String logMessage36 = "Ydwsyh51149";
        System.out.println(logMessage36);
    }

    public static void printLogE37(String[] args) {
        String logMessage37 = "Ydwsyh51149";
        System.out.println(logMessage37);
    }

    public static void printLogE38(String[] args) {
        String logMessage38 = "Ydwsyh51149";
        System.out.println(logMessage38);
    }

    public static void printLogE39(String[] args) {
        String logMessage39 = "Ydwsyh51149";
        System.out.println(logMessage39);
    }

    public static void printLogE40(String[] args) {
        String logMessage40 = "Ydwsyh51149";
        System.out.println(logMessage40);
    }

    public static void printLogE41(String[] args) {
        String logMessage41 = "Ydwsyh51149";
        System.out.println(logMessage41);
    }

    public static void printLogE42(String[] args) {
        String logMessage42 = "Ydwsyh51149";
        System.out.println(logMessage42);
    }

    public static void printLogE43(String[] args) {
        String logMessage43 = "Ydwsyh51149";
        System.out.println(logMessage43);
    }

    /**
     * Last of the 44. Calling printLogE1 through printLogE44 once each in order prints 44
     * identical lines.
     */
    public static void printLogE44(String[] args) {
        String logMessage44 = "Ydwsyh51149";
        System.out.println(logMessage44);
    }

}
