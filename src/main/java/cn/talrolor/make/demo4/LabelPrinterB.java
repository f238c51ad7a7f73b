/*
 * Provides twelve static methods, printLabelB01 to printLabelB12, that each write one fixed line
 * of text to standard output and return nothing. The string differs from the one in the A series
 * but is the same for all twelve methods, and the args array never affects it.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterB {
	public static void printLabelB01(String[] args) {
		// The output ends with the line separator, so each call produces exactly one line.
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB02(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB03(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB04(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB05(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB06(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB07(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB08(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB09(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB10(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB11(String[] args) {
		System.out.println("Gwarpo97468");
	}
	public static void printLabelB12(String[] args) {
		System.out.println("Gwarpo97468");
	}
}
