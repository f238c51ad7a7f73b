/*
 * Holds static methods that print the same constant line, Mrpqvc followed directly by 87519.
 * Nothing is stored between calls, so a call's output depends neither on earlier calls nor on its
 * args array. The methods can be called from any class without creating an instance, in any order
 * and as often as needed. Each call produces exactly one line on standard output and returns
 * nothing.
 */
package cn.talrolor.make.sample2;

public class SecondPrinter {

	/**
	 * args is not read, so passing null is fine and yields the same line as any array.
	 */
	public static void printMessage01(String[] args) {
    	// Joining the constants gives Mrpqvc87519, six letters and five digits with no separator;
    	// println then ends the line with the platform line separator.
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage02(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage03(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage04(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage05(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage06(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage07(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage08(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage09(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage10(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage11(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage12(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage13(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage14(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage15(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage16(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage17(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	/**
	 * Same body as printMessage01; the suffix in the name only tells the copies apart.
	 */
	public static void printMessage18(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage19(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage20(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage21(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage22(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage23(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage24(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage25(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage26(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage27(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage28(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	/**
	 * Like the others, a failed write here is recorded only in the PrintStream error flag and is
	 * not reported to the caller.
	 */
	public static void printMessage29(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage30(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage31(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage32(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage33(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage34(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage35(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	public static void printMessage36(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

	/**
	 * Last of the group, with the same constant output as every other method in this class.
	 */
	public static void printMessage37(String[] args) {
    	System.out.println("Mrpqvc" + "87519");
    }

}
