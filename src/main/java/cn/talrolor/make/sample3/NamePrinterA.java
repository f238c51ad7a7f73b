/*
 * Groups nineteen static methods, printName1 to printName19. Each one writes the same fixed string
 * literal as one line to standard output. The class has no fields and no constructor of its own,
 * so the methods share nothing and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
	/**
	 * The name array is never consulted, so passing null does not throw. The printed text is
	 * always the literal alone, whatever the array holds.
	 */
	public static void printName1(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName2(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName3(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName4(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName5(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName6(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName7(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName8(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName9(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName10(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName11(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName12(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName13(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName14(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName15(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName16(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName17(String[] name) {
	    System.out.println("Taugpv15660");
	}

	public static void printName18(String[] name) {
	    System.out.println("Taugpv15660");
	}

	/**
	 * Like the others, printName19 returns nothing and has no effect beyond the single output
	 * line.
	 */
	public static void printName19(String[] name) {
	    System.out.println("Taugpv15660");
	}
}
