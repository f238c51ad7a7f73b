/*
 * Thirty-nine static methods, printName01 through printName39, each write the same fixed literal
 * and a line separator to standard output and return nothing. None reads its nameSet argument,
 * holds state or calls another method here, so any of them may be called in any order and as often
 * as needed.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields; the implicit public constructor is available, but nothing here needs an instance.
 */
public class NamePrinter {

	/**
	 * The output is fixed: printName01(new String[] {"x"}) and printName01(new String[0]) print
	 * the identical line, and a null nameSet is also accepted because the array is never accessed.
	 */
	public static void printName01(String nameSet[]) {
		// The literal is written out in each method separately, so editing it here changes only
		// printName01's output.
		System.out.println("Ttfhgi33090");
	}

	public static void printName02(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName03(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName04(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName05(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName06(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName07(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName08(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName09(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName10(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName11(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName12(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName13(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName14(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName15(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	/**
	 * Behaves exactly like every other printName method; which one is called makes no difference
	 * to the printed text.
	 */
	public static void printName16(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName17(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName18(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName19(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName20(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName21(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName22(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName23(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName24(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName25(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName26(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName27(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName28(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName29(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName30(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName31(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName32(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName33(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName34(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName35(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName36(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName37(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	public static void printName38(String nameSet[]) {
		System.out.println("Ttfhgi33090");
	}

	/**
	 * Final method; calling it twice in a row gives two identical lines, since nothing is
	 * remembered between calls.
	 */
	public static void printName39(String nameSet[]) {
		// On Android, this line reaches logcat, because standard output is redirected there.
		System.out.println("Ttfhgi33090");
	}

}
