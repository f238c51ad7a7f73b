/*
 * Three static methods that each print one fixed string literal as a line, ignoring their args
 * parameter.
 */
package cn.talrolor.make.demo9;

public class PrinterG {
	public static void printName01(String[] args) {
		System.out.println("Oenmln57641");
	}
	public static void printName02(String[] args) {
		System.out.println("Oenmln57641");
	}
	public static void printName03(String[] args) {
		System.out.println("Oenmln57641");
	}

}
