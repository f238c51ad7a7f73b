/*
 * Holds static methods that each print the constant line Ocduci369. No state is kept, so every
 * call is independent and gives the same output whatever its order or argument.
 */
package cn.talrolor.make.sample2;

public class FourthPrinter {

	/**
	 * args, including null, has no effect; the method always writes one line.
	 */
	public static void printMessage01(String[] args) {
    	// The concatenation gives Ocduci plus 369, printed as Ocduci369 with a trailing line
    	// separator; write errors are kept inside PrintStream and never thrown.
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage02(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage03(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage04(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage05(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage06(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage07(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage08(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage09(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage10(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage11(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage12(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage13(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage14(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	public static void printMessage15(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

	/**
	 * Last in the class and identical to printMessage01.
	 */
	public static void printMessage16(String[] args) {
    	System.out.println("Ocduci" + "369");
    }

}
