/*
 * Static printLabelB methods that write the fixed text Vqcava14324 plus a line break to standard
 * output. No state is kept, so calls are independent of one another. The declaration order, which
 * does not follow the numeric suffixes, has no effect.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterB {

	/**
	 * args is not read, so a null array passes through without a NullPointerException.
	 */
	public static void printLabelB06(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB12(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB20(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB23(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB04(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB24(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB22(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB05(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB15(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB07(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB10(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB19(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB02(String args[]){
		System.out.println("Vqcava14324");
	}
	/**
	 * System.out can be replaced through System.setOut, so where this line ends up depends on the
	 * stream installed at the moment of the call.
	 */
	public static void printLabelB01(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB14(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB11(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB03(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB16(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB13(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB18(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB17(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB09(String args[]){
		System.out.println("Vqcava14324");
	}
	public static void printLabelB08(String args[]){
		System.out.println("Vqcava14324");
	}
	/**
	 * The method ends as soon as println returns. If the write fails, PrintStream keeps the error
	 * to itself, and it can only be seen through System.out.checkError().
	 */
	public static void printLabelB21(String args[]){
		System.out.println("Vqcava14324");
	}
	
}
