/*
 * Offers static methods that each print the same fixed string on its own line through System.out;
 * none keeps state or reads its argument, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo3;

public class GreetingsEpsilon {

    /**
     * Passing null or an empty array gives the same single line of output.
     */
    public static void printGreeting01(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting02(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting03(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting04(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting05(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting06(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting07(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting08(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting09(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting10(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting11(String [] s) {
        System.out.println("Iwlhvy43309");
    }

    public static void printGreeting12(String [] s) {
        // Like every method here it returns nothing, so the only observable effect is the written
        // line.
        System.out.println("Iwlhvy43309");
    }

}
