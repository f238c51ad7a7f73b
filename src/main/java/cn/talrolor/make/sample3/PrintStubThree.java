/*
 * Seventeen static methods, each writing one identical fixed line to standard output. None keeps
 * state or relies on another, so they need no instance and no call order.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubThree {
	/**
	 * Prints the constant and a line separator. Because args is not read, a null, empty or filled
	 * array produces the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jqiggi44351");
	}

	/**
	 * Write errors are not thrown: PrintStream records them in a flag exposed only by
	 * checkError(), so this method always returns normally.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jqiggi44351");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jqiggi44351");
	}

	/**
	 * Final method of the seventeen; calling each once yields seventeen identical lines.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Jqiggi44351");
	}

}
