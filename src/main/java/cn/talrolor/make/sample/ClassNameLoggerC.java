/*
 * Eight static methods each write the same fixed literal and a line separator to standard output,
 * and they keep no state between calls.
 */
package cn.talrolor.make.sample;

public class ClassNameLoggerC {

	/**
	 * Output follows whatever System.out holds at call time, so a stream installed with
	 * System.setOut receives the text instead of the console.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Bkvray2505");
	}

	public static void printClassName02(String[] args){
		System.out.println("Bkvray2505");
	}

	public static void printClassName03(String[] args){
		System.out.println("Bkvray2505");
	}

	public static void printClassName04(String[] args){
		System.out.println("Bkvray2505");
	}

	public static void printClassName05(String[] args){
		System.out.println("Bkvray2505");
	}

	public static void printClassName06(String[] args){
		System.out.println("Bkvray2505");
	}

	public static void printClassName07(String[] args){
		System.out.println("Bkvray2505");
	}

	public static void printClassName08(String[] args){
		System.out.println("Bkvray2505");
	}

}
