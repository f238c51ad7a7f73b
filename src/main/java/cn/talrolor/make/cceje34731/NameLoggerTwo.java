/*
 * Offers a few static methods that each print the same fixed string on its own line, with no state
 * and no use of their argument.
 */
package cn.talrolor.make.cceje34731;

public class NameLoggerTwo {
	/**
	 * args is never read, so null is accepted and the output is always the same line.
	 */
	public static void printName05(String[] args) {
		System.out.println("Vgiohn847");
	}
	public static void printName06(String[] args) {
		System.out.println("Vgiohn847");
	}
	public static void printName04(String[] args) {
		System.out.println("Vgiohn847");
	}
	public static void printName03(String[] args) {
		System.out.println("Vgiohn847");
	}
	public static void printName07(String[] args) {
		System.out.println("Vgiohn847");
	}
	public static void printName02(String[] args) {
		System.out.println("Vgiohn847");
	}
	public static void printName01(String[] args) {
		System.out.println("Vgiohn847");
	}
}
