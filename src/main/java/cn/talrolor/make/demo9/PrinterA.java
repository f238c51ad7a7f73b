/*
 * A static utility with twenty methods, each writing the same fixed string literal as one line to
 * standard output. None of them keeps state or reads its args parameter, so no instance, setup or
 * call order is needed. Only the method names differ between them.
 */
package cn.talrolor.make.demo9;

public class PrinterA {
	/**
	 * args may be null or empty without effect, because it is never read. The output is the
	 * literal plus the line separator that println appends.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName02(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName03(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName04(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName05(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName06(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName07(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName08(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName09(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName10(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName11(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName12(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName13(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName14(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName15(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName16(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName17(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName18(String[] args) {
		System.out.println("Iyokjq5524");
	}
	public static void printName19(String[] args) {
		System.out.println("Iyokjq5524");
	}
	/**
	 * The last method prints the same literal as the other nineteen. A caller gets identical
	 * output whichever printNameNN it picks.
	 */
	public static void printName20(String[] args) {
		System.out.println("Iyokjq5524");
	}

}
