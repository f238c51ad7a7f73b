/*
 * Prints one fixed line from each of five static methods that share one literal and keep no state,
 * so calls in any order give identical output.
 */
package cn.talrolor.make.sample2;

/**
 * 向控制台打印固定文本的工具类
 */
public class DataDisplay {
    public static void showData01(String[] args) {
        System.out.println("Vnahom46194");
    }

    public static void showData02(String[] args) {
        System.out.println("Vnahom46194");
    }

    public static void showData03(String[] args) {
        System.out.println("Vnahom46194");
    }

    public static void showData04(String[] args) {
        System.out.println("Vnahom46194");
    }

    public static void showData05(String[] args) {
        // Works with a null args array too, because the argument is never read.
        System.out.println("Vnahom46194");
    }
}
