/*
 * Groups twenty-eight static methods, each printing the same fixed line to standard output and
 * returning nothing. There are no fields, no shared state and no calls between methods, so the
 * methods are independent, any sequence of calls is valid, and each call contributes one line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so concurrent calls from several threads share nothing except the System.out
 * stream itself.
 */
public class DummyReporter {
    /**
     * Steps are numbered 01 to 28 with two-digit zero padding, which keeps them in order when
     * sorted by name.
     */
    public static void reportStep01(String[] args) {
        // Output goes to standard output, not standard error, so it lands wherever the process's
        // stdout is sent, such as a console or a redirected file.
        System.out.println("Eogaqw9442");
    }

    public static void reportStep02(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep03(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep04(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep05(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep06(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep07(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep08(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep09(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep10(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep11(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep12(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep13(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep14(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep15(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep16(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep17(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep18(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep19(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep20(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep21(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep22(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep23(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep24(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep25(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep26(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep27(String[] args) {
        System.out.println("Eogaqw9442");
    }

    public static void reportStep28(String[] args) {
        // Final step, with the same body as step 01; calling all twenty-eight in sequence prints
        // twenty-eight identical lines.
        System.out.println("Eogaqw9442");
    }
}
