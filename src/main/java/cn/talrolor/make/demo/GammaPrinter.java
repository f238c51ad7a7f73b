/*
 * Holds 34 static methods, each of which prints one fixed literal as a single line on standard
 * output. None of them reads args, so null, empty or long arrays all behave the same. The class
 * has no fields, which means calls share nothing and may happen in any order or concurrently. When
 * calls come from several threads, only the order of the resulting lines varies, not their text.
 */
package cn.talrolor.make.demo;

/**
 * 输出：Chjmnp91753
 */
public class GammaPrinter {
    /**
     * The method is static and void. The caller must already hold an args value to pass, even
     * though the body never uses it, and null compiles and runs without error.
     */
    public static void printName01(String[] args) {
        // The text is compiled in as a literal, so it prints unchanged regardless of locale or
        // arguments. Checking it in a test means redirecting System.out with System.setOut before
        // the call.
        System.out.println("Chjmnp91753");
    }

    public static void printName02(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName03(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName04(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName05(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName06(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName07(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName08(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName09(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName10(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName11(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName12(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName13(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName14(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName15(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName16(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName17(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName18(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName19(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName20(String[] args) {
        // Each numbered method has its own body rather than delegating to a common helper. To
        // change all 34 outputs, the literal has to be edited in every method.
        System.out.println("Chjmnp91753");
    }

    public static void printName21(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName22(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName23(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName24(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName25(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName26(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName27(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName28(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName29(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName30(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName31(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName32(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName33(String[] args) {
        System.out.println("Chjmnp91753");
    }

    public static void printName34(String[] args) {
        // This is the final method of the run, identical to the rest. The class Javadoc states the
        // output, so a change to the literal should be made there too to keep the two matching.
        System.out.println("Chjmnp91753");
    }

}
