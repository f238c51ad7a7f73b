/*
 * Eleven static methods that each write one fixed line to standard output and ignore their array
 * argument, with no fields and hence no shared state.
 */
package cn.talrolor.make.demo5;

public class SettingsPrinter {
    /**
     * Any argument, including null, gives the same output; the method has no return value.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Cdgbnj13142");
    }

    /**
     * Final method; identical in effect to printLine01, printing one line per call.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Cdgbnj13142");
    }
}
