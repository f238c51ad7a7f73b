/*
 * Holds 11 stateless public static methods that each print the same fixed string literal, followed
 * by a line separator, to standard output. None reads its args, so calls need no setup and may
 * come in any order.
 */
package cn.talrolor.make.hello;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though instances carry no
 * state.
 */
public class GreetingPrinterEight {
    public static void printGreeting1(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Ousdrj61751");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Ousdrj61751");
    }
}
