/*
 * Holds static methods that each print the same fixed line to standard output and return, with no
 * shared state, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {
	
	/**
	 * The params array is never read, so null or empty arrays are accepted.
	 */
	public static void printTrace1(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace2(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace3(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace4(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace5(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace6(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace7(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace8(String[] params){
		System.out.println("Blcfyv65628");
	}
	
	public static void printTrace9(String[] params){
		System.out.println("Blcfyv65628");
	}
}
