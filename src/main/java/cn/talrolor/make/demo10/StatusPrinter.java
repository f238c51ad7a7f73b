/*
 * Four static methods that each print one identical fixed line to standard output. They keep no
 * state and ignore their arguments.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {

	/**
	 * Null or empty args are accepted, since the body never reads them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Upwawn1203");
	}

	public static void printLine02(String[] args) {
		System.out.println("Upwawn1203");
	}

	public static void printLine03(String[] args) {
		System.out.println("Upwawn1203");
	}

	public static void printLine04(String[] args) {
		System.out.println("Upwawn1203");
	}

}
