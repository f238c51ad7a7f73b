/*
 * Each of its eight static methods writes one identical literal line through System.out.println,
 * does not read the supplied array and keeps no state between calls.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
	public static void printBanner1(String[] args) {
		System.out.println("Twimhu33756");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Twimhu33756");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Twimhu33756");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Twimhu33756");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Twimhu33756");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Twimhu33756");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Twimhu33756");
	}
	public static void printBanner8(String[] args) {
		// Calling this last method gives the same output as the first; the number in the name
		// changes nothing printed.
		System.out.println("Twimhu33756");
	}

}
