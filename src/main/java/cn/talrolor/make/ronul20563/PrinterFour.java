/*
 * Twenty static methods that each write one fixed string to standard output, followed by the line
 * separator. They keep no state and do not depend on each other.
 */
package cn.talrolor.make.ronul20563;

public class PrinterFour {

	/**
	 * Null is a valid argument because the array is not touched. Each call prints exactly one
	 * line.
	 */
	public static void printClassName01(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName02(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName03(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName04(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName05(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName06(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName07(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName08(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName09(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName10(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName11(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName12(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName13(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName14(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName15(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName16(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName17(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName18(String name[]){
		System.out.println("Ihiibr99019");
	}

	public static void printClassName19(String name[]){
		System.out.println("Ihiibr99019");
	}

	/**
	 * Nothing is cached or counted between calls, so calling all twenty methods once yields twenty
	 * identical lines.
	 */
	public static void printClassName20(String name[]){
		System.out.println("Ihiibr99019");
	}

}
