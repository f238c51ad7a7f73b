/*
 * Prints one fixed literal to standard output from any of nine static methods with identical
 * bodies and no shared state; the argument array is not read, so any value, including null, yields
 * the same single line.
 */
package cn.talrolor.make.demo;

public class PrinterB {
	public static void printMessage1(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage6(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage7(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage8(String args[]) {
		System.out.println("Vysrvh21345");
	}

	public static void printMessage9(String args[]) {
		System.out.println("Vysrvh21345");
	}

}
