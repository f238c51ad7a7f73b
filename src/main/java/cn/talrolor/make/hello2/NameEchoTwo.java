/*
 * Gives twenty-three static methods, printSelfName01 through printSelfName23, each writing the
 * same literal as one line to standard output. They keep no state and ignore their parameter, so
 * any call, in any order, adds exactly one identical line.
 */
package cn.talrolor.make.hello2;

public class NameEchoTwo {

	/**
	 * NameEchoOne and NameEchoThree in this package declare methods with these same names. A
	 * caller that statically imports printSelfName01 on demand from two of these classes must
	 * qualify the call with the class name, or the call is ambiguous and does not compile.
	 */
	public static void printSelfName01(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName02(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName03(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName04(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName05(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName06(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName07(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName08(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName09(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName10(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName11(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName12(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName13(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName14(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName15(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName16(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName17(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName18(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName19(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName20(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName21(String args[]) {
		System.out.println("Ylhytg96825");
	}

	public static void printSelfName22(String args[]) {
		System.out.println("Ylhytg96825");
	}

	/**
	 * The highest-numbered method here is printSelfName23. A call to printSelfName24 on this class
	 * does not compile, even though NameEchoOne declares a method by that name.
	 */
	public static void printSelfName23(String args[]) {
		System.out.println("Ylhytg96825");
	}

}
