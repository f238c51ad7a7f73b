/*
 * Declares static methods that each write one fixed line of text to standard output and return.
 * The methods share no state and do not call one another. They can therefore be called in any
 * order, any number of times, from any class that can see this public class. Each takes a String
 * array, but the output never depends on it, and every method prints the same literal, so the
 * output alone does not show which one was called.
 */
package cn.talrolor.make.sample2;

public class HelloPrinter {
	
	/**
	 * The params array is never read, so a null reference, an empty array or an array of any
	 * length all give the same single printed line, and no exception arises from the argument.
	 */
	public static void printClassName1(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName2(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName3(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName4(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName5(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName6(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName7(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName8(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName9(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName10(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	/**
	 * The number in the name does not reach the output: printClassName11 and printClassName1 write
	 * identical lines.
	 */
	public static void printClassName11(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName12(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName13(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName14(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName15(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName16(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName17(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName18(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName19(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName20(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName21(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName22(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName23(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName24(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	/**
	 * println appends the line separator after the literal, so consecutive calls to any of these
	 * methods produce one line each rather than running together.
	 */
	public static void printClassName25(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName26(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName27(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName28(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName29(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName30(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName31(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName32(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName33(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName34(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	public static void printClassName35(String[] params){
		System.out.println("Yvtnkm64181");
	}
	
	/**
	 * Each body holds its own copy of the string, with no shared constant tying the methods
	 * together, so changing the literal in one method changes only that method's output.
	 */
	public static void printClassName36(String[] params){
		System.out.println("Yvtnkm64181");
	}
}
