/*
 * Two static methods print one fixed line each, ignoring their arguments.
 */
package cn.talrolor.make.demo10;

public class TracePrinter {

	public static void printTrace01(String[] args) {
		System.out.println("Ubwreo58170");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Ubwreo58170");
	}

}
