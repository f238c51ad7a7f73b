/*
 * Supplies 23 static methods that each print one fixed text line to standard output, using the
 * same literal in every method. Nothing is stored between calls. Each call prints that line once
 * and has no other effect.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructor; all behaviour lives in the static methods.
 */
public class PrintStubB {

	/**
	 * The args array is ignored, so its length and contents, including null, do not change the
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cqusbj25566");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cqusbj25566");
	}

	/**
	 * The literal is written out in each method rather than held in a constant. Changing the
	 * printed text therefore means editing all 23 bodies.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Cqusbj25566");
	}
}
