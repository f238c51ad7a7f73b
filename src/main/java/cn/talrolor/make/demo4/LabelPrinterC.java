/*
 * Provides eleven static methods, printLabelC01 to printLabelC11, that each print the same fixed
 * line to standard output. They keep no state, so every call stands alone and repeating a call
 * repeats the line.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterC {
	public static void printLabelC01(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC02(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC03(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC04(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC05(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC06(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC07(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC08(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC09(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC10(String[] args) {
		System.out.println("Hxxmac96553");
	}
	public static void printLabelC11(String[] args) {
		// Passing null for args gives the same output, since the body uses only the string
		// literal.
		System.out.println("Hxxmac96553");
	}
}
