/*
 * Three stateless static helpers that each print the same fixed literal as one line to standard
 * output.
 */
package cn.talrolor.make.hello;

public class PrinterFour {
	
	public static void printLine1(String args[]) { 
		System.out.println("Yieepw87861");
	}

	public static void printLine2(String args[]) { 
		System.out.println("Yieepw87861");
	}

	public static void printLine3(String args[]) { 
		System.out.println("Yieepw87861");
	}
}
