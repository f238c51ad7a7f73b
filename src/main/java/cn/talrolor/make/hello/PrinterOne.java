/*
 * Holds twenty-two static methods, printName1 to printName22, and each prints the same fixed
 * literal as one line on standard output. The class has no fields and none of its methods reads
 * its argument, so every call is independent of all earlier calls and of what is passed in.
 */
package cn.talrolor.make.hello;

public class PrinterOne {
	
	/**
	 * args is never read; null, an empty array and a full array all print the same text.
	 */
	public static void printName1(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName2(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName3(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName4(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName5(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName6(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName7(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName8(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName9(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName10(String[] args){
		// Each body keeps its own copy of the literal, so changing the text means editing all
		// twenty-two methods.
		System.out.println("Aiorqw61664");
	}
	public static void printName11(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName12(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName13(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName14(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName15(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName16(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName17(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName18(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName19(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName20(String[] args){
		System.out.println("Aiorqw61664");
	}
	public static void printName21(String[] args){
		System.out.println("Aiorqw61664");
	}
	/**
	 * Last of the numbered methods; a new one needs an unused number, because Java rejects a
	 * duplicate name with the same parameter types.
	 */
	public static void printName22(String[] args){
		System.out.println("Aiorqw61664");
	}
}
