/*
 * Sixteen static methods each write one identical fixed line to standard output. No method reads
 * its argument, keeps state or depends on another, so the methods can be called in any order or
 * concurrently.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {

    /**
     * args is never read, so passing null is harmless. The output goes to the stream System.out
     * refers to when the call runs.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bkuate82897");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bkuate82897");
    }

    /**
     * Identical to the fifteen methods above. It returns nothing, so the printed line is its only
     * effect.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Bkuate82897");
    }

}
