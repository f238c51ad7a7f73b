/*
 * Prints one fixed literal to standard output from each of six static methods, printSelfName01
 * through printSelfName06, which ignore their argument and hold no state.
 */
package cn.talrolor.make.hello2;

public class NameEchoThree {

	public static void printSelfName01(String args[]) {
		System.out.println("Yuuhtl80375");
	}

	public static void printSelfName02(String args[]) {
		System.out.println("Yuuhtl80375");
	}

	public static void printSelfName03(String args[]) {
		System.out.println("Yuuhtl80375");
	}

	public static void printSelfName04(String args[]) {
		System.out.println("Yuuhtl80375");
	}

	public static void printSelfName05(String args[]) {
		System.out.println("Yuuhtl80375");
	}

	public static void printSelfName06(String args[]) {
		System.out.println("Yuuhtl80375");
	}

}
