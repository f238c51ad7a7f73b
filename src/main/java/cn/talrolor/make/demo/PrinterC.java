/*
 * Offers eleven static methods that each write the same literal line to standard output and keep
 * nothing between calls.
 */
package cn.talrolor.make.demo;

public class PrinterC {
	public static void printMessage1(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage6(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage7(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage8(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage9(String args[]) {
		System.out.println("Wituku52808");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Wituku52808");
	}

	/**
	 * This literal differs from the one printed by every other Printer class, so the output shows
	 * which class was called but not which of its eleven methods.
	 */
	public static void printMessage11(String args[]) {
		System.out.println("Wituku52808");
	}

}
