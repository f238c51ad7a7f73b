/*
 * Twelve static methods each write the same fixed literal and a line separator to standard output.
 * There are no fields, so the calls are independent and need no instance or setup.
 */
package cn.talrolor.make.demo4;

public class BetaNamePrinter {

	/**
	 * Output goes through System.out.println, so redirecting System.out with System.setOut changes
	 * where this text lands.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Yiktfr29505");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Yiktfr29505");
	}

	/**
	 * This is the last method in the series, and its output matches printOwnName01 exactly.
	 */
	public static void printOwnName12(String[] args){
		System.out.println("Yiktfr29505");
	}

}
