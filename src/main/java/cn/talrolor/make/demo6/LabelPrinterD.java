/*
 * Static printLabelD methods that print the fixed literal Wstlfk27987 followed by a newline to
 * System.out. They share nothing and read no input, so they can be called in any sequence and
 * without creating an instance.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterD {

	/**
	 * args is ignored, so null and empty arrays behave the same as populated ones.
	 */
	public static void printLabelD01(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD12(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD17(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD08(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD18(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD06(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD15(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD07(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD19(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD16(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD13(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD05(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD03(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD02(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD11(String args[]){
		System.out.println("Wstlfk27987");
	}
	/**
	 * When one thread makes several calls, the lines appear in call order, because each println
	 * finishes writing before it returns.
	 */
	public static void printLabelD14(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD22(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD21(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD04(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD20(String args[]){
		System.out.println("Wstlfk27987");
	}
	public static void printLabelD09(String args[]){
		System.out.println("Wstlfk27987");
	}
	/**
	 * The call returns no value and raises no checked exception. Any write error stays recorded
	 * inside the PrintStream.
	 */
	public static void printLabelD10(String args[]){
		System.out.println("Wstlfk27987");
	}
	
}
