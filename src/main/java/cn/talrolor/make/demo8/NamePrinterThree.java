/*
 * Contains static methods, and each prints one fixed text literal as a line on standard output.
 * They keep no state and ignore their argument, so the order of calls does not matter and each
 * call adds one line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {

	/**
	 * args is not read, so null, empty or filled arrays all produce the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	/**
	 * Same behavior as printMessage01.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	/**
	 * The last method; calling it after printMessage01 prints the same line a second time.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Pkjmgl12401");
	}
	
}
