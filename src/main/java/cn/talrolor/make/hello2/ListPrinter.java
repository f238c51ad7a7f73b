/*
 * Five static methods each print the same fixed text line to standard output; they ignore their
 * argument and keep no state between calls.
 */
package cn.talrolor.make.hello2;

public class ListPrinter {
	public static void printName1(String[] args) {
		System.out.println("Cjaamp40710");
	}
	public static void printName2(String[] args) {
		System.out.println("Cjaamp40710");
	}
	public static void printName3(String[] args) {
		System.out.println("Cjaamp40710");
	}
	public static void printName4(String[] args) {
		System.out.println("Cjaamp40710");
	}
	public static void printName5(String[] args) {
		System.out.println("Cjaamp40710");
	}
}
