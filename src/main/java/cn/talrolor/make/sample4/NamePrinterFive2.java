/*
 * Holds five static methods, printName1 to printName5, that each print the same fixed string
 * literal on its own line to System.out, ignoring args.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive2 {
	
	public static void printName1(String[] args) {
		System.out.println("Vtyenq20096");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Vtyenq20096");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Vtyenq20096");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Vtyenq20096");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Vtyenq20096");
	}
	
}
