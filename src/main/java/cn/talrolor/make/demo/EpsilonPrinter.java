/*
 * Holds 17 static methods that each write the same fixed literal as one line to standard output.
 * No method reads args or keeps any state, so null input, repeated calls and any call order all
 * give the same result: one identical line per call.
 */
package cn.talrolor.make.demo;

/**
 * 输出：Cynwvx90230
 */
public class EpsilonPrinter {
    /**
     * Being static, the method needs no EpsilonPrinter instance, and the class declares no
     * constructor of its own. Calling it twice prints the line twice, since nothing records
     * earlier calls.
     */
    public static void printName01(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName02(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName03(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName04(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName05(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName06(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName07(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName08(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName09(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName10(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName11(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName12(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName13(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName14(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName15(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName16(String[] args) {
        System.out.println("Cynwvx90230");
    }

    public static void printName17(String[] args) {
        // This is the last method, and it is identical in behaviour to the other 16. Nothing
        // depends on the numbering, so renumbering changes only the names that callers must use.
        System.out.println("Cynwvx90230");
    }

}
