/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter3 {

	public static void printLine01(String[] args) {
		// Its args parameter is never read, so null or empty input changes nothing.
		System.out.println("Ujfelb66989");
	}

}
