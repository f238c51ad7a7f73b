/*
 * Offers nine static methods that each print one fixed string literal to standard output on its
 * own line, ignoring args and sharing no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterF {

    /**
     * args may be null; the method never reads it, and the println is its only effect.
     */
    public static void printName01(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    public static void printName02(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    public static void printName03(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    public static void printName04(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    public static void printName05(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    public static void printName06(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    public static void printName07(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    public static void printName08(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

    /**
     * Last of the nine; a change to this literal alters only this method's output.
     */
    public static void printName09(String[] args) {
        String className = "Okexoi85727";
        System.out.println(className);
    }

}
