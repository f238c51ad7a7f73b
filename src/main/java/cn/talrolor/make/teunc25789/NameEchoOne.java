/*
 * Provides forty-two static methods, all with the same body, that print one fixed string to
 * standard output. None reads its argument or any field, so each call is independent of the
 * others. No instance of the class is needed to make these calls.
 */
package cn.talrolor.make.teunc25789;

public class NameEchoOne {
	
	/**
	 * args goes unread, so passing null causes no NullPointerException.
	 */
	public static void printName01(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName02(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName03(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName04(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName05(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName06(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName07(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName08(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName09(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName10(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName11(String[] args){
        System.out.println("Gfucgn99573");
    }
	/**
	 * The literal is interned by the JVM, so every call prints the same String object rather than
	 * building a new one.
	 */
	public static void printName12(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName13(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName14(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName15(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName16(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName17(String[] args){
        System.out.println("Gfucgn99573");
    }
	/**
	 * When several threads call these methods, the order in which lines appear follows scheduling,
	 * not the order of calls in the source.
	 */
	public static void printName18(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName19(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName20(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName21(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName22(String[] args){
        System.out.println("Gfucgn99573");
    }
	/**
	 * println writes the text and then the line separator, giving exactly one output line per
	 * call.
	 */
	public static void printName23(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName24(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName25(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName26(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName27(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName28(String[] args){
        System.out.println("Gfucgn99573");
    }
	/**
	 * System.out can be replaced with System.setOut, which redirects this method's output without
	 * any change to its code.
	 */
	public static void printName29(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName30(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName31(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName32(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName33(String[] args){
        System.out.println("Gfucgn99573");
    }
	/**
	 * With identical bodies, swapping a call to this method for any other printName here leaves
	 * the output unchanged.
	 */
	public static void printName34(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName35(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName36(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName37(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName38(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName39(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName40(String[] args){
        System.out.println("Gfucgn99573");
    }
	public static void printName41(String[] args){
        System.out.println("Gfucgn99573");
    }
	/**
	 * Return type is void and nothing else changes, so a caller can detect this call only by
	 * watching standard output.
	 */
	public static void printName42(String[] args){
        System.out.println("Gfucgn99573");
    }
}
