/*
 * Thirty-four static methods, each writing one fixed text literal as a single line to standard
 * output. They hold no state, take no part in each other's work and ignore their argument, so the
 * only observable result of any sequence of calls is that many copies of the same line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
	/**
	 * args is never read, so passing null cannot throw here; the call's only effect is one line on
	 * System.out.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Pkukvu4449");
	}

	/**
	 * Being static with no fields involved, these need no instance and give the same output
	 * whether called first, last or repeatedly.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Pkukvu4449");
	}

	/**
	 * println holds the stream's lock while writing text and line separator together, so
	 * concurrent callers cannot interleave inside one line.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Pkukvu4449");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Pkukvu4449");
	}

	/**
	 * Worked example: calling printClassName01, printClassName17 and this method in turn prints
	 * the same text three times on three lines.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Pkukvu4449");
	}
}
