/*
 * Twelve static methods, printName1 to printName12, each print one identical string literal
 * followed by a line separator to System.out. args is never read and no state is kept, so every
 * call behaves the same.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSeven {
	
	public static void printName1(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
	/**
	 * This is the final method; calling it prints exactly the same line as printName1.
	 */
	public static void printName12(String[] args) {
		System.out.println("Wkiqjn7894");
	}
	
}
