/*
 * Six static methods, each printing the same fixed string literal on one line. Their args
 * parameter is ignored.
 */
package cn.talrolor.make.demo9;

public class PrinterC {
	public static void printName01(String[] args) {
		System.out.println("Knfigw79212");
	}
	public static void printName02(String[] args) {
		System.out.println("Knfigw79212");
	}
	public static void printName03(String[] args) {
		System.out.println("Knfigw79212");
	}
	public static void printName04(String[] args) {
		System.out.println("Knfigw79212");
	}
	public static void printName05(String[] args) {
		System.out.println("Knfigw79212");
	}
	public static void printName06(String[] args) {
		System.out.println("Knfigw79212");
	}

}
