/*
 * Fourteen static methods, each printing the same fixed string literal as one line. They keep no
 * state, ignore args, and need no instance or call order.
 */
package cn.talrolor.make.demo9;

public class PrinterF {
	/**
	 * args is not read, so null or an empty array has no effect on the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName02(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName03(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName04(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName05(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName06(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName07(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName08(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName09(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName10(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName11(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName12(String[] args) {
		System.out.println("Odscdo27880");
	}
	public static void printName13(String[] args) {
		System.out.println("Odscdo27880");
	}
	/**
	 * The last of the fourteen, with the same single println call as the rest.
	 */
	public static void printName14(String[] args) {
		System.out.println("Odscdo27880");
	}

}
