/*
 * Groups forty-four static methods, printName1 to printName44, and every one prints the same fixed
 * string literal as one line on standard output. The class declares no fields, so no call can
 * affect another. Only the implicit default constructor exists, so an instance carries no data.
 * The text is fixed by this class rather than by the method number or the argument. Each
 * NamePrinter class has its own literal, which makes the class choice the only thing that changes
 * the output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {
	/**
	 * The name parameter is not read, so a null or empty array prints exactly the same line as a
	 * filled one.
	 */
	public static void printName1(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName2(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName3(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName4(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName5(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName6(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName7(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName8(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName9(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	/**
	 * The method number does not change the output. printName10 here prints the same line as
	 * printName1 and printName44 in this class.
	 */
	public static void printName10(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName11(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName12(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName13(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName14(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName15(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName16(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName17(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName18(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName19(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	/**
	 * The printed line differs from the printName20 of NamePrinterA, because each NamePrinter
	 * class prints its own literal. Calling both gives two different lines.
	 */
	public static void printName20(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName21(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName22(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName23(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName24(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName25(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName26(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName27(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName28(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName29(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName30(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName31(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName32(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName33(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName34(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName35(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName36(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName37(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName38(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName39(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName40(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName41(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName42(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	public static void printName43(String[] name) {
	    System.out.println("Tmgvry65966");
	}

	/**
	 * printName44 is the last method in the class, and no method here calls another. Adding or
	 * removing one therefore has no effect on the rest.
	 */
	public static void printName44(String[] name) {
	    System.out.println("Tmgvry65966");
	}
}
