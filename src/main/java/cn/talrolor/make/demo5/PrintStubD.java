/*
 * Provides nine static methods that each print one fixed text line to standard output. They ignore
 * their argument and keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo5;

public class PrintStubD {

	/**
	 * Null args is fine; the parameter is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dstgsn31860");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dstgsn31860");
	}
}
