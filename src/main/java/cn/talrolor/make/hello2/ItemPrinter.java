/*
 * Prints one fixed text line to standard output from any of ten static methods with identical
 * bodies. No fields exist, so calls can run in any order.
 */
package cn.talrolor.make.hello2;

public class ItemPrinter {
	/**
	 * args is not read, so null is accepted; the call cannot fail on its input and returns
	 * nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName2(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName3(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName4(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName5(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName6(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName7(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName8(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName9(String[] args) {
		System.out.println("Amyjgm14644");
	}
	public static void printName10(String[] args) {
		System.out.println("Amyjgm14644");
	}
}
