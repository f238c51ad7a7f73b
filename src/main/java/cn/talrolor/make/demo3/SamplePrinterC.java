/*
 * Two static methods each print the same fixed literal as one line to System.out.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterC {
	public static void printClassName01(String[] args) {
		System.out.println("Egddha23894");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Egddha23894");
	}
}
