/*
 * Static printLabelE methods, each sending the fixed literal Xosedn13692 and a line separator to
 * System.out. The class holds no fields, and no method reads its args or calls another method of
 * the class. Each call is therefore self-contained, and the result is the same whatever order the
 * calls come in or how often they repeat.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterE {

	/**
	 * args is not used, so a caller may pass null, an empty array or anything else and get the
	 * same line.
	 */
	public static void printLabelE12(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE01(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE17(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE08(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE25(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE14(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE21(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE26(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE13(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE05(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE03(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE15(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE09(String args[]){
		System.out.println("Xosedn13692");
	}
	/**
	 * The text goes to whatever stream System.out refers to at call time. A test can capture it by
	 * installing its own PrintStream with System.setOut.
	 */
	public static void printLabelE10(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE22(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE07(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE18(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE06(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE02(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE16(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE11(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE20(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE23(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE19(String args[]){
		System.out.println("Xosedn13692");
	}
	public static void printLabelE04(String args[]){
		System.out.println("Xosedn13692");
	}
	/**
	 * No state survives the call: nothing is stored, and the only trace it leaves is the printed
	 * line.
	 */
	public static void printLabelE24(String args[]){
		System.out.println("Xosedn13692");
	}
	
}
