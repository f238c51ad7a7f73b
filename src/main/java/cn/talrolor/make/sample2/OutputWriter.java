/*
 * Prints one fixed line from each of forty static methods, all with the same literal. The class
 * has no fields and each method is a single println, so calling one method never affects another
 * and the order of calls only changes the order of identical lines. The console output is the only
 * observable effect, because nothing is returned.
 */
package cn.talrolor.make.sample2;

/**
 * 输出写入器类，向控制台打印固定文本
 */
public class OutputWriter {
    public static void writeOutput01(String[] args) {
        // Each call writes the literal plus the line separator to the current System.out. The args
        // parameter is never read, so null is fine.
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput02(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput03(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput04(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput05(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput06(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput07(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput08(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput09(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput10(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput11(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput12(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput13(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput14(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput15(String[] args) {
        // println on a PrintStream holds the stream's lock for the write, so calls from several
        // threads produce whole lines rather than mixed characters.
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput16(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput17(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput18(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput19(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput20(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput21(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput22(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput23(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput24(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput25(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput26(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput27(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput28(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput29(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput30(String[] args) {
        // Any I/O failure does not surface as an exception here. The stream only sets an error
        // flag, which a caller would have to test with System.out.checkError().
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput31(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput32(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput33(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput34(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput35(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput36(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput37(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput38(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput39(String[] args) {
        System.out.println("Vnhgxm88102");
    }

    public static void writeOutput40(String[] args) {
        // This is the last method in the class and gives the same single line as writeOutput01
        // through writeOutput39.
        System.out.println("Vnhgxm88102");
    }
}
