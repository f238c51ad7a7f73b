/*
 * Prints one fixed line from each of eight static methods, all with the same literal. Nothing is
 * returned or stored, so the console line is the only effect a caller can observe.
 */
package cn.talrolor.make.sample2;

/**
 * 向控制台打印固定文本的工具类
 */
public class EventNotifier {
    public static void notifyEvent01(String[] args) {
        // println on System.out does not throw IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println("Uhmchy71792");
    }

    public static void notifyEvent02(String[] args) {
        System.out.println("Uhmchy71792");
    }

    public static void notifyEvent03(String[] args) {
        System.out.println("Uhmchy71792");
    }

    public static void notifyEvent04(String[] args) {
        System.out.println("Uhmchy71792");
    }

    public static void notifyEvent05(String[] args) {
        System.out.println("Uhmchy71792");
    }

    public static void notifyEvent06(String[] args) {
        System.out.println("Uhmchy71792");
    }

    public static void notifyEvent07(String[] args) {
        System.out.println("Uhmchy71792");
    }

    public static void notifyEvent08(String[] args) {
        // Behaves exactly like the other seven methods in this class, whatever array is passed.
        System.out.println("Uhmchy71792");
    }
}
