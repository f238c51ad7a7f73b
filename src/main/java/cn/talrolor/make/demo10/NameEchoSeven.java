/*
 * Writes a single fixed literal to standard output from each of thirty-five static methods,
 * printSelfName01 through printSelfName35. Every body is the same one println call, and no method
 * returns a value, keeps state or calls another, so the only observable effect of any call is one
 * more line on System.out.
 */
package cn.talrolor.make.demo10;

public class NameEchoSeven {

	/**
	 * The parameter exists only in the signature and is never dereferenced, so passing null here
	 * is as valid as passing a real array.
	 */
	public static void printSelfName01(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName02(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName03(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName04(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName05(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName06(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName07(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName08(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName09(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName10(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName11(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName12(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName13(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName14(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName15(String args[]) {
		System.out.println("Dckbfj9079");
	}

	/**
	 * Each method in this class prints the same text, so the output cannot tell a caller which of
	 * the thirty-five methods ran.
	 */
	public static void printSelfName16(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName17(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName18(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName19(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName20(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName21(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName22(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName23(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName24(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName25(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName26(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName27(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName28(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName29(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName30(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName31(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName32(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName33(String args[]) {
		System.out.println("Dckbfj9079");
	}

	public static void printSelfName34(String args[]) {
		System.out.println("Dckbfj9079");
	}

	/**
	 * Being static and stateless, this method behaves the same whether or not any other method of
	 * the class was called before it.
	 */
	public static void printSelfName35(String args[]) {
		System.out.println("Dckbfj9079");
	}

}
