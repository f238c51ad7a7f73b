/*
 * A static utility of twenty methods, all printing one fixed string literal per call to standard
 * output. There are no fields, so the methods share nothing and can run in any order without
 * setup. Their args parameter is never read, so null and empty arrays are accepted.
 */
package cn.talrolor.make.demo9;

public class PrinterD {
	/**
	 * Each call produces exactly one output line, the literal followed by the separator that
	 * println adds.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName02(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName03(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName04(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName05(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName06(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName07(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName08(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName09(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName10(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName11(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName12(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName13(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName14(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName15(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName16(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName17(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName18(String[] args) {
		System.out.println("Ltqntg11196");
	}
	public static void printName19(String[] args) {
		System.out.println("Ltqntg11196");
	}
	/**
	 * The final method matches the nineteen before it. Renaming or removing one does not change
	 * what the others print.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ltqntg11196");
	}

}
