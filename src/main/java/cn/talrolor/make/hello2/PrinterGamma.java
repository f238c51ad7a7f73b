/*
 * Static methods that each print the fixed line Erkvol61074 to standard output. None reads its
 * argument or any field, so calls are independent and can come in any order or from several
 * threads at once.
 */
package cn.talrolor.make.hello2;

public class PrinterGamma {
    /**
     * args is never read; passing null is harmless, and no instance is required.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Erkvol61074");
    }
    /**
     * On Android the line goes to logcat, since System.out is redirected there.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Erkvol61074");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Erkvol61074");
    }
    /**
     * A failed write does not throw; only System.out.checkError would report it.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Erkvol61074");
    }
}
