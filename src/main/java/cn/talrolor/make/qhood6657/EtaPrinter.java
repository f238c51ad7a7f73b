/*
 * Eleven static methods each print one fixed line to standard output. With no state and no use of
 * args, every call is independent of the others.
 */
package cn.talrolor.make.qhood6657;

public class EtaPrinter {
        /**
         * A null args is accepted because the parameter is never read.
         */
        public static void printLine01(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine02(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine03(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine04(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine05(String[] args) {
                System.out.println("Mwedan14148");
        }

        /**
         * Returns nothing, so a caller can learn whether the write failed only through
         * System.out.checkError().
         */
        public static void printLine06(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine07(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine08(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine09(String[] args) {
                System.out.println("Mwedan14148");
        }

        public static void printLine10(String[] args) {
                System.out.println("Mwedan14148");
        }

        /**
         * Its output cannot be told apart from that of the other ten methods here.
         */
        public static void printLine11(String[] args) {
                System.out.println("Mwedan14148");
        }

}
