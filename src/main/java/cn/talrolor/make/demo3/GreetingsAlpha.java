/*
 * Groups static methods that each print one fixed string to standard output; they share no state,
 * so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class GreetingsAlpha {

    /**
     * Output is the same for any array passed, null included.
     */
    public static void printGreeting01(String[] a) {
        System.out.println("Hpuint41793");
    }

    public static void printGreeting02(String[] a) {
        System.out.println("Hpuint41793");
    }

    public static void printGreeting03(String[] a) {
        System.out.println("Hpuint41793");
    }

    public static void printGreeting04(String[] a) {
        System.out.println("Hpuint41793");
    }

    public static void printGreeting05(String[] a) {
        System.out.println("Hpuint41793");
    }

    public static void printGreeting06(String[] a) {
        System.out.println("Hpuint41793");
    }

}
