/*
 * Provides twenty-four static methods, each printing one fixed line to standard output with no
 * return value. No field is shared and no method reads state or calls another, so they can run in
 * any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * Can be instantiated through the implicit public constructor, but it has no instance members.
 */
public class DummyFormatter {
    public static void formatStep01(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets an error flag
        // that System.out.checkError() reports, so the caller gets no signal of lost output.
        System.out.println("Eyabob35");
    }

    public static void formatStep02(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep03(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep04(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep05(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep06(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep07(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep08(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep09(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep10(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep11(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep12(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep13(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep14(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep15(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep16(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep17(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep18(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep19(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep20(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep21(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep22(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep23(String[] args) {
        System.out.println("Eyabob35");
    }

    public static void formatStep24(String[] args) {
        // Last of the twenty-four steps, which are numbered 01 through 24 with no gaps.
        System.out.println("Eyabob35");
    }
}
