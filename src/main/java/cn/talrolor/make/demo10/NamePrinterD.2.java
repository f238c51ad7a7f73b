package cn.talrolor.make.demo10;

/**
 * Thirty-two static methods with identical bodies. Each prints one fixed literal per call and
 * ignores its argument. None keeps state, so call order does not change what any call prints.
 */
public class NamePrinterD {

    /**
     * Args may be null or empty because it is never read.
     */
    public static void printName01(String[] args) {
        // The same literal appears in all thirty-two methods, each with its own copy, so an edit
        // here changes only this method.
        String className = "Nkjrel52930";
        // Writes to standard output with a trailing line separator. On Android that stream ends up
        // in the system log.
        System.out.println(className);
    }

    public static void printName02(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName03(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName04(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName05(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName06(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName07(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName08(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName09(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName10(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName11(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName12(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName13(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName14(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName15(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName16(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName17(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName18(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName19(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName20(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName21(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName22(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName23(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName24(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName25(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName26(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName27(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName28(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName29(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName30(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName31(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName32(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

}
