/*
 * Holds forty-four static methods that each write the same fixed text line to standard output.
 * None of them reads its argument, keeps state or calls another, so they can run in any order, any
 * number of times and from any thread. The class has no fields, so there is nothing to set up
 * before a call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so an instance made through the compiler-supplied no-argument
 * constructor offers nothing beyond calling the methods through the class name.
 */
public class BannerPrinter2 {

	/**
	 * Passes the literal to System.out.println, which adds the platform line separator; args is
	 * never read, so a null or empty array gives the same output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	/**
	 * The suffixes are out of numeric order here, with 34 ahead of 32, 33 and 31. Declaration
	 * order has no effect on how Java resolves or runs a static call, so callers name the method
	 * they want whatever its position.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	/**
	 * From printBanner35 on the numbering is sequential again; every method in the class prints
	 * the identical string, so swapping one call for another changes no output.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Pwkxdi47872");
	}

	public static void printBanner44(String[] args) {
		// The text is repeated as a literal in each method rather than held in a shared constant,
		// so changing the output means editing all forty-four copies.
		System.out.println("Pwkxdi47872");
	}

}
