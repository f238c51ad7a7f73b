/*
 * Supplies 38 public static methods, each printing the same fixed string literal followed by a
 * line separator to standard output. No method reads its args array or any field, since the class
 * has none. Results therefore do not depend on call order or input, and null arguments are
 * accepted.
 */
package cn.talrolor.make.hello;

/**
 * Declares no constructor, so Java provides a public no-argument one; instances hold nothing.
 */
public class GreetingPrinterThree {
    /**
     * Writes one line per call; two consecutive calls, for instance printGreeting1 then
     * printGreeting2, produce two identical lines because every body here is the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting11(String[] args) {
        // The target is the stream held by System.out at call time; replacing it with
        // System.setOut redirects every method here at once.
        System.out.println("Naaaam85376");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Naaaam85376");
    }
    /**
     * No exception escapes from an I/O failure: PrintStream records the error for checkError
     * instead, so callers cannot tell from the call itself whether the line was written.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting31(String[] args) {
        // println ends the text with the system line separator, so the exact bytes written differ
        // between platforms that use different separators.
        System.out.println("Naaaam85376");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Naaaam85376");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Naaaam85376");
    }
    /**
     * Final variant; as these are public static members bound by name at compile time, renaming or
     * removing one needs every caller updated.
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Naaaam85376");
    }
}
