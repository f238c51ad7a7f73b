/*
 * Holds 29 static methods that each print the same fixed literal on its own line to standard
 * output. The args parameter is never read, so null or an empty array is accepted. With no fields,
 * there is no shared state and no required call order. Every call, repeated or not, produces
 * exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * 输出：Cgiods20961
 */
public class BetaPrinter {
    /**
     * Its name and parameter shape match those in the other printer classes, but the code shows no
     * link between them. Each class prints only its own literal, and a call here never prints
     * another class's text.
     */
    public static void printName01(String[] args) {
        // Since the method returns void, a caller gets nothing back. The only observable effect is
        // the printed line, and any test must capture System.out to check it.
        System.out.println("Cgiods20961");
    }

    public static void printName02(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName03(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName04(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName05(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName06(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName07(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName08(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName09(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName10(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName11(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName12(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName13(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName14(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName15(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName16(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName17(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName18(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName19(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName20(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName21(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName22(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName23(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName24(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName25(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName26(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName27(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName28(String[] args) {
        System.out.println("Cgiods20961");
    }

    public static void printName29(String[] args) {
        // This is the last of the 29 methods, and it behaves exactly like the first. Their order
        // in the file has no effect on what any of them prints.
        System.out.println("Cgiods20961");
    }

}
