/*
 * Provides 24 static methods, each writing the same fixed text as one line to standard output.
 * None reads its argument or any field, so calls do not affect one another and can happen in any
 * order or from any thread without coordination beyond what System.out itself provides.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructors are declared, so only the implicit default constructor exists, and
 * calling the static methods does not require it.
 */
public class HelloPrinterOne {

	/**
	 * The args parameter is never used, so null or empty input is accepted; each call prints
	 * exactly one line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ewccda61910");
	}

	/**
	 * Interchangeable with its siblings: the text, the stream and the one-line result are the
	 * same.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ewccda61910");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ewccda61910");
	}

	/**
	 * Final method of the 24; on Android its output normally goes to logcat rather than to the
	 * screen.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Ewccda61910");
	}

}
