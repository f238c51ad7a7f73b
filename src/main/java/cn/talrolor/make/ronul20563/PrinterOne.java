/*
 * Forty-two static methods that each print one fixed string on its own line to standard output.
 * The class keeps no fields, so each call is independent of earlier calls and of the thread making
 * it. Changing the order in which the methods are called only reorders identical lines.
 */
package cn.talrolor.make.ronul20563;

public class PrinterOne {

	/**
	 * The argument never influences the result: null, an empty array or any number of elements
	 * print the same text once.
	 */
	public static void printClassName01(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName02(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName03(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName04(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName05(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName06(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName07(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName08(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName09(String name[]){
		System.out.println("Hldxkw6642");
	}

	/**
	 * This writes through System.out, so if other code swaps the stream with System.setOut, these
	 * lines go to the replacement.
	 */
	public static void printClassName10(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName11(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName12(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName13(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName14(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName15(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName16(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName17(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName18(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName19(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName20(String name[]){
		System.out.println("Hldxkw6642");
	}

	/**
	 * println ends the text with the platform line separator, so consecutive calls never run
	 * together on one line.
	 */
	public static void printClassName21(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName22(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName23(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName24(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName25(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName26(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName27(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName28(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName29(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName30(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName31(String name[]){
		System.out.println("Hldxkw6642");
	}

	/**
	 * Taking one array and returning nothing, this can serve as a method reference wherever a
	 * Consumer<String[]> is expected.
	 */
	public static void printClassName32(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName33(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName34(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName35(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName36(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName37(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName38(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName39(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName40(String name[]){
		System.out.println("Hldxkw6642");
	}

	public static void printClassName41(String name[]){
		System.out.println("Hldxkw6642");
	}

	/**
	 * This is the final numbered method, with the same behavior as the first.
	 */
	public static void printClassName42(String name[]){
		System.out.println("Hldxkw6642");
	}

}
