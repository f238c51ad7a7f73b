/*
 * Holds seven static methods that each print one fixed line of text to standard output, ignoring
 * their argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static; the class has no fields to initialise.
 */
public class HelloPrinterFour {

	public static void printLabel1(String[] args) {
		System.out.println("Fqdyaa54647");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Fqdyaa54647");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Fqdyaa54647");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Fqdyaa54647");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Fqdyaa54647");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Fqdyaa54647");
	}

	/**
	 * Same output as the other six; a null argument does no harm.
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Fqdyaa54647");
	}

}
