/*
 * Holds twelve static methods, numbered 01 to 12, that each print the same fixed text literal on
 * standard output. There are no fields, so the methods share no state and may be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo6;

public class NameEchoTwo {
    /**
     * The output is fixed, so null or an empty args prints the same line. On Android, the line
     * lands in logcat under the System.out tag.
     */
    public static void printName01(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName02(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName03(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName04(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName05(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName06(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName07(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName08(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName09(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName10(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName11(String[] args) {
        System.out.println("Lcatjb12219");
    }

    public static void printName12(String[] args) {
        System.out.println("Lcatjb12219");
    }
}
