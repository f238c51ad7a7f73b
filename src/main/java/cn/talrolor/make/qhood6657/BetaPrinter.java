/*
 * Twelve static methods each print the same fixed line to standard output. None reads args or any
 * field, so calls are independent and any order gives the same lines.
 */
package cn.talrolor.make.qhood6657;

public class BetaPrinter {
        /**
         * args is ignored, so null is accepted. The call's only effect is one line written through
         * System.out.
         */
        public static void printLine01(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine02(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine03(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine04(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine05(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine06(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine07(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine08(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine09(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine10(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        public static void printLine11(String[] args) {
                System.out.println("Jgpuoi62078");
        }

        /**
         * Output matches every other method here, so twelve calls across the class produce twelve
         * identical lines.
         */
        public static void printLine12(String[] args) {
                System.out.println("Jgpuoi62078");
        }

}
