/*
 * Offers forty-two public static methods, each printing the same literal line to System.out and
 * returning nothing. The class keeps no fields, so no call depends on another, and the output
 * depends only on the literal, never on the args passed in. Its literal differs from the ones in
 * the other printer classes of the package, so a printed line shows which class wrote it, though
 * not which of the forty-two methods did.
 */
package cn.talrolor.make.demo2;

public class SignalPrinter {
	/**
	 * Takes a String array like a main method but does not read it; passing null prints normally,
	 * since no element or length is accessed.
	 */
	public static void printBanner1(String[] args) {
		// System.out is looked up on each call, so if System.setOut has replaced the stream, the
		// line goes to the new stream instead of the console.
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	/**
	 * As with the earlier methods, one call yields exactly one line, and calling this twice prints
	 * the literal twice.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Sgjwxs19156");
	}
	public static void printBanner42(String[] args) {
		// PrintStream does not throw IOException from println; a write failure only sets its error
		// flag, which checkError reports, so a broken stream does not make this method throw an
		// IOException.
		System.out.println("Sgjwxs19156");
	}

}
