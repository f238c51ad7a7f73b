/*
 * Holds five static methods, printName1 to printName5, and each prints the same fixed string
 * literal as one line, whatever array is passed in.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE {
	public static void printName1(String[] name) {
	    System.out.println("Wpadbj58724");
	}

	public static void printName2(String[] name) {
	    System.out.println("Wpadbj58724");
	}

	public static void printName3(String[] name) {
	    System.out.println("Wpadbj58724");
	}

	public static void printName4(String[] name) {
	    System.out.println("Wpadbj58724");
	}

	public static void printName5(String[] name) {
	    System.out.println("Wpadbj58724");
	}
}
