/*
 * Sixteen static methods each print one fixed string literal, the same in all of them, followed by
 * a line separator to standard output. Nothing goes through a logging framework, and no class name
 * is read at runtime, because the text is a constant. There are no fields, so the methods need no
 * instance and no calling order.
 */
package cn.talrolor.make.sample;

public class ClassNameLoggerB {

	/**
	 * Each call produces exactly one line, so calling printClassName01 and then printClassName16
	 * writes the same line twice.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName02(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName03(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName04(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName05(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName06(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName07(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName08(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName09(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName10(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName11(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName12(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName13(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName14(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName15(String[] args){
		System.out.println("Bglgln22052");
	}

	public static void printClassName16(String[] args){
		System.out.println("Bglgln22052");
	}

}
