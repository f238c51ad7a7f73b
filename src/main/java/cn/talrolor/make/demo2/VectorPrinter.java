/*
 * Nine public static methods each print the same literal line to System.out, read nothing from
 * their array argument and keep no state, so calls can come in any order with identical output.
 */
package cn.talrolor.make.demo2;

public class VectorPrinter {
	public static void printBanner1(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Vqucjb35863");
	}
	public static void printBanner9(String[] args) {
		// Like the other eight, prints exactly one line per call.
		System.out.println("Vqucjb35863");
	}

}
