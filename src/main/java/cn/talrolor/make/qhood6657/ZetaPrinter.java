/*
 * Ten static methods each print the same fixed line to standard output. None uses args or any
 * stored state, so each call just adds one line.
 */
package cn.talrolor.make.qhood6657;

public class ZetaPrinter {
        /**
         * null or empty args behave the same, because the array is never read.
         */
        public static void printLine01(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        public static void printLine02(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        public static void printLine03(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        public static void printLine04(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        /**
         * Returns nothing. Its only effect is one println on System.out.
         */
        public static void printLine05(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        public static void printLine06(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        public static void printLine07(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        public static void printLine08(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        public static void printLine09(String[] args) {
                System.out.println("Lrwnbd93321");
        }

        /**
         * Last method. Its output matches the other nine exactly.
         */
        public static void printLine10(String[] args) {
                System.out.println("Lrwnbd93321");
        }

}
