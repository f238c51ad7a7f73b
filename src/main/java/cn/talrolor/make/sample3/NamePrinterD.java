/*
 * Holds thirty-six static methods, printName1 to printName36, and every one prints the same fixed
 * string literal as one line on standard output. There are no fields and no explicit constructor,
 * so the methods keep no state and their calls can come in any order. The array argument has no
 * effect on what is printed. This class's literal differs from those of the other NamePrinter
 * classes, so which class is called decides the text.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
	/**
	 * The name parameter is never read, so passing null does not cause an exception here. The
	 * single output line stays the same.
	 */
	public static void printName1(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName2(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName3(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName4(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName5(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName6(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName7(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName8(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName9(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	/**
	 * Each call writes exactly one line. Calling printName1 through printName10 once each prints
	 * ten identical lines.
	 */
	public static void printName10(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName11(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName12(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName13(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName14(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName15(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName16(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName17(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName18(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	/**
	 * printName19 here prints a different line from printName19 in NamePrinterA, since each class
	 * uses its own literal.
	 */
	public static void printName19(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName20(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName21(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName22(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName23(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName24(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName25(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName26(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName27(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName28(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName29(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName30(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName31(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName32(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName33(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName34(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	public static void printName35(String[] name) {
	    System.out.println("Vvioqd8851");
	}

	/**
	 * The final method behaves exactly like printName1. It returns nothing and leaves no trace
	 * beyond its one line of output.
	 */
	public static void printName36(String[] name) {
	    System.out.println("Vvioqd8851");
	}
}
