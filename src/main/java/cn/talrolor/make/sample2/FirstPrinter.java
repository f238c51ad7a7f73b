/*
 * Holds static methods that all print the same fixed text, the literal Mjfrdi followed directly by
 * 37585. There is no state, so calls may come in any order, any number of times, from any class in
 * the package or outside it. Nothing here returns a value; the only effect of a call is one line
 * on standard output.
 */
package cn.talrolor.make.sample2;

public class FirstPrinter {

	/**
	 * args plays no part in the result, so null or an empty array prints the same line as a full
	 * one.
	 */
	public static void printMessage01(String[] args) {
    	// Both operands are constant strings, so the text is Mjfrdi37585 every time: six letters
    	// then five digits with no space, and println adds the line separator.
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage02(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage03(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage04(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage05(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage06(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage07(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage08(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage09(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage10(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage11(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage12(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage13(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage14(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	/**
	 * Identical to printMessage01; the number in the name does not change the output.
	 */
	public static void printMessage15(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage16(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage17(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage18(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage19(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage20(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage21(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage22(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage23(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage24(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage25(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage26(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	public static void printMessage27(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

	/**
	 * Last of the group; like the rest it swallows write errors inside PrintStream rather than
	 * throwing, so callers cannot detect failed output.
	 */
	public static void printMessage28(String[] args) {
    	System.out.println("Mjfrdi" + "37585");
    }

}
