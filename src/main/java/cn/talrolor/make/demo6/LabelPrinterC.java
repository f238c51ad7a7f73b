/*
 * Static printLabelC methods, each writing the literal Welamy71651 and a line separator to
 * System.out. They have no fields, do nothing with their input and call no other class of the
 * program. Calls may be made in any order or repeated, and the only observable effect is one
 * output line per call.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {

	/**
	 * Passing any args, including null, gives the same output, because the parameter is never
	 * referenced.
	 */
	public static void printLabelC02(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC15(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC24(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC14(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC25(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC11(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC07(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC12(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC19(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC21(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC23(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC04(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC06(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC09(String args[]){
		System.out.println("Welamy71651");
	}
	/**
	 * The String[] args signature matches that of a main method, but this method is not named
	 * main. The JVM therefore cannot start a program here as an entry point.
	 */
	public static void printLabelC01(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC26(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC13(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC16(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC20(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC05(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC08(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC17(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC03(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC22(String args[]){
		System.out.println("Welamy71651");
	}
	public static void printLabelC18(String args[]){
		System.out.println("Welamy71651");
	}
	/**
	 * If this text must change, edit this literal along with the others in the class, since no
	 * constant is shared between them.
	 */
	public static void printLabelC10(String args[]){
		System.out.println("Welamy71651");
	}
	
}
