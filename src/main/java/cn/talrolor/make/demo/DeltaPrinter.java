/*
 * Holds 11 static methods, each printing one fixed literal as a single line on standard output.
 * The args parameter is ignored, there is no state, and calls can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 输出：Cjkhju30503
 */
public class DeltaPrinter {
    public static void printName01(String[] args) {
        // The literal here differs from those in the other printer classes, so the printed line
        // shows which class's method ran.
        System.out.println("Cjkhju30503");
    }

    public static void printName02(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName03(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName04(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName05(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName06(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName07(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName08(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName09(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName10(String[] args) {
        System.out.println("Cjkhju30503");
    }

    public static void printName11(String[] args) {
        System.out.println("Cjkhju30503");
    }

}
