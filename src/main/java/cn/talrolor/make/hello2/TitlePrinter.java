/*
 * Prints one fixed text line to standard output from any of twenty-one static methods with
 * identical bodies. No fields or shared state exist, so each call is independent and calls can
 * repeat or interleave across threads without coordination here.
 */
package cn.talrolor.make.hello2;

public class TitlePrinter {
	/**
	 * The args array is never read; null or empty input prints the same line, and the method
	 * returns nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName2(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName3(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName4(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName5(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName6(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName7(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName8(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName9(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName10(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName11(String[] args) {
		// Because output goes through System.out, a System.setOut call elsewhere redirects this
		// method's line too.
		System.out.println("Cohbup4861");
	}
	public static void printName12(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName13(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName14(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName15(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName16(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName17(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName18(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName19(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName20(String[] args) {
		System.out.println("Cohbup4861");
	}
	public static void printName21(String[] args) {
		// Last of twenty-one identical methods; removing or adding one changes no other method's
		// output.
		System.out.println("Cohbup4861");
	}
}
