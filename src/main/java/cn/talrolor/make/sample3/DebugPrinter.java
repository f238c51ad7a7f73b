/*
 * Supplies static methods that each print one fixed line to standard output and return nothing.
 * The methods keep no state and call nothing else in the class, so call order and repetition have
 * no effect beyond adding one line per call. Every method prints the same literal and ignores its
 * argument, so the numbered names differ only in how callers refer to them.
 */
package cn.talrolor.make.sample3;

public class DebugPrinter {
	
	/**
	 * Any array is accepted, including null or empty, because the body never touches params, so no
	 * NullPointerException or index error can come from it.
	 */
	public static void printDebug1(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug2(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug3(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug4(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug5(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug6(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug7(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug8(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug9(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug10(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug11(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug12(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	/**
	 * Calling printDebug13 twice writes the literal twice, on two lines, since nothing here
	 * remembers earlier calls or suppresses repeats.
	 */
	public static void printDebug13(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug14(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug15(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug16(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug17(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug18(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug19(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug20(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug21(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug22(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug23(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug24(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	/**
	 * The string is a compile-time literal, so the printed text cannot change at run time;
	 * changing it means editing each method body that should change.
	 */
	public static void printDebug25(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug26(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug27(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug28(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug29(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug30(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug31(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug32(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug33(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug34(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug35(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	public static void printDebug36(String[] params){
		System.out.println("Bsuhsx6977");
	}
	
	/**
	 * Follows the same pattern as the rest, and its output cannot be told apart from
	 * printDebug1's.
	 */
	public static void printDebug37(String[] params){
		System.out.println("Bsuhsx6977");
	}
}
