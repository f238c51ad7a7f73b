/*
 * Eleven static methods each write one fixed literal as a line to standard output. They ignore
 * their arguments and share nothing.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterF {
	public static void printClassName01(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gmflpt10385");
	}

	public static void printClassName11(String[] args) {
		// The method returns void and has no side effect beyond one println, so calling it twice
		// simply prints two identical lines.
		System.out.println("Gmflpt10385");
	}

}
