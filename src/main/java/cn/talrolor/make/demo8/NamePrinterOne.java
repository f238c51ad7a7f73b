/*
 * Provides static methods, each printing one fixed text literal as a line on standard output.
 * Their argument is ignored and no state is kept.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {

	/**
	 * args is never read, so null or empty input prints the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Onsoqv17905");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Onsoqv17905");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Onsoqv17905");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Onsoqv17905");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Onsoqv17905");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Onsoqv17905");
	}
	/**
	 * Behaves exactly like printMessage01.
	 */
	public static void printMessage07(String[] args) {
		System.out.println("Onsoqv17905");
	}
	
}
