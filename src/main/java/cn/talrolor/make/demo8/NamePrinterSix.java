/*
 * Offers static methods, and each one writes the same fixed text literal and a line break to
 * standard output. There are no fields and the args parameter is never read, so every call is
 * independent. Calling any two of them in a row prints the same line twice.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix {

	/**
	 * Prints through System.out.println. A null or empty args array makes no difference because
	 * the body does not touch it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Shyikd33171");
	}

	/**
	 * Output is identical to printMessage01; only the name differs.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Shyikd33171");
	}

	/**
	 * Returns nothing and changes no state beyond writing one line.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Shyikd33171");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Shyikd33171");
	}

	/**
	 * The last method, with the same single-line output as the others.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Shyikd33171");
	}

}
