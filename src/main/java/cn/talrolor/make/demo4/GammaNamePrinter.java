/*
 * Eleven static methods each print the same fixed literal and a line separator to standard output.
 * There are no fields and no shared state, so the methods may run in any order, or repeatedly,
 * with identical results.
 */
package cn.talrolor.make.demo4;

public class GammaNamePrinter {

	/**
	 * A write failure on System.out raises no exception here, because PrintStream records it in an
	 * error flag instead.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Yrncxx15431");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Yrncxx15431");
	}

}
