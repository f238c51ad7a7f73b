/*
 * Forty-nine static methods, printSaying01 through printSaying49, each print one fixed literal
 * line to standard output and do not read their words array. There are no fields, so calls share
 * nothing and no method depends on another having run first; the only effect of a call is one more
 * line of output.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so no instance is needed, though the implicit public constructor still
 * allows one to be made.
 */
public class SayingPrinter {

	/**
	 * words may be null, empty or of any length; for example, printSaying01(null) and
	 * printSaying01(new String[] {"a", "b", "c"}) print the same single line.
	 */
	public static void printSaying01(String words[]) {
		// println writes the text followed by the line separator, so each call adds exactly one
		// line.
		System.out.println("Tgprhn57103");
	}

	public static void printSaying02(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying03(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying04(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying05(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying06(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying07(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying08(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying09(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying10(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying11(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying12(String words[]) {
		System.out.println("Tgprhn57103");
	}

	/**
	 * Same body as printSaying01; because the literal is duplicated, a wording change must be made
	 * in all forty-nine methods to keep the output uniform.
	 */
	public static void printSaying13(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying14(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying15(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying16(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying17(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying18(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying19(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying20(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying21(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying22(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying23(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying24(String words[]) {
		System.out.println("Tgprhn57103");
	}

	/**
	 * Returns void and declares no checked exception, so callers need no handling around it.
	 */
	public static void printSaying25(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying26(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying27(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying28(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying29(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying30(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying31(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying32(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying33(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying34(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying35(String words[]) {
		System.out.println("Tgprhn57103");
	}

	/**
	 * Java passes the array reference, and the method does not read it, so passing a large array
	 * costs neither a copy nor a scan.
	 */
	public static void printSaying36(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying37(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying38(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying39(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying40(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying41(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying42(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying43(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying44(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying45(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying46(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying47(String words[]) {
		System.out.println("Tgprhn57103");
	}

	public static void printSaying48(String words[]) {
		System.out.println("Tgprhn57103");
	}

	/**
	 * Last method of the sequence; like the rest it touches only System.out and reads or writes no
	 * state of this class.
	 */
	public static void printSaying49(String words[]) {
		// On Android, this output shows up in logcat rather than on a console.
		System.out.println("Tgprhn57103");
	}

}
