/*
 * Holds one static method that prints a fixed string as a single line to standard output, ignoring
 * its argument.
 */
package cn.talrolor.make.hello;

public class SingleNamePrinter{
	 
	  /**
	   * args is never read; each call writes one line.
	   */
	  public static void printName01(String[] args) {
      System.out.println("Fkqtyr94994");
	}
}
