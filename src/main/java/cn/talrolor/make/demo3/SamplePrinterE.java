/*
 * Twenty-nine static methods each print the same literal on its own line to System.out. They read
 * no arguments, hold no state and do not call one another, so the outcome of any call does not
 * depend on which others ran before it.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterE {
	/**
	 * args.length is never consulted, so new String[0], a filled array and null all print the same
	 * single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Faiklt47531");
	}

	/**
	 * The method is static and is not named main, so it runs only when other code calls it by
	 * name.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Faiklt47531");
	}

	/**
	 * A caller that needs the text elsewhere can redirect it with System.setOut before calling,
	 * then restore the old stream afterwards.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Faiklt47531");
	}

	public static void printClassName29(String[] args) {
		// PrintStream reports write failures through checkError() instead of exceptions, so this
		// method returns normally even when the output cannot be written.
		System.out.println("Faiklt47531");
	}
}
