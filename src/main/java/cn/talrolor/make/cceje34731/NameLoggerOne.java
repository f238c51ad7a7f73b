/*
 * Provides static methods that each write one fixed string to standard output and return. No
 * method reads its argument or any shared state, so calls can happen in any order and always give
 * the same output.
 */
package cn.talrolor.make.cceje34731;

/**
 * No fields are declared, so calling these methods from several threads at once never races on
 * data held by this class.
 */
public class NameLoggerOne {
	/**
	 * Prints the fixed string followed by the platform line separator; the args parameter plays no
	 * part and may be null.
	 */
	public static void printName26(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName06(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName13(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName01(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName05(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName07(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName02(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName15(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName20(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName08(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName17(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName12(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	/**
	 * Method suffixes are not in numeric order, so the position of a method in the file has no
	 * link to its number.
	 */
	public static void printName19(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName21(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName16(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName14(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName23(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName22(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName18(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName09(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName03(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName11(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName24(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName04(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	public static void printName10(String[] args) {
		System.out.println("Uvjoqh22923");
	}
	/**
	 * Output is identical to every other method in the class; callers needing to tell calls apart
	 * must add their own marker.
	 */
	public static void printName25(String[] args) {
		System.out.println("Uvjoqh22923");
	}
}
