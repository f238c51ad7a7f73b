/*
 * Exposes static methods that each print the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads its args parameter or any field. The only effect of
 * a call is one extra output line, and that line is the same for every method name, input array
 * and call order. Which method a caller picks makes no difference to what is written.
 */
package cn.talrolor.make.hello2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance can be created,
 * but no method needs it.
 */
public class BannerOne {
    /**
     * Because it reads nothing from args, the method behaves the same when given the array from a
     * main method, an empty array or null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void showBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void putBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Lbkaif36122");
    }
    /**
     * Output goes to the stream that System.out holds when this line runs; if a test swaps it with
     * System.setOut, the line lands in that replacement stream.
     */
    public static void printName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void showName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void echoName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void emitName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void writeName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void putName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void outputName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void displayName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void announceName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void reportName(String[] args) {
        System.out.println("Lbkaif36122");
    }
    /**
     * Because println writes the text and the separator in one synchronized call, two threads
     * calling methods of this class never split each other's lines.
     */
    public static void printLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void showLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void putLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Lbkaif36122");
    }
    /**
     * Writes the same literal as every Banner, Name and Label method in this class.
     */
    public static void printTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void showTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void putTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void displayTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void announceTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void reportTitle(String[] args) {
        System.out.println("Lbkaif36122");
    }
    /**
     * If the write to the underlying stream fails, no exception reaches the caller; PrintStream
     * records the error, and System.out.checkError() then returns true.
     */
    public static void printTag(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void showTag(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void echoTag(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void emitTag(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void writeTag(String[] args) {
        System.out.println("Lbkaif36122");
    }
    public static void putTag(String[] args) {
        System.out.println("Lbkaif36122");
    }
    /**
     * Repeated calls are independent: three calls print the literal on three separate lines, since
     * no counter or flag is kept between them.
     */
    public static void outputTag(String[] args) {
        System.out.println("Lbkaif36122");
    }
}
