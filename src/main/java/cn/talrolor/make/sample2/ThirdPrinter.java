/*
 * Holds static methods that all print the constant line Mvogsg40118. Without state or return
 * values, each call's only effect is that one line on standard output, independent of order and
 * args.
 */
package cn.talrolor.make.sample2;

public class ThirdPrinter {

	/**
	 * args is never dereferenced here, so a null array is accepted and prints the same line.
	 */
	public static void printMessage01(String[] args) {
    	// The two constant literals join to Mvogsg40118, with no space between letters and digits,
    	// followed by a line separator.
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage02(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage03(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage04(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage05(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage06(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage07(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage08(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage09(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage10(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage11(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage12(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage13(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage14(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage15(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage16(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage17(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage18(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage19(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage20(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage21(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage22(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage23(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage24(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	public static void printMessage25(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

	/**
	 * Last method of the class and the same as printMessage01.
	 */
	public static void printMessage26(String[] args) {
    	System.out.println("Mvogsg" + "40118");
    }

}
