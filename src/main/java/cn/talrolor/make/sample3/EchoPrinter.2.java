package cn.talrolor.make.sample3;

/**
 * Every method here prints the same constant text. The line cannot tell you which of the
 * twenty-four methods was called, so callers that need that must log it themselves.
 */
public class EchoPrinter {

    /**
     * Each call prints exactly one line and reads nothing from the array, so null or empty input
     * gives the same result. There are no fields, so call order does not matter.
     */
    public static void printEcho01(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho02(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho03(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho04(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho05(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho06(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho07(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho08(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho09(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho10(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho11(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho12(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho13(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho14(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho15(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho16(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho17(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho18(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho19(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho20(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho21(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho22(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho23(String[] parts) {
        System.out.println("Ictlbo8242");
    }
    public static void printEcho24(String[] parts) {
        System.out.println("Ictlbo8242");
    }

}
