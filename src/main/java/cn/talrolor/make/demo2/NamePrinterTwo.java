/*
 * Twenty-four static methods, each printing one fixed text literal as a line to standard output.
 * No fields exist and no method calls another, so any sequence of calls just yields that many
 * identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
	/**
	 * args is ignored, so passing null cannot throw here; the method writes the literal plus the
	 * line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qakqjg37853");
	}

	/**
	 * Static and stateless, so callable from any thread; PrintStream.println is synchronized,
	 * keeping each printed line whole.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qakqjg37853");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qakqjg37853");
	}

	/**
	 * Worked example: calling printClassName01 and then this method prints the same text twice, on
	 * two separate lines.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Qakqjg37853");
	}
}
