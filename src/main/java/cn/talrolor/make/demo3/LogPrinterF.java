/*
 * Twenty-six static methods, each writing one identical fixed literal as a line on System.out.
 * They share no fields, take no input that affects them and return nothing, so every call is
 * independent. The order or number of calls only changes how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class LogPrinterF {
    /**
     * Because args is ignored, a null array gives the same output as any real argument list.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Shvhik50668");
    }

    /**
     * println adds the platform line separator after the literal, so consecutive calls produce
     * separate lines rather than one joined string.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Shvhik50668");
    }

    /**
     * The literal is a compile-time constant and interned, so repeated calls allocate no new
     * string.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Shvhik50668");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Shvhik50668");
    }

    /**
     * Editing this literal changes only this method's line; the other twenty-five keep their own
     * copies.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Shvhik50668");
    }
}
