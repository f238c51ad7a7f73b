/*
 * Twenty-three static methods each write one fixed literal and a line separator to standard
 * output. They share no fields and ignore their array argument. Any of them can therefore be
 * called first, repeatedly or with null, and each call yields exactly one line.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterD {
	/**
	 * Because args is never dereferenced, passing null raises no NullPointerException here.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	/**
	 * Replacing the literal here changes only this method's output; the other twenty-two keep
	 * printing the original text.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Eqfgaq42512");
	}

	public static void printClassName23(String[] args) {
		// If System.out has been replaced by a stream that hits an I/O error, PrintStream does not
		// throw. It records the failure in a flag that checkError() reports.
		System.out.println("Eqfgaq42512");
	}
}
