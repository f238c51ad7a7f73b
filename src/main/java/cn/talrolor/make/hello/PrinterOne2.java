/*
 * Holds static helpers, printLine1 to printLine31, that each print one fixed string literal as a
 * single line on standard output. No fields exist, so the helpers share no state and can be called
 * in any order without creating an instance. args has no effect on what is printed.
 */
package cn.talrolor.make.hello;

public class PrinterOne2 {
	
	/**
	 * Writes the literal in its body plus a line separator. It returns nothing and works the same
	 * for null, empty or filled args.
	 */
	public static void printLine1(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine2(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine3(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine4(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine5(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine6(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine7(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine8(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine9(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine10(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine11(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine12(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine13(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine14(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine15(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine16(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine17(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine18(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine19(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine20(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine21(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine22(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine23(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine24(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine25(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine26(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine27(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine28(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine29(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	public static void printLine30(String args[]) { 
		System.out.println("Wyphpt70030");
	}

	/**
	 * Final helper, with the same output as printLine1. Calls from different threads still produce
	 * whole lines, because PrintStream synchronizes println.
	 */
	public static void printLine31(String args[]) { 
		System.out.println("Wyphpt70030");
	}
}
