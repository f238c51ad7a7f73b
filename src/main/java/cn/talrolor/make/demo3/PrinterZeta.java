/*
 * Thirty-three static methods each print the same fixed literal, followed by a line separator, to
 * standard output. The number in each name is the only difference between them. No fields exist
 * and args is never used, so calls share no state and may happen in any order, any number of
 * times, with identical results.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {

    /**
     * Null, empty or populated args all give the same output, since the parameter is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cfdjds18178");
    }

    /**
     * Because the method is static and instance-free, it can run without creating a PrinterZeta
     * object.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cfdjds18178");
    }

    /**
     * System.out is looked up at call time, so output follows any stream installed with
     * System.setOut.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cfdjds18178");
    }

    /**
     * Failed writes do not throw; PrintStream only sets an error flag that checkError reports.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cfdjds18178");
    }

    /**
     * Every method refers to one interned String, because identical compile-time constant literals
     * share an instance.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Cfdjds18178");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Cfdjds18178");
    }

    /**
     * The last of the thirty-three, with the same body and output as the first.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Cfdjds18178");
    }

}
