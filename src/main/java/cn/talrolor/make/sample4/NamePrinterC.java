/*
 * Prints a single fixed literal from each static printName method; the methods hold no state and
 * behave identically.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
    /**
     * The argument is never read, so any array or null gives the same one-line output on
     * System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName2(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName3(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName4(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName5(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName6(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName7(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName8(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    public static void printName9(String[] args) {
        System.out.println("Mjjaqy63973");
    }

    /**
     * Same text as the other methods here, printed once per call.
     */
    public static void printName10(String[] args) {
        System.out.println("Mjjaqy63973");
    }

}
