/*
 * Offers static helpers, printLine1 to printLine35, that each write the same fixed string literal
 * followed by a line separator to standard output. Nothing is stored between calls, so the helpers
 * are independent: any subset can run in any order, repeatedly, from any thread. The parameter
 * does not affect the output.
 */
package cn.talrolor.make.demo9;

public class PrinterFive {
	
	/**
	 * One call yields one line. A null args gives the same result, because the array is never
	 * dereferenced.
	 */
	public static void printLine1(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine2(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine3(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine4(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine5(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine6(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine7(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine8(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine9(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine10(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine11(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine12(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine13(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine14(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	/**
	 * Behaves exactly like printLine1; the number in the name selects nothing and only tells the
	 * helpers apart.
	 */
	public static void printLine15(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine16(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine17(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine18(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine19(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine20(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine21(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine22(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine23(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine24(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine25(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine26(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine27(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine28(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine29(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine30(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine31(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine32(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine33(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	public static void printLine34(String args[]) { 
		System.out.println("Ayeywn91546");
	}

	/**
	 * Last helper. Each PrintStream println call writes its line as a unit, so concurrent callers
	 * never interleave text inside a line.
	 */
	public static void printLine35(String args[]) { 
		System.out.println("Ayeywn91546");
	}
}
