/*
 * Offers nine static methods that each print the same fixed string to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {

	public static void printClassName01 (String[] args){ System.out.println("Nwxhem27620"); }
	public static void printClassName02 (String[] args){ System.out.println("Nwxhem27620"); }
	public static void printClassName03 (String[] args){ System.out.println("Nwxhem27620"); }
	public static void printClassName04 (String[] args){ System.out.println("Nwxhem27620"); }
	public static void printClassName05 (String[] args){ System.out.println("Nwxhem27620"); }
	public static void printClassName06 (String[] args){ System.out.println("Nwxhem27620"); }
	public static void printClassName07 (String[] args){ System.out.println("Nwxhem27620"); }
	public static void printClassName08 (String[] args){ System.out.println("Nwxhem27620"); }
	/**
	 * Last of the nine; all share the literal above, so output does not distinguish them.
	 */
	public static void printClassName09 (String[] args){ System.out.println("Nwxhem27620"); }
}
