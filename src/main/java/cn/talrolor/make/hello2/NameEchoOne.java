/*
 * Offers forty-four static methods named printSelfName01 through printSelfName44, each printing
 * the same literal as one line to standard output. They are not declared in numeric order: 21
 * follows 25, and 26 is declared last. Because Java binds a call by name, that order has no effect
 * on which body runs or on the output. No field or shared state links the methods, so callers may
 * use any of them in any order.
 */
package cn.talrolor.make.hello2;

public class NameEchoOne {

	/**
	 * The String args[] parameter is never read, so any value, including null, leads to the same
	 * single printed line.
	 */
	public static void printSelfName01(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName02(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName03(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName04(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName05(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName06(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName07(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName08(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName09(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName10(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName11(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName12(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName13(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName14(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName15(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName16(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName17(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName18(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName19(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName20(String args[]) {
		System.out.println("Ydflod51529");
	}

	/**
	 * The numbering jumps from 20 to 22 here. The method named printSelfName21 is declared further
	 * down, and a call to it resolves there by name.
	 */
	public static void printSelfName22(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName23(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName24(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName25(String args[]) {
		System.out.println("Ydflod51529");
	}

	/**
	 * Declared between 25 and 27 but named printSelfName21. Callers that reach it as
	 * NameEchoOne.printSelfName21 get the same line as from every other method in this class.
	 */
	public static void printSelfName21(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName27(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName28(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName29(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName30(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName31(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName32(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName33(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName34(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName35(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName36(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName37(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName38(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName39(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName40(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName41(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName42(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName43(String args[]) {
		System.out.println("Ydflod51529");
	}

	public static void printSelfName44(String args[]) {
		System.out.println("Ydflod51529");
	}

	/**
	 * Declared last although numbered 26. Moving it into sequence would not change any caller,
	 * since declaration order within a class does not affect static method lookup.
	 */
	public static void printSelfName26(String args[]) {
		System.out.println("Ydflod51529");
	}

}
