/*
 * Seven static methods each print the same fixed line to standard output, ignore their String[]
 * argument, and share no state.
 */
package cn.talrolor.make.demo7;

public class TextPrinterF {
	/**
	 * args is unread, so null is accepted; each call adds exactly one line to System.out.
	 */
	public static void printF01(String[] args) {
		System.out.println("Wuklrm83649");
	}
	public static void printF02(String[] args) {
		System.out.println("Wuklrm83649");
	}
	public static void printF03(String[] args) {
		System.out.println("Wuklrm83649");
	}
	public static void printF04(String[] args) {
		System.out.println("Wuklrm83649");
	}
	public static void printF05(String[] args) {
		System.out.println("Wuklrm83649");
	}
	public static void printF06(String[] args) {
		System.out.println("Wuklrm83649");
	}
	public static void printF07(String[] args) {
		System.out.println("Wuklrm83649");
	}
}
