/*
 * Twenty static methods each print one fixed string literal, the same in all twenty, followed by a
 * line separator to standard output. Nothing is computed and the class has no fields. Every call
 * therefore gives the same output regardless of what ran before.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the class is used through its name and never needs an object.
 */
public class ClassNameLoggerG {

	/**
	 * The output goes to whatever System.out holds at call time. Replacing it with System.setOut
	 * before the call captures this line somewhere else, which lets a test read it.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName02(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName03(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName04(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName05(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName06(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName07(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName08(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName09(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName10(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName11(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName12(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName13(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName14(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName15(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName16(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName17(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName18(String[] args){
		System.out.println("Dkovvs70154");
	}

	public static void printClassName19(String[] args){
		System.out.println("Dkovvs70154");
	}

	/**
	 * This is the final method, and its output is identical to printClassName01, so the output
	 * alone does not show which method ran.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Dkovvs70154");
	}

}
