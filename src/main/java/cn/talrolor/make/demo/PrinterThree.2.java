package cn.talrolor.make.demo;

/**
 * Holds static methods printLine01 to printLine35 that each print the same fixed line to standard
 * output. Nothing is stored between calls, so each call prints exactly one line.
 */
public class PrinterThree {
	/**
	 * The result does not depend on reStrings, so null, empty and non-empty arrays all print the
	 * same text. The other methods here follow the same rule.
	 */
	public static void printLine01(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine03(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine04(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine05(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine06(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine07(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine08(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine09(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine10(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine11(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine12(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine13(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine14(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine15(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine16(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine17(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine18(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine19(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine20(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine21(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine22(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine23(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine24(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine25(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine26(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine27(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine28(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine29(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine30(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine31(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine32(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine33(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine34(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

	public static void printLine35(String[] reStrings) {
		System.out.println("Tvwden52127");
	}

}
