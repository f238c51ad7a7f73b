/*
 * Holds forty-six static methods, printSelfName01 through printSelfName46, whose bodies are the
 * same single statement. Each call writes the same literal as one line on standard output and
 * returns nothing. The class keeps no fields, so calls are independent of each other: order,
 * repetition and the argument passed have no effect on what is printed. Callers reach a method
 * through the class name, since the methods are static.
 */
package cn.talrolor.make.demo10;

public class NameEchoFour {

	/**
	 * The C-style declarator String args[] gives the same type as String[]. The array is never
	 * read, so null, an empty array or any longer array all produce identical output and cannot
	 * raise an exception in this body.
	 */
	public static void printSelfName01(String args[]) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to when the call runs, so an earlier System.setOut sends the line to
		// that stream instead.
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName02(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName03(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName04(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName05(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName06(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName07(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName08(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName09(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName10(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName11(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName12(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName13(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName14(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName15(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName16(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName17(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName18(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName19(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName20(String args[]) {
		System.out.println("Baxcnt66290");
	}

	/**
	 * This body repeats the same literal rather than reading a shared constant, so changing the
	 * printed text for this class means editing all forty-six methods alike.
	 */
	public static void printSelfName21(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName22(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName23(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName24(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName25(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName26(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName27(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName28(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName29(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName30(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName31(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName32(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName33(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName34(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName35(String args[]) {
		System.out.println("Baxcnt66290");
	}

	/**
	 * Calling two of these methods back to back prints the literal twice on separate lines. No
	 * counter or flag suppresses a repeat.
	 */
	public static void printSelfName36(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName37(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName38(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName39(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName40(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName41(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName42(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName43(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName44(String args[]) {
		System.out.println("Baxcnt66290");
	}

	public static void printSelfName45(String args[]) {
		System.out.println("Baxcnt66290");
	}

	/**
	 * With no declared constructor, the class has only Java's implicit public no-argument one and
	 * holds no instance state. A call such as NameEchoFour.printSelfName46(null) prints exactly
	 * one line.
	 */
	public static void printSelfName46(String args[]) {
		System.out.println("Baxcnt66290");
	}

}
