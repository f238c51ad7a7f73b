/*
 * Forty-three static methods each print one identical literal, followed by the line separator, to
 * System.out. Each method stands alone: it receives a String array it never reads, returns nothing
 * and shares no fields with the others. Calls therefore need no set order, and a null or empty
 * array gives the same result as any other.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterB {
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a test that
	 * swaps it in with System.setOut can capture this line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	/**
	 * The parameter list matches that of main, but the name does not, so the JVM will not start a
	 * program at this method.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	/**
	 * Nothing is cached or suppressed between calls, so calling this N times prints N identical
	 * lines.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	/**
	 * The string is a compile-time constant, so every copy in this class refers to the same
	 * interned String instance.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Ebrrhq18268");
	}

	public static void printClassName43(String[] args) {
		// println adds the platform line separator after the text, so each call ends a complete
		// line on its own.
		System.out.println("Ebrrhq18268");
	}
}
