package cn.talrolor.make.demo10;

/**
 * All eighteen methods are static, keep no state and have identical bodies. Each prints the same
 * fixed literal on its own line to standard output, so they can be called in any order and any
 * number of times.
 */
public class NamePrinterA {

    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other.
     */
    public static void printName01(String[] args) {
        // Each method holds its own copy of this literal rather than a shared constant, so editing
        // one copy leaves the others printing the old text.
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName02(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName03(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName04(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName05(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName06(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName07(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName08(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName09(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName10(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName11(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName12(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName13(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName14(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName15(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName16(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName17(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName18(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

}
