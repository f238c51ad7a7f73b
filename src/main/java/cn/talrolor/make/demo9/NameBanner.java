/*
 * Writes one fixed text line to standard output from any of fifteen static methods with identical
 * bodies. The class has no fields, so calls share nothing and may come in any order, repeat, or
 * run on different threads. The args array is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo9;

public class NameBanner {
	public static void printName1(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName2(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName3(String[] args) {
		System.out.println("Yhciqr66174");
	}
	/**
	 * The suffix 15 sits fourth in declaration order, between printName3 and printName5; Java
	 * binds calls by name, so this order never changes which text a caller gets.
	 */
	public static void printName15(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName5(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName6(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName7(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName8(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName9(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName10(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName11(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName12(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName13(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName14(String[] args) {
		System.out.println("Yhciqr66174");
	}
	public static void printName16(String[] args) {
		System.out.println("Yhciqr66174");
	}
}
