/*
 * Five static methods, each printing the same constant line to standard output and ignoring the
 * argument array, so any input, null included, gives one identical line.
 */
package cn.talrolor.make.demo;

public class PrinterF {
	public static void printMessage1(String args[]) {
		System.out.println("Xsdbiu53829");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Xsdbiu53829");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Xsdbiu53829");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Xsdbiu53829");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Xsdbiu53829");
	}

}
