/*
 * Twenty-eight static methods, printName1 through printName28, and each prints one fixed string
 * literal to standard output. The literal is held in a local named two before printing. No method
 * reads its parameter, touches shared state or calls another, so each can be called independently
 * in any order. The class uses only java.lang, with no Android dependency.
 */
package cn.talrolor.make.demo;

/**
 * No fields or explicit constructor; the implicit public default constructor exists, but every
 * method is static.
 */
public class PrinterTwo {
	 
	/**
	 * Passing null for args is harmless because the array is never accessed; the single effect is
	 * one line on System.out.
	 */
	public static void printName1(String[] args){
	 // A literal is interned, so each call binds the local two to the same shared String and does
	 // not allocate a new one.
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName2(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName3(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName4(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName5(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName6(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName7(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName8(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName9(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName10(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName11(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName12(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName13(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName14(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName15(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName16(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName17(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName18(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName19(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName20(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName21(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName22(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName23(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName24(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName25(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName26(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	public static void printName27(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

	/**
	 * Last of the series and identical in body to printName1, so any number from 1 to 28 gives the
	 * same line.
	 */
	public static void printName28(String[] args){
	 String two="Mvxgfg87733";
	 System.out.println(two);
	}

}
