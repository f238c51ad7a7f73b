/*
 * Writes one fixed text line to standard output from twenty-five static methods, echoName01
 * through echoName25, which all print the same literal, one that differs from the literals printed
 * by the other echo classes in this package. The methods keep no state and return nothing, so call
 * order and repetition do not matter, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class TextEchoOne {
    /**
     * args is ignored, so any array, including an empty one or null, gives the same output, and
     * the method cannot fail because of its input.
     */
    public static void echoName01(String[] args) {
        // The text is written to whatever stream System.out refers to at the time of the call, so
        // an earlier System.setOut call redirects it.
        System.out.println("Xekquq64563");
    }

    public static void echoName02(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName03(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName04(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName05(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName06(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName07(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName08(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName09(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName10(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName11(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName12(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName13(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName14(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName15(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName16(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName17(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName18(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName19(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName20(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName21(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName22(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName23(String[] args) {
        System.out.println("Xekquq64563");
    }

    public static void echoName24(String[] args) {
        System.out.println("Xekquq64563");
    }

    /**
     * The series ends at twenty-five here, fewer than in TextEchoFour, so callers cannot assume
     * that the same method names exist in every echo class.
     */
    public static void echoName25(String[] args) {
        System.out.println("Xekquq64563");
    }


}
