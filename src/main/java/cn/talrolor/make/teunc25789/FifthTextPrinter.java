/*
 * Prints one fixed string to standard output through any of fourteen static methods, each writing
 * the same text followed by the line separator. No state is kept, so calls can come in any order
 * and each call adds exactly one line.
 */
package cn.talrolor.make.teunc25789;

public class FifthTextPrinter {
    /**
     * The args array is not read, so an empty or null array gives the same single line of output.
     */
    public static void printText1(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText2(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText3(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText4(String[] args) {
        System.out.println("Vocnjc98090");
    }

    /**
     * The text is a literal in each body, so changing it here leaves the other thirteen methods
     * printing the old text.
     */
    public static void printText5(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText6(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText7(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText8(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText9(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText10(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText11(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText12(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText13(String[] args) {
        System.out.println("Vocnjc98090");
    }

    public static void printText14(String[] args) {
        System.out.println("Vocnjc98090");
    }
}
