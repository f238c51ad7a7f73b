/*
 * Twenty-six static methods each write one fixed line to standard output and return void. They
 * keep no state, never call one another and never read args. Callers may invoke them in any order,
 * and each call produces exactly one line.
 */
package cn.talrolor.make.qhood6657;

/**
 * No fields are declared. The implicit public constructor exists, but no method depends on an
 * instance.
 */
public class DeltaPrinter {
        /**
         * Passing null or an empty array for args makes no difference, because the parameter is
         * never dereferenced.
         */
        public static void printLine01(String[] args) {
                // The literal is printed as it stands: println adds only the line separator, with
                // no formatting, prefix or timestamp.
                System.out.println("Kgrowf60851");
        }

        public static void printLine02(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine03(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine04(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine05(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine06(String[] args) {
                System.out.println("Kgrowf60851");
        }

        /**
         * All 26 methods print the same text. Two calls to different methods therefore look the
         * same in the output as two calls to one method.
         */
        public static void printLine07(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine08(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine09(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine10(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine11(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine12(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine13(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine14(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine15(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine16(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine17(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine18(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine19(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine20(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine21(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine22(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine23(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine24(String[] args) {
                System.out.println("Kgrowf60851");
        }

        public static void printLine25(String[] args) {
                System.out.println("Kgrowf60851");
        }

        /**
         * A failed write is not reported to the caller. PrintStream records failures in an error
         * flag that can be queried with System.out.checkError().
         */
        public static void printLine26(String[] args) {
                System.out.println("Kgrowf60851");
        }

}
