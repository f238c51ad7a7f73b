/*
 * Offers twenty-one static methods that each print the same fixed string literal on its own line
 * to standard output. No method reads its argument, keeps state or returns a value, so call order
 * makes no difference.
 */
package cn.talrolor.make.teunc25789;

public class SamplePrinterC {
    /**
     * Since args is unused, passing null is accepted here because nothing dereferences it.
     */
    public static void printName01(String[] args) {
        // The literal is written as-is, with no formatting, followed by a line separator.
        System.out.println("Qdqnhi80374");
    }
public static void printName02(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName03(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName04(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName05(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName06(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName07(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName08(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName09(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName10(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName11(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName12(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName13(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName14(String[] args) {
        System.out.println("Qdqnhi80374");
    }
/**
 * Being static, this method and its siblings can be invoked as SamplePrinterC.printName15(null)
 * without creating an object.
 */
public static void printName15(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName16(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName17(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName18(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName19(String[] args) {
        System.out.println("Qdqnhi80374");
    }
public static void printName20(String[] args) {
        System.out.println("Qdqnhi80374");
    }
/**
 * The last method repeats the same print. Editing one literal never affects the others, since each
 * method holds its own copy in source.
 */
public static void printName21(String[] args) {
        System.out.println("Qdqnhi80374");
    }
}
