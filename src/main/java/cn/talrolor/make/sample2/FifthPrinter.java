/*
 * Prints one fixed line on each call, the two literals joined with nothing between them.
 */
package cn.talrolor.make.sample2;

public class FifthPrinter {

	public static void printMessage01(String[] args) {
    	System.out.println("Peowxv" + "67505");
    }

}
