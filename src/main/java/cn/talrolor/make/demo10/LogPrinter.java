/*
 * Holds forty-nine static methods that each print the same fixed line to standard output and
 * return. None reads its argument, keeps state or depends on another, so the order and number of
 * calls do not matter. All output goes through the process-wide System.out stream, so it mixes
 * with anything else printed there.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no fields, so concurrent calls share no data of its own, only the System.out
 * stream.
 */
public class LogPrinter {

	/**
	 * The String[] parameter has the same shape as a main method's, but only a method named main
	 * can serve as a launch entry point, so this runs only when called directly.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog02(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog03(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog04(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog05(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog06(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog07(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog08(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog09(String[] args) {
		System.out.println("Shqhdd8737");
	}

	/**
	 * printLog10 through printLog49 repeat this body unchanged, so any of them can stand in for
	 * another without changing what is printed.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog11(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog12(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog13(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog14(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog15(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog16(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog17(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog18(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog19(String[] args) {
		System.out.println("Shqhdd8737");
	}

	/**
	 * A caller that swaps the stream with System.setOut redirects the output of every method here
	 * at once, since each one looks up System.out on each call.
	 */
	public static void printLog20(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog21(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog22(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog23(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog24(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog25(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog26(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog27(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog28(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog29(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog30(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog31(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog32(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog33(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog34(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog35(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog36(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog37(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog38(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog39(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog40(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog41(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog42(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog43(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog44(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog45(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog46(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog47(String[] args) {
		System.out.println("Shqhdd8737");
	}

	public static void printLog48(String[] args) {
		System.out.println("Shqhdd8737");
	}

	/**
	 * As the last method this sets the highest suffix; the text is written into each method as a
	 * separate literal, so changing the output means editing all forty-nine copies.
	 */
	public static void printLog49(String[] args) {
		System.out.println("Shqhdd8737");
	}

}
