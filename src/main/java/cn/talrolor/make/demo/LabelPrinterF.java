/*
 * Prints a fixed label line to standard output from any of seventeen static methods, all with the
 * same body. They share no state and do not call each other, so each call is independent of every
 * other call and of the array it receives.
 */
package cn.talrolor.make.demo;

public class LabelPrinterF {

    /**
     * println emits the literal followed by the line separator. On Android the line lands in
     * logcat under the System.out tag rather than on a console.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kwgthi52387");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kwgthi52387");
    }

    /**
     * Seventeenth and last method. Extending the set requires a name not already used here, since
     * the same name with a String[] parameter would not compile.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kwgthi52387");
    }
}
