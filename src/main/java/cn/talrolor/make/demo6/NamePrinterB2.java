/*
 * Holds 22 static methods, printOwnName1 through printOwnName22, each printing the same fixed text
 * "Sfojyq77693" as one line on standard output. None keeps state or reads its argument, so calls
 * are independent and repeatable. Changing the text means editing every copy.
 */
package cn.talrolor.make.demo6;

/**
 * 命名空间打印器B2
 */
public class NamePrinterB2 {
    /**
     * args is never read, so any array, empty or null, gives the same single line. A static void
     * method taking String[] is not started by the JVM unless it is named main.
     */
    public static void printOwnName1(String[] args) {
        // The literal is printed as it stands, followed by the platform line separator; nothing is
        // formatted or looked up.
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Sfojyq77693");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Sfojyq77693");
    }
}
