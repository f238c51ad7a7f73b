/*
 * Provides static methods that each write the same fixed line to standard output. They keep no
 * state, do not read their parameter and do not depend on each other. Because of this, any of them
 * can be called at any time with any argument and get the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields or explicit constructor, so the compiler provides a public no-argument one.
 * Instances carry nothing, because all behavior is static.
 */
public class GammaHelper {
	/**
	 * The args parameter is unused, so the output does not vary with the argument, and a null
	 * array is accepted.
	 */
	public static void printMessage01(String[] args) {
		// Writes the literal followed by the line separator through System.out.println, so each
		// call adds one line.
		System.out.println("Lbcrye1930");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Lbcrye1930");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Lbcrye1930");
	}
}
