/*
 * Eight static methods each write one shared constant literal, plus a line separator, to standard
 * output, with no fields and no required call order.
 */
package cn.talrolor.make.sample;

public class ClassNameLoggerF {

	/**
	 * This method cannot report a write failure by exception, since PrintStream.println records
	 * errors in a flag.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Cotajq70071");
	}

	public static void printClassName02(String[] args){
		System.out.println("Cotajq70071");
	}

	public static void printClassName03(String[] args){
		System.out.println("Cotajq70071");
	}

	public static void printClassName04(String[] args){
		System.out.println("Cotajq70071");
	}

	public static void printClassName05(String[] args){
		System.out.println("Cotajq70071");
	}

	public static void printClassName06(String[] args){
		System.out.println("Cotajq70071");
	}

	public static void printClassName07(String[] args){
		System.out.println("Cotajq70071");
	}

	public static void printClassName08(String[] args){
		System.out.println("Cotajq70071");
	}

}
