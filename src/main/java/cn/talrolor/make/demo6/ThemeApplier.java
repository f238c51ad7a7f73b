/*
 * Twelve static methods, each printing one fixed literal to standard output. None reads args or
 * shares state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class ThemeApplier {
    /**
     * Every step prints identical text; args is never dereferenced, so null is accepted.
     */
    public static void themeStep01(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep02(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep03(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep04(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep05(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep06(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep07(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep08(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep09(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep10(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep11(String[] args) { System.out.println("Hektut5021"); }
    public static void themeStep12(String[] args) { System.out.println("Hektut5021"); }
}
