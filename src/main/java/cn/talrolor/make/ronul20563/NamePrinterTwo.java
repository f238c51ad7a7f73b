/*
 * Offers a long run of public static methods that each print one fixed string literal to standard
 * output, with the same literal in every method. Nothing is stored between calls and no method
 * depends on another, so any subset can be called in any order without setup; the effect of a call
 * is a single output line.
 */
package cn.talrolor.make.ronul20563;

public class NamePrinterTwo {
	/**
	 * Takes a String array only by signature; the body never reads it, so null, empty or populated
	 * arrays give the same output.
	 */
	public static void printName01(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName02(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName03(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName04(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName05(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName06(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName07(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName08(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName09(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName10(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName11(String args[]) {
System.out.println("Frwlps18978");
}
	/**
	 * On Android, System.out is redirected to logcat, where each call shows up as one entry under
	 * the System.out tag.
	 */
	public static void printName12(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName13(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName14(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName15(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName16(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName17(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName18(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName19(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName20(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName21(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName22(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName23(String args[]) {
System.out.println("Frwlps18978");
}
	/**
	 * The string is a compile-time constant interned once, so every method here prints the same
	 * String object.
	 */
	public static void printName24(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName25(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName26(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName27(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName28(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName29(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName30(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName31(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName32(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName33(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName34(String args[]) {
System.out.println("Frwlps18978");
}
	/**
	 * Output order across calls follows call order on a single thread, since each call writes its
	 * line before returning.
	 */
	public static void printName35(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName36(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName37(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName38(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName39(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName40(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName41(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName42(String args[]) {
System.out.println("Frwlps18978");
}
	/**
	 * Returns void with no status; a write failure on System.out is recorded only in the stream's
	 * checkError flag, not reported here.
	 */
	public static void printName43(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName44(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName45(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName46(String args[]) {
System.out.println("Frwlps18978");
}
	public static void printName47(String args[]) {
System.out.println("Frwlps18978");
}
	/**
	 * Last method of the series; the class defines no constructor, so the default one allows
	 * instances that add nothing to these static calls.
	 */
	public static void printName48(String args[]) {
System.out.println("Frwlps18978");
}
}
