/*
 * Twenty-six static methods that each write one identical fixed line to standard output. They
 * share no fields, so they can be called in any order, any number of times, with no instance.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubFive {
	/**
	 * Prints the constant followed by the platform line separator. The output ignores args, so a
	 * null, empty or populated array makes no difference.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kmunvc92823");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time; a stream swapped in
	 * through System.setOut receives it instead of the console.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kmunvc92823");
	}

	/**
	 * Errors while writing are not thrown by println. PrintStream records them in a flag that only
	 * checkError() exposes.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kmunvc92823");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kmunvc92823");
	}

	/**
	 * The last of the twenty-six, and identical to the rest: one call adds exactly one line to the
	 * output.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Kmunvc92823");
	}

}
