/*
 * Six static methods that each print the same fixed line to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.demo10;

public class LogPrinter2 {

	/**
	 * Any args value, including null, gives the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vjtkhk43492");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vjtkhk43492");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vjtkhk43492");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vjtkhk43492");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vjtkhk43492");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vjtkhk43492");
	}

}
