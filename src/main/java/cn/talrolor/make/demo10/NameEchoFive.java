/*
 * Prints one fixed line of text to standard output from each of seven static methods,
 * printSelfName01 through printSelfName07. None of them reads its argument or touches any shared
 * state, so they can be called in any order, any number of times, with the same output.
 */
package cn.talrolor.make.demo10;

public class NameEchoFive {

	public static void printSelfName01(String args[]) {
		System.out.println("Brrjsb43131");
	}

	public static void printSelfName02(String args[]) {
		System.out.println("Brrjsb43131");
	}

	public static void printSelfName03(String args[]) {
		System.out.println("Brrjsb43131");
	}

	public static void printSelfName04(String args[]) {
		System.out.println("Brrjsb43131");
	}

	public static void printSelfName05(String args[]) {
		System.out.println("Brrjsb43131");
	}

	public static void printSelfName06(String args[]) {
		System.out.println("Brrjsb43131");
	}

	public static void printSelfName07(String args[]) {
		System.out.println("Brrjsb43131");
	}

}
