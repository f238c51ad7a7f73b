/*
 * Provides static methods that each print one fixed string to standard output. No method reads its
 * argument or any shared field, so the result depends neither on input nor on earlier calls.
 * Callers need no instance and no particular order; the printed line is the only effect.
 */
package cn.talrolor.make.demo2;

public class TagPrinter{
    
    /**
     * Writes the 11-character literal and a line separator, 12 characters where the separator is
     * \n.
     */
    public static void printTag1(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag2(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag3(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag4(String[] args) {
        System.out.println("Inticf22234");
    }
    /**
     * Passing null for args is harmless, because the array is never dereferenced.
     */
    public static void printTag5(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag6(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag7(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag8(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag9(String[] args) {
        System.out.println("Inticf22234");
    }
    /**
     * Because System.out is read at call time, System.setOut called beforehand sends this line
     * elsewhere.
     */
    public static void printTag10(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag11(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag12(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag13(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag14(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag15(String[] args) {
        System.out.println("Inticf22234");
    }
    /**
     * PrintStream does not throw on write errors; it sets a flag that only checkError() reveals.
     */
    public static void printTag16(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag17(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag18(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag19(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag20(String[] args) {
        System.out.println("Inticf22234");
    }
    public static void printTag21(String[] args) {
        System.out.println("Inticf22234");
    }
    /**
     * Repeated calls each add an identical line; with no stored state, call history does not
     * change the output.
     */
    public static void printTag22(String[] args) {
        System.out.println("Inticf22234");
    }
}
