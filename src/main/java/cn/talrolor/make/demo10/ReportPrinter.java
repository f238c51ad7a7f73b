/*
 * Prints one of two fixed lines: the four printReport methods share one string and the seven
 * printLine methods share another. None reads its argument or keeps state.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {

	public static void printReport01(String[] args) {
		System.out.println("Sapsvo31241");
	}

	public static void printReport02(String[] args) {
		System.out.println("Sapsvo31241");
	}

	public static void printReport03(String[] args) {
		System.out.println("Sapsvo31241");
	}

	public static void printReport04(String[] args) {
		System.out.println("Sapsvo31241");
	}

	/**
	 * The printLine group switches to a different literal from the report methods above; all seven
	 * repeat this body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine02(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine03(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine04(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine05(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine06(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine07(String[] args) {
		System.out.println("Unfqbp14917");
	}

}
