/*
 * Holds static methods that each print the same fixed string literal, with a line separator, to
 * standard output. None of them reads its String array, and there are no fields, so each call is
 * independent of every other call and of any instance.
 */
package cn.talrolor.make.ronul20563;

public class NamePrinterFive {
/**
 * args is never read, so null, an empty array or any contents all give the same one-line output.
 */
public static void printName01(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName02(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName03(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName04(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName05(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName06(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName07(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName08(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName09(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName10(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName11(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName12(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName13(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName14(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName15(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName16(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName17(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName18(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName19(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName20(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName21(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName22(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName23(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName24(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName25(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName26(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName27(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName28(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName29(String[] args) {
	System.out.println("Nycfsc80281");
}

public static void printName30(String[] args) {
	System.out.println("Nycfsc80281");
}

/**
 * The series ends at 31, so the next free name is printName32. Every method in this class writes
 * the identical literal, which differs from the literal used in the other NamePrinter classes.
 */
public static void printName31(String[] args) {
	System.out.println("Nycfsc80281");
}

}
