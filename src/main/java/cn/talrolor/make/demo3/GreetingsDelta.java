/*
 * Supplies static methods that print one fixed string line to System.out each time they run. Each
 * takes a String array it does not consult, holds no state and returns nothing. Callers can invoke
 * any of them in any order, or repeatedly, and get one identical line per call. The class keeps
 * Java's implicit public no-argument constructor, though no member needs an instance.
 */
package cn.talrolor.make.demo3;

public class GreetingsDelta {

    /**
     * Static, so it is called as GreetingsDelta.printGreeting01(args) with no object; a call
     * through an instance also compiles, but the instance plays no part.
     */
    public static void printGreeting01(String[] a) {
        // If System.out has been replaced with System.setOut, the line goes to the new stream; if
        // that stream fails, nothing is thrown and only its error flag is set.
        System.out.println("Imuopo29392");
    }

    public static void printGreeting02(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting03(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting04(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting05(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting06(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting07(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting08(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting09(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting10(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting11(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting12(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting13(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting14(String[] a) {
        System.out.println("Imuopo29392");
    }

    /**
     * The parameter is not varargs, so callers must pass an array, such as new String[0], or null;
     * passing separate strings will not compile.
     */
    public static void printGreeting15(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting16(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting17(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting18(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting19(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting20(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting21(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting22(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting23(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting24(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting25(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting26(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting27(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting28(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting29(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting30(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting31(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting32(String[] a) {
        System.out.println("Imuopo29392");
    }

    public static void printGreeting33(String[] a) {
        System.out.println("Imuopo29392");
    }

    /**
     * Each call writes the text followed by the line separator, for example "\n" on Linux and
     * Android, so the string is never joined to the next output.
     */
    public static void printGreeting34(String[] a) {
        System.out.println("Imuopo29392");
    }

}
