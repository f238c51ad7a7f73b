/*
 * Prints one fixed line to standard output from any of seven static methods with identical bodies;
 * they share no state, so each call just adds one line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterSeven {
    public static void main01(String[] args) {
        // args is unused, so the output is the same for null or empty input.
        System.out.println("Ydmdxi19839");
    }

    public static void main02(String[] args) {
        System.out.println("Ydmdxi19839");
    }

    public static void main03(String[] args) {
        System.out.println("Ydmdxi19839");
    }

    public static void main04(String[] args) {
        System.out.println("Ydmdxi19839");
    }

    public static void main05(String[] args) {
        System.out.println("Ydmdxi19839");
    }

    public static void main06(String[] args) {
        System.out.println("Ydmdxi19839");
    }

    public static void main07(String[] args) {
        System.out.println("Ydmdxi19839");
    }
}
