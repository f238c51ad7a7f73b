/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.ronul20563;

public class NamePrinterFour {
	public static void printName01(String args[]) {
System.out.println("Hejicv74394");
}
}
