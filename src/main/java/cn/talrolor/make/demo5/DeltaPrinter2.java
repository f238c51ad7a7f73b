/*
 * Provides eight static methods, each printing one fixed literal line to standard output.
 * Arguments are ignored and nothing is stored, so the order of calls does not matter.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter2 {
	
	/**
	 * The args array is never read, so null is accepted without error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tqraop31906");
	}

	public static void printName2(String[] args) {
		System.out.println("Tqraop31906");
	}

	public static void printName3(String[] args) {
		System.out.println("Tqraop31906");
	}

	public static void printName4(String[] args) {
		System.out.println("Tqraop31906");
	}

	public static void printName5(String[] args) {
		System.out.println("Tqraop31906");
	}

	public static void printName6(String[] args) {
		System.out.println("Tqraop31906");
	}

	public static void printName7(String[] args) {
		System.out.println("Tqraop31906");
	}

	public static void printName8(String[] args) {
		System.out.println("Tqraop31906");
	}


}
