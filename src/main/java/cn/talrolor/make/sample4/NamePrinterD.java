/*
 * Each static printName method writes the same fixed literal to standard output, with no fields,
 * no argument use and no ordering between calls. The literal is copied into each method, so a
 * change to the text has to be made in each.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
    /**
     * Accepts null or any array for args, since nothing reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName2(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName3(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName4(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName5(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName6(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName7(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    /**
     * Output is a single println, so the literal is followed by the line separator and nothing
     * else.
     */
    public static void printName8(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName9(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName10(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName11(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName12(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName13(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    public static void printName14(String[] args) {
        System.out.println("Mqgbcl3710");
    }

    /**
     * Behaves exactly like the other methods in the class.
     */
    public static void printName15(String[] args) {
        System.out.println("Mqgbcl3710");
    }

}
