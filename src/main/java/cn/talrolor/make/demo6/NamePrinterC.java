/*
 * Static helpers with no fields, in two groups. The printLabel methods each write one fixed
 * literal, and the printOwnName methods each write a second, different literal, each followed by a
 * line separator on standard output. The array arguments are never read and nothing is shared
 * between calls, so the order of calls does not matter and repeated calls repeat the same line.
 */
package cn.talrolor.make.demo6;

/**
 * No instance state and no declared constructor, so the implicit public one exists, but creating
 * an object adds nothing over calling the static methods by class name.
 */
public class NamePrinterC {
    /**
     * Independent of its input: printLabel01(null) and printLabel01(new String[]{"a"}) write the
     * same single line, and neither throws.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel07(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel08(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel09(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel10(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel11(String[] names) {
        System.out.println("Huuqoh68906");
    }

     /**
      * Because System.out is fetched when the method runs, redirecting it with System.setOut
      * beforehand sends this line to the new stream, which is how a test can capture it.
      */
     public static void printLabel12(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel13(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel14(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel15(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel16(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel17(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel18(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel19(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel20(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel21(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel22(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel23(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel24(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel25(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel26(String[] names) {
        System.out.println("Huuqoh68906");
    }

     public static void printLabel27(String[] names) {
        System.out.println("Huuqoh68906");
    }

     /**
      * Last of the printLabel group, numbered 01 through 28 without gaps.
      */
     public static void printLabel28(String[] names) {
        System.out.println("Huuqoh68906");
    }

    /**
     * First of the printOwnName group; its literal differs from the printLabel one, so output from
     * the two groups can be told apart by its text, though not which member of a group wrote it.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Svetet74335");
    }

    /**
     * Names in this group are not zero-padded, so printOwnName10 sorts before printOwnName2 in an
     * alphabetical listing, though the methods behave the same.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Svetet74335");
    }

    /**
     * Returns void, so the only effect a caller can observe is the line written to the stream.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Svetet74335");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Svetet74335");
    }

    /**
     * Last of the printOwnName group, which runs from printOwnName1 to printOwnName27.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Svetet74335");
    }

}
