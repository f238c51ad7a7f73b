/*
 * Provides static methods that each write one fixed string to standard output. None reads its
 * argument or any field, so callers may invoke them in any order and from any thread without
 * setup. The methods return nothing; the printed line is their whole effect.
 */
package cn.talrolor.make.demo2;

public class NetworkHelper {
    
    /**
     * args is never read, so null, empty or filled arrays give the same output: the 11-character
     * literal and a line separator.
     */
    public static void printTag1(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag2(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag3(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag4(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag5(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag6(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    /**
     * In UTF-8, the Android default charset, each character of this ASCII literal is one byte, so
     * a \n separator makes 12 bytes per call.
     */
    public static void printTag7(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag8(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag9(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag10(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag11(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag12(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag13(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    /**
     * A failed write is not thrown: PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printTag14(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag15(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag16(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag17(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag18(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag19(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag20(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    public static void printTag21(String[] args) {
        System.out.println("Mgdjtr87710");
    }
    /**
     * Calling it n times prints n identical lines, because nothing is stored between calls.
     */
    public static void printTag22(String[] args) {
        System.out.println("Mgdjtr87710");
    }
}
