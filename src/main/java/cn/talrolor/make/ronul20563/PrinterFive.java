/*
 * Thirty-five static methods that each print the same fixed line to standard output. The class
 * declares no fields and no constructor, so Java supplies a public no-argument one. None of the
 * methods reads or changes shared state or calls another, so their call order only affects the
 * order of identical lines.
 */
package cn.talrolor.make.ronul20563;

public class PrinterFive {

	/**
	 * The literal is printed verbatim with a line terminator. A null, empty or filled array has no
	 * effect on what appears.
	 */
	public static void printClassName01(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName02(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName03(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName04(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName05(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName06(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName07(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName08(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName09(String name[]){
		System.out.println("Ionljt74790");
	}

	/**
	 * Bad input cannot make this throw, since the parameter is never read. PrintStream also
	 * swallows I/O errors and records them for checkError instead of throwing.
	 */
	public static void printClassName10(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName11(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName12(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName13(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName14(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName15(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName16(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName17(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName18(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName19(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName20(String name[]){
		System.out.println("Ionljt74790");
	}

	/**
	 * All methods here print the same literal, so the output alone cannot tell which numbered
	 * method ran.
	 */
	public static void printClassName21(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName22(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName23(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName24(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName25(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName26(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName27(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName28(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName29(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName30(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName31(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName32(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName33(String name[]){
		System.out.println("Ionljt74790");
	}

	public static void printClassName34(String name[]){
		System.out.println("Ionljt74790");
	}

	/**
	 * This is the thirty-fifth and last method. Nothing in the class enumerates them, so adding
	 * one after it needs no other change.
	 */
	public static void printClassName35(String name[]){
		System.out.println("Ionljt74790");
	}

}
