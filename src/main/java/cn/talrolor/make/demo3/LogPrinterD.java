/*
 * Twenty-seven static methods, each printing one identical fixed literal as a line on System.out.
 * There are no fields, so nothing is carried between calls, and the methods can run in any order.
 * A caller that uses any of them gets the same single line of output.
 */
package cn.talrolor.make.demo3;

public class LogPrinterD {
    /**
     * args is not consulted; null, empty or filled arrays all give the same printed line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ognwev87917");
    }

    /**
     * The printed text carries no suffix or counter, so printClassName09 and printClassName27
     * write exactly the same line.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ognwev87917");
    }

    /**
     * On Android, System.out output ends up in logcat, so these lines are seen there rather than
     * on a console.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ognwev87917");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ognwev87917");
    }

    /**
     * Each method holds its own copy of the literal, so editing one method's string leaves the
     * other twenty-six unchanged.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Ognwev87917");
    }
}
