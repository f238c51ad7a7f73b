/*
 * Groups thirty-eight static methods, printName01 through printName38, each of which prints one
 * fixed string literal and a line separator to standard output. The class defines no fields and no
 * explicit constructor, so no state passes between calls. Calling any method has the same visible
 * effect as calling any other, and calls may come in any order. Nothing is returned, so the
 * printed line is the only result.
 */
package cn.talrolor.make.teunc25789;

public class SamplePrinterB {
    /**
     * The args array is ignored, so null, empty or long arrays give identical output. The String[]
     * signature matches main, but because the name differs the JVM will not use it as an entry
     * point.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than one joined line.
        System.out.println("Qcwkuc12063");
    }
public static void printName02(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName03(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName04(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName05(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName06(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName07(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName08(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName09(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName10(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName11(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName12(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName13(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName14(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName15(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName16(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName17(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName18(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName19(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName20(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName21(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName22(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName23(String[] args) {
        System.out.println("Qcwkuc12063");
    }
/**
 * Output goes through System.out, so if that stream has been replaced with System.setOut, the line
 * lands in the new stream instead.
 */
public static void printName24(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName25(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName26(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName27(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName28(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName29(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName30(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName31(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName32(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName33(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName34(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName35(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName36(String[] args) {
        System.out.println("Qcwkuc12063");
    }
public static void printName37(String[] args) {
        System.out.println("Qcwkuc12063");
    }
/**
 * The final method behaves like the other thirty-seven, and changing the literal here alters only
 * this method's output.
 */
public static void printName38(String[] args) {
        System.out.println("Qcwkuc12063");
    }
}
