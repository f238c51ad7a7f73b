/*
 * Holds static methods that each print one fixed line to standard output, ignoring their array
 * argument, with no state shared between calls.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {
	
	public static void printLog1(String[] params){
		System.out.println("Amyyhh25393");
	}
	
	public static void printLog2(String[] params){
		System.out.println("Amyyhh25393");
	}
	
	public static void printLog3(String[] params){
		System.out.println("Amyyhh25393");
	}
	
	public static void printLog4(String[] params){
		System.out.println("Amyyhh25393");
	}
	
	public static void printLog5(String[] params){
		System.out.println("Amyyhh25393");
	}
}
