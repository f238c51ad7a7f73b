/*
 * Static-only class whose thirty-eight printName methods each write the same fixed string literal
 * as one line to System.out. No method reads its args or any field, so calls are independent and
 * may happen in any order. The class needs no instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne2 {
	
	/**
	 * args is ignored; a null or empty array produces the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	/**
	 * Numbering is not continuous: printName38 stands where printName18 would fall, and
	 * printName39, printName40 and printName41 appear later. There is no printName18, printName24
	 * or printName35, so callers must use the exact names rather than assume a sequence.
	 */
	public static void printName38(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	/**
	 * printName39 takes the slot between printName23 and printName25, and its body matches the
	 * others.
	 */
	public static void printName39(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	/**
	 * Every method from here on prints the same literal as printName1; the number in a name does
	 * not change the output.
	 */
	public static void printName30(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	/**
	 * printName40 sits between printName34 and printName36, in place of a printName35.
	 */
	public static void printName40(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
	/**
	 * printName41 is the last method in the class; like the rest, it returns nothing and prints
	 * one line per call.
	 */
	public static void printName41(String[] args) {
		System.out.println("Rtaxwd75060");
	}
	
}
