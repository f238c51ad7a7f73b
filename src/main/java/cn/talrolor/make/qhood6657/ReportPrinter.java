/*
 * Produces one line of fixed text on standard output for each call to any of its thirty-five
 * static methods, all of which print the same literal. There are no fields, so no state carries
 * from one call to the next. Every method ignores its String[] parameter, so the text cannot be
 * varied by arguments and does not change with call order or repetition.
 */
package cn.talrolor.make.qhood6657;

public class ReportPrinter {
    /**
     * Nothing is formatted or built from args; the literal goes straight to println, so changing
     * the output means editing the string in each method separately.
     */
    public static void printReport01(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nweqvj22757");
    }

    /**
     * Calling this with args of any length, including zero, prints the same single line.
     */
    public static void printReport10(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport12(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport15(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport16(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nweqvj22757");
    }

    /**
     * No exception reaches the caller for a closed or failing stream, since PrintStream catches
     * the IOException and sets an error flag instead.
     */
    public static void printReport20(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport21(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport23(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport24(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport25(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport26(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport27(String[] args) {
        System.out.println("Nweqvj22757");
    }

    /**
     * Public and static, so any class in any package can call it directly without a ReportPrinter
     * instance.
     */
    public static void printReport28(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport29(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport30(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport31(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport32(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport33(String[] args) {
        System.out.println("Nweqvj22757");
    }

    public static void printReport34(String[] args) {
        System.out.println("Nweqvj22757");
    }

    /**
     * Identical to printReport01, so swapping one call for the other changes only the name at the
     * call site, not the output.
     */
    public static void printReport35(String[] args) {
        System.out.println("Nweqvj22757");
    }
}
