/*
 * Four static methods, each printing the same fixed literal line to standard output and ignoring
 * their argument.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Thfrfg7776");
	}

	public static void printName2(String[] args) {
		System.out.println("Thfrfg7776");
	}

	public static void printName3(String[] args) {
		System.out.println("Thfrfg7776");
	}

	public static void printName4(String[] args) {
		System.out.println("Thfrfg7776");
	}

}
