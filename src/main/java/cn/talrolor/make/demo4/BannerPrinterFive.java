/*
 * Prints a single fixed line to standard output from any of thirteen static methods, each with an
 * identical body. No state is shared, so calls are independent and each one adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFive {
    /**
     * args is ignored, so calling main01 with null or with an empty array prints the same line.
     */
    public static void main01(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main02(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main03(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main04(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main05(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main06(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main07(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main08(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main09(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main10(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main11(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main12(String[] args) {
        System.out.println("Wvekfp34287");
    }

    public static void main13(String[] args) {
        // The same literal appears in all thirteen methods, so changing the output means editing
        // every copy.
        System.out.println("Wvekfp34287");
    }
}
