package cn.talrolor.make.demo6;

/**
 * Every method in this class prints one fixed line to standard output and returns. The output does
 * not depend on the argument, so a null, empty or duplicate-filled array gives the same result.
 */
public class NamePrinterA {
    /**
     * The names array is never dereferenced, so passing null raises no exception here.
     */
    public static void printLabel01(String[] names) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Hqdeax59472");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Hqdeax59472");
    }

     /**
      * This behaves exactly like printLabel01. Since each method prints the identical text, the
      * output alone cannot show which of them ran.
      */
     public static void printLabel07(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel08(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel09(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel10(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel11(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel12(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel13(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel14(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel15(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel16(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel17(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel18(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel19(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel20(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel21(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel22(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel23(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel24(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel25(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel26(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel27(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel28(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel29(String[] names) {
        System.out.println("Hqdeax59472");
    }

}
