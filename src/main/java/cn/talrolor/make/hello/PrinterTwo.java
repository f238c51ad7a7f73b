/*
 * Holds forty-four static methods, printName1 to printName44, and each prints the same fixed
 * literal as one line on standard output. The class has no fields, so no call depends on another,
 * and the order or number of calls changes only how many identical lines appear. None of the
 * methods reads its argument.
 */
package cn.talrolor.make.hello;

public class PrinterTwo {
	
	/**
	 * args is never read; null, an empty array and a full array all print the same text.
	 */
	public static void printName1(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName2(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName3(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName4(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName5(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName6(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName7(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName8(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName9(String[] args){
		System.out.println("Bgegtw25279");
	}
	/**
	 * Nothing is returned, so the printed line is the only effect a caller can observe.
	 */
	public static void printName10(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName11(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName12(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName13(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName14(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName15(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName16(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName17(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName18(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName19(String[] args){
		System.out.println("Bgegtw25279");
	}
	/**
	 * Each call adds exactly one line; twenty calls in a row produce twenty identical lines.
	 */
	public static void printName20(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName21(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName22(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName23(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName24(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName25(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName26(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName27(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName28(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName29(String[] args){
		System.out.println("Bgegtw25279");
	}
	/**
	 * Every body holds its own copy of the literal, so changing the text means editing all
	 * forty-four methods.
	 */
	public static void printName30(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName31(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName32(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName33(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName34(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName35(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName36(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName37(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName38(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName39(String[] args){
		System.out.println("Bgegtw25279");
	}
	/**
	 * Being static, this can be called as PrinterTwo.printName40(null) without creating an
	 * instance.
	 */
	public static void printName40(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName41(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName42(String[] args){
		System.out.println("Bgegtw25279");
	}
	public static void printName43(String[] args){
		System.out.println("Bgegtw25279");
	}
	/**
	 * Last of the numbered methods; a new one needs an unused number, because Java rejects two
	 * methods with the same name and parameter types.
	 */
	public static void printName44(String[] args){
		System.out.println("Bgegtw25279");
	}
}
