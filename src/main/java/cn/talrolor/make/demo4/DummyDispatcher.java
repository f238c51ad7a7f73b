/*
 * Holds twenty-six static methods that each print the same fixed line to standard output and
 * return nothing. The methods share no fields and never call one another, so callers may invoke
 * any of them in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and declares no constructor, so the compiler adds a public no-argument
 * one, and callers need no instance to use the steps.
 */
public class DummyDispatcher {
    public static void dispatchStep01(String[] args) {
        // The JVM interns string literals, so every call prints the same String instance without
        // allocating a new one; each method repeats its own literal, so changing the text here
        // changes only this step.
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep02(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep03(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep04(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep05(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep06(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep07(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep08(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep09(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep10(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep11(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep12(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep13(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep14(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep15(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep16(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep17(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep18(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep19(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep20(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep21(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep22(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep23(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep24(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep25(String[] args) {
        System.out.println("Euhqud31651");
    }

    public static void dispatchStep26(String[] args) {
        // Like every step above, this writes to whatever stream System.out holds at the moment of
        // the call, so an earlier System.setOut elsewhere in the program redirects it.
        System.out.println("Euhqud31651");
    }
}
