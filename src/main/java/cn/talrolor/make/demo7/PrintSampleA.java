/*
 * Holds a run of static methods that each write the same fixed text as one line to standard output
 * and then return. No method reads its argument, keeps state or calls another, so they can be
 * called in any order, any number of times and from any thread with the same result. Because every
 * body is identical, changing the printed text means changing it in every method. The companion
 * sample class in this package works the same way but prints a different fixed text.
 */
package cn.talrolor.make.demo7;

/**
 * 样板A 各方法打印固定文本
 *
 */
public class PrintSampleA {


    /**
     * Prints one line and returns nothing. The args array is never read, so a null, empty or long
     * array gives the same output; the parameter only keeps the String[] shape of a Java entry
     * point.
     */
    public static void sample1(String[] args) {

        // println appends the platform line separator, so each call adds exactly one line; calling
        // this method three times yields three identical lines.
        System.out.println("Xntisp26298");

    }


    public static void sample2(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample3(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample4(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample5(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample6(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample7(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample8(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample9(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample10(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample11(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample12(String[] args) {

        System.out.println("Xntisp26298");

    }


    /**
     * Same body as the methods above. Only the number in the name differs, so the console output
     * alone cannot show which of these methods ran.
     */
    public static void sample13(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample14(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample15(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample16(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample17(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample18(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample19(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample20(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample21(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample22(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample23(String[] args) {

        System.out.println("Xntisp26298");

    }


    /**
     * Being static, this can be called through the class name without creating an instance, and
     * nothing it does depends on earlier calls to its siblings.
     */
    public static void sample24(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample25(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample26(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample27(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample28(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample29(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample30(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample31(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample32(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample33(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample34(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample35(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample36(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample37(String[] args) {

        System.out.println("Xntisp26298");

    }


    /**
     * Output goes to whatever System.out currently points at; if System.setOut has redirected it,
     * this line follows the redirect.
     */
    public static void sample38(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample39(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample40(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample41(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample42(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample43(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample44(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample45(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample46(String[] args) {

        System.out.println("Xntisp26298");

    }


    public static void sample47(String[] args) {

        System.out.println("Xntisp26298");

    }


    /**
     * Last of the run. Like the others, its only effect is one line on System.out; PrintStream
     * does not throw on a write failure but sets its error flag, so a failed write here passes
     * silently.
     */
    public static void sample48(String[] args) {

        System.out.println("Xntisp26298");

    }

}
