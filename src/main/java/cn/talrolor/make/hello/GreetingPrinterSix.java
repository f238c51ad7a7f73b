/*
 * Collects 41 public static methods whose bodies are identical: each writes the same fixed string
 * literal and a line separator to standard output. The class declares no fields, so there is no
 * shared state, no required call order and nothing to reset between calls. The args parameter is
 * never read in any of them, so callers may pass null.
 */
package cn.talrolor.make.hello;

/**
 * Has only the implicit public no-argument constructor; creating an instance gives nothing beyond
 * access to methods that are static anyway.
 */
public class GreetingPrinterSix {
    /**
     * Each call produces exactly one output line, so calling n of these methods yields n identical
     * lines; for example, three calls give three copies of the string.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting11(String[] args) {
        // Output goes to whichever PrintStream System.out refers to when the call runs, so a test
        // that swaps it with System.setOut can capture these lines.
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    /**
     * PrintStream swallows I/O errors rather than throwing; a failed write only sets the flag that
     * checkError returns, so these methods complete normally even when nothing is printed.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting31(String[] args) {
        // The line separator appended by println is the platform's own, not a fixed newline
        // character.
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Nvjmrv77827");
    }
    public static void printGreeting41(String[] args) {
        // Last of the 41 variants; since callers link to each public static name, renaming or
        // deleting one must be matched at every call site.
        System.out.println("Nvjmrv77827");
    }
}
