/*
 * Twenty-four static methods each print one fixed string literal, followed by a line separator, to
 * standard output, and every method prints the same text. The class has no fields, so the methods
 * share no state. They can be called in any order, any number of times, without creating an
 * instance.
 */
package cn.talrolor.make.demo4;

/**
 * Callers reach the methods through the class name, for example
 * AlphaNamePrinter.printOwnName01(null), and nothing needs setting up first.
 */
public class AlphaNamePrinter {

	/**
	 * The literal goes through System.out.println, so it lands on whatever stream System.setOut
	 * last installed, which is not necessarily the console.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName16(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName22(String[] args){
		System.out.println("Ygkwlq80958");
	}

	public static void printOwnName23(String[] args){
		System.out.println("Ygkwlq80958");
	}

	/**
	 * Output is identical to printOwnName01. PrintStream.println never throws IOException, so a
	 * failed write only sets the stream's error flag, which checkError reports.
	 */
	public static void printOwnName24(String[] args){
		System.out.println("Ygkwlq80958");
	}

}
