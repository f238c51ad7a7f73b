/*
 * Seven public static methods each print the same fixed line to standard output; none reads its
 * argument or keeps state, so all seven give the same output.
 */
package cn.talrolor.make.demo2;

public class TablePrinter {
	public static void printBanner1(String[] args) {
		System.out.println("Tdcoqf81791");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Tdcoqf81791");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Tdcoqf81791");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Tdcoqf81791");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Tdcoqf81791");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Tdcoqf81791");
	}
	public static void printBanner7(String[] args) {
		// Output is the literal followed by a line separator, once per call.
		System.out.println("Tdcoqf81791");
	}

}
