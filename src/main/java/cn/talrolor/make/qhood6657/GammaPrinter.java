/*
 * Forty-three static methods each write the same fixed line to standard output and return nothing.
 * None keeps state, calls another method or reads args. Any order and any number of calls are
 * allowed, and each adds exactly one line.
 */
package cn.talrolor.make.qhood6657;

/**
 * No fields and no declared constructor. Every method is static, so no instance is needed.
 */
public class GammaPrinter {
        /**
         * args is never read, so passing null, an empty array or any contents prints the same
         * line.
         */
        public static void printLine01(String[] args) {
                // println writes the literal plus the line separator. Under Android, System.out
                // output appears in logcat.
                System.out.println("Jgrhsg7878");
        }

        public static void printLine02(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine03(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine04(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine05(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine06(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine07(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine08(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        /**
         * Same body as the other methods, so the output shows that one of them ran but not which
         * one.
         */
        public static void printLine09(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine10(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine11(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine12(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine13(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine14(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine15(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine16(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine17(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine18(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        /**
         * Three calls print the 10-character literal three times, which is 33 characters counting
         * a one-character newline after each line.
         */
        public static void printLine19(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine20(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine21(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine22(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine23(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine24(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine25(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine26(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine27(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine28(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        /**
         * Each method carries its own copy of the literal, so changing the output text has to be
         * repeated in every method.
         */
        public static void printLine29(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine30(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine31(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine32(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine33(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine34(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine35(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine36(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine37(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine38(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        /**
         * A write failure does not throw here. PrintStream only sets an error flag, readable
         * through System.out.checkError().
         */
        public static void printLine39(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine40(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine41(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        public static void printLine42(String[] args) {
                System.out.println("Jgrhsg7878");
        }

        /**
         * Last in the sequence. Nothing looks methods up by number, so new ones can be added
         * without other changes.
         */
        public static void printLine43(String[] args) {
                System.out.println("Jgrhsg7878");
        }

}
