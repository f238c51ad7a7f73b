package cn.talrolor.make.demo2;

/**
 * Each of the 27 methods prints one identical fixed line through println and returns. None keeps
 * state, so calls made in any order produce the same output.
 */
public class StatusPrinter {
	/**
	 * args is ignored. Null, empty and non-empty arrays behave the same, and because args is never
	 * dereferenced, null cannot cause an exception here.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Sitbln56384");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Sitbln56384");
	}

}
