/*
 * Prints one fixed line from each of five static methods that share one literal and keep no state,
 * so each call adds one line whatever it is passed.
 */
package cn.talrolor.make.sample2;

/**
 * 向控制台打印固定文本的工具类
 */
public class TextEmitter {
    public static void emitText01(String[] args) {
        System.out.println("Tjfxhx64936");
    }

    public static void emitText02(String[] args) {
        System.out.println("Tjfxhx64936");
    }

    public static void emitText03(String[] args) {
        System.out.println("Tjfxhx64936");
    }

    public static void emitText04(String[] args) {
        System.out.println("Tjfxhx64936");
    }

    public static void emitText05(String[] args) {
        // Null args is accepted because the parameter is never dereferenced.
        System.out.println("Tjfxhx64936");
    }
}
