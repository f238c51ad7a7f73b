/*
 * Holds static methods that each print one fixed text literal to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {

	/**
	 * The args array is unused, so any input prints the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pbpkkb83936");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Pbpkkb83936");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Pbpkkb83936");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Pbpkkb83936");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Pbpkkb83936");
	}
	
}
