/*
 * Ten public static methods each send one identical literal line to standard output. With no
 * fields and no use of the arguments, every call prints the same text regardless of order or
 * input.
 */
package cn.talrolor.make.demo2;

public class VolumePrinter {
	public static void printBanner1(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Vugtgc88854");
	}
	public static void printBanner10(String[] args) {
		// One call adds one line; calling it five times adds five identical lines.
		System.out.println("Vugtgc88854");
	}

}
