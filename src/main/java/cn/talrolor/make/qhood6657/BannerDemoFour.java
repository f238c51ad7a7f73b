/*
 * Ten static methods each print the same constant line to standard output. They share no state and
 * can be called in any order.
 */
package cn.talrolor.make.qhood6657;

public class BannerDemoFour {

    public static void printBanner1(final String[] args) {
        // The two literals form one constant expression, so the joined text is fixed and identical
        // on every call.
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Enfcig"+ "18714");
    }

    public static void printBanner10(final String[] args) {
        // This matches the other nine methods exactly and prints one more copy of the same line.
        System.out.println("Enfcig"+ "18714");
    }
}
