/*
 * Holds thirty-two static methods, printName1 to printName32, and each prints one fixed string
 * literal, the same in all of them, as a line to standard output. The class has no fields, so
 * calls do not depend on each other or on their order. The argument never affects the text. The
 * literal differs from those of the other NamePrinter classes, which makes this class the only one
 * printing it.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
	/**
	 * The name array is ignored. Null, an empty array and a full one all give one identical line.
	 */
	public static void printName1(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName2(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName3(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName4(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName5(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName6(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName7(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName8(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName9(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName10(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName11(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName12(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName13(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName14(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName15(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName16(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName17(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName18(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName19(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	/**
	 * A call writes the literal followed by the line separator and returns nothing. Two calls in a
	 * row therefore print two identical lines.
	 */
	public static void printName20(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName21(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName22(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName23(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName24(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName25(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName26(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName27(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName28(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName29(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName30(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	public static void printName31(String[] name){
		System.out.println("Tsnegl63228");
	}
	
	/**
	 * Being static with no shared state, this method and every other method in the class behave
	 * the same whether the class is called from an activity or from plain Java code.
	 */
	public static void printName32(String[] name){
		System.out.println("Tsnegl63228");
	}

}
