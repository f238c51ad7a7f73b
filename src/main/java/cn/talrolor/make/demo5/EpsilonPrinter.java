/*
 * Nine static methods each write the same literal plus a line separator to standard output. No
 * fields exist, so repeated or out-of-order calls just repeat the line.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Uavtki61055");
	}

	public static void printName2(String[] args) {
		System.out.println("Uavtki61055");
	}

	public static void printName3(String[] args) {
		System.out.println("Uavtki61055");
	}

	public static void printName4(String[] args) {
		System.out.println("Uavtki61055");
	}

	public static void printName5(String[] args) {
		System.out.println("Uavtki61055");
	}

	public static void printName6(String[] args) {
		System.out.println("Uavtki61055");
	}

	public static void printName7(String[] args) {
		System.out.println("Uavtki61055");
	}

	public static void printName8(String[] args) {
		System.out.println("Uavtki61055");
	}

	/**
	 * Same output as printName1. Passing null, empty or populated args makes no difference.
	 */
	public static void printName9(String[] args) {
		System.out.println("Uavtki61055");
	}

}
