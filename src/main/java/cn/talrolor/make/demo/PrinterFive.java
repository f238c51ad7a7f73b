/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class PrinterFive {
	public static void printLine01(String[] reStrings) {
		System.out.println("Ufvdct33873");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Ufvdct33873");
	}

}
