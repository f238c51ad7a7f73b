/*
 * Twenty-five static methods, printName1 through printName25, and each one prints the same string
 * literal on one line of standard output. None of them reads its String array parameter, keeps
 * state or calls another, so they can run in any order and any number of times with the same
 * result. The class has no fields and no constructor of its own, so only the implicit default
 * constructor exists.
 */
package cn.talrolor.make.demo;

/**
 * Not tied to Android: it uses only java.lang, so it can be called from plain JVM code.
 */
public class PrinterOne {
	 
	/**
	 * args is never dereferenced, so passing null does not throw; output is one line.
	 */
	public static void printName1(String[] args){
	 // String literals are interned, so every call assigns the same shared String object to the
	 // local one instead of allocating a new one.
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName2(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName3(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName4(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName5(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName6(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName7(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName8(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName9(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName10(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName11(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName12(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName13(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName14(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName15(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName16(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName17(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName18(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName19(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName20(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName21(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName22(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName23(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	public static void printName24(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

	/**
	 * Highest number in this class; the literal and behaviour match printName1 exactly.
	 */
	public static void printName25(String[] args){
	 String one="Mogxdv48371";
	 System.out.println(one);
	}

}
