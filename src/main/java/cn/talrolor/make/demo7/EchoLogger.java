/*
 * Groups static methods that each ignore their argument array and write the same fixed string to
 * standard output. They keep no fields and share no state, so they can be called in any order or
 * repeatedly, and each call adds one more identical line.
 */
package cn.talrolor.make.demo7;

public class EchoLogger {
    public static void logEcho01(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho02(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho03(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho04(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho05(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho06(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho07(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho08(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    public static void logEcho09(String[] args) {
        System.out.println("Mpmhsh57461");
    }

    /**
     * As in the methods above, the array is never read, so a null or empty array behaves like a
     * full one.
     */
    public static void logEcho10(String[] args) {
        System.out.println("Mpmhsh57461");
    }


}
