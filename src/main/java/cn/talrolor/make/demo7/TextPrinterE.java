/*
 * Twelve static methods each print one fixed line to standard output and ignore their String[]
 * argument. With no fields, calls share nothing, so any order works.
 */
package cn.talrolor.make.demo7;

public class TextPrinterE {
	/**
	 * args is never read; null or empty arrays print the same line.
	 */
	public static void printE01(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE02(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE03(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE04(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE05(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE06(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE07(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE08(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE09(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE10(String[] args) {
		System.out.println("Weuyhi54592");
	}
	public static void printE11(String[] args) {
		System.out.println("Weuyhi54592");
	}
	/**
	 * Same body as printE01; the number in the name changes nothing about the output.
	 */
	public static void printE12(String[] args) {
		System.out.println("Weuyhi54592");
	}
}
