/*
 * Prints one fixed line to standard output through any of nineteen static methods, which all share
 * the same body and literal. Nothing is stored between calls, the argument array is never
 * examined, and no method depends on another having run first. Each call is independent and
 * produces identical output.
 */
package cn.talrolor.make.qhood6657;

public class ListPrinter {
    /**
     * Static, so it can be called as ListPrinter.printList01(args) without constructing the class,
     * which has only the implicit no-argument constructor.
     */
    public static void printList01(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList02(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList03(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList04(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList05(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList06(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList07(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList08(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList09(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList10(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList11(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList12(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList13(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList14(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList15(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList16(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList17(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList18(String[] args) {
        System.out.println("Parfuv38064");
    }

    public static void printList19(String[] args) {
        // With null passed for args the call still succeeds, since the array is never
        // dereferenced.
        System.out.println("Parfuv38064");
    }
}
