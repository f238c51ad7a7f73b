/*
 * Contains seven static methods that each print one fixed line of text to standard output, without
 * reading their argument or any shared state.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so calling any method leaves nothing behind.
 */
public class HelloPrinterTwo {

	public static void printLabel1(String[] args) {
		System.out.println("Fjemxx6785");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Fjemxx6785");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Fjemxx6785");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Fjemxx6785");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Fjemxx6785");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Fjemxx6785");
	}

	/**
	 * Like the others, ignores args, so null is accepted.
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Fjemxx6785");
	}

}
