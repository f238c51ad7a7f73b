/*
 * Supplies static methods that each print the same fixed line to standard output. They hold no
 * state, ignore their array argument and do not depend on one another, so any of them can be
 * called alone, repeatedly or in any order.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
	
	/**
	 * A null or empty params array is accepted, because the body never reads it.
	 */
	public static void printReport1(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport2(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport3(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport4(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport5(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport6(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport7(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport8(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport9(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	/**
	 * The number in the name is not used by the body, so printReport10 and printReport1 print
	 * identical lines.
	 */
	public static void printReport10(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport11(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport12(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport13(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport14(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport15(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport16(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport17(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport18(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport19(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	public static void printReport20(String[] params){
		System.out.println("Anqwvw21570");
	}
	
	/**
	 * Mirrors the others exactly, so changing its literal would make it the only method in the
	 * class with different output.
	 */
	public static void printReport21(String[] params){
		System.out.println("Anqwvw21570");
	}
}
