/*
 * Provides forty-nine static methods, printLabelA01 to printLabelA49. Each writes the same fixed
 * string as one line to standard output. They share no state and none calls another, so they can
 * run in any order, any number of times and from any thread. Each one takes a String array, but
 * the printed line never depends on it, so a null array, an empty one and a full one all give the
 * same output.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one. Because
 * every method is static, callers go through the class name and an instance adds nothing.
 */
public class LabelPrinterA {
	/**
	 * Writes the string followed by the platform line separator, so three calls give three
	 * separate lines rather than one joined string.
	 */
	public static void printLabelA01(String[] args) {
		// System.out is one stream for the whole process, so lines that other threads write to it
		// may appear between the lines from these calls.
		System.out.println("Gmdhed61365");
	}
	/**
	 * Although its signature matches a main method, the name is not main, so the JVM will not
	 * start a program here; it runs only when other code calls it.
	 */
	public static void printLabelA02(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA03(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA04(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA05(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA06(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA07(String[] args) {
		System.out.println("Gmdhed61365");
	}
	/**
	 * Returns nothing and throws no checked exception, so callers need no try block. PrintStream
	 * does not throw when a write fails; it sets an error flag that checkError reports.
	 */
	public static void printLabelA08(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA09(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA10(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA11(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA12(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA13(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA14(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA15(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA16(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA17(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA18(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA19(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA20(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA21(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA22(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA23(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA24(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA25(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA26(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA27(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA28(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA29(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA30(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA31(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA32(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA33(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA34(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA35(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA36(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA37(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA38(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA39(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA40(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA41(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA42(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA43(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA44(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA45(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA46(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA47(String[] args) {
		System.out.println("Gmdhed61365");
	}
	public static void printLabelA48(String[] args) {
		System.out.println("Gmdhed61365");
	}
	/**
	 * Has the same body as printLabelA01; the numeric suffix changes only the method name, never
	 * the text printed.
	 */
	public static void printLabelA49(String[] args) {
		System.out.println("Gmdhed61365");
	}
}
