/*
 * Prints one fixed line to standard output from each of twenty static methods that share the same
 * body. Nothing is stored and the argument is never read, so calls may come in any order and any
 * number of times.
 */
package cn.talrolor.make.demo;

public class DummyPrinterA {
	public static void printSelfA01(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA02(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA03(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA04(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA05(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA06(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA07(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA08(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA09(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA10(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA11(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA12(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA13(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA14(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA15(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA16(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA17(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA18(String[] args){System.out.println("Eicpmw11094");}
	public static void printSelfA19(String[] args){System.out.println("Eicpmw11094");}
	/**
	 * The String[] parameter has the shape of a Java entry point, yet the JVM launches only a
	 * method named main, so each of these runs only when code calls it by name. Null or an empty
	 * array works as the argument.
	 */
	public static void printSelfA20(String[] args){System.out.println("Eicpmw11094");}
}
