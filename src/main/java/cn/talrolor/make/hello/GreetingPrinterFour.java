/*
 * Groups 31 public static methods that each print the same fixed string literal to standard
 * output. They share no fields and read none of their arguments, so each call is independent and
 * any order of calls is allowed. The output alone does not reveal which method ran.
 */
package cn.talrolor.make.hello;

/**
 * With no fields and no explicit constructor, the class has the implicit public no-argument
 * constructor and nothing to initialise.
 */
public class GreetingPrinterFour {
    /**
     * The args array is never dereferenced, so passing null or an empty array cannot throw here.
     * The text and a line separator go to whatever stream System.out holds at call time, which
     * System.setOut can redirect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Nqnlho89847");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports, so a failed print passes silently to the caller.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Nqnlho89847");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Nqnlho89847");
    }
    /**
     * Last of the 31 variants; because callers bind to these public static names at compile time,
     * renaming or removing any of them means updating every call site.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Nqnlho89847");
    }
}
