/*
 * Eleven static methods, printName1 to printName11, each write the same fixed string literal as a
 * single line to standard output. They ignore args, so null is an acceptable argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix2 {
	
	public static void printName1(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Wggega56097");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wggega56097");
	}
	
	/**
	 * printName11 behaves exactly like printName1; no method here depends on another or on call
	 * order.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wggega56097");
	}
	
}
