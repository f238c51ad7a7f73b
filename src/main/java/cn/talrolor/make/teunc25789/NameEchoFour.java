/*
 * Eleven static methods each write the same fixed string plus a line separator to standard output.
 * They read no argument and no field, so calls are independent and can repeat freely.
 */
package cn.talrolor.make.teunc25789;

public class NameEchoFour {
	
	/**
	 * A null or empty args is fine because it is never touched.
	 */
	public static void printName01(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName02(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName03(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName04(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName05(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName06(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName07(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName08(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName09(String[] args){
        System.out.println("Hogweu82909");
    }
	public static void printName10(String[] args){
        System.out.println("Hogweu82909");
    }
	/**
	 * Called on Android, this sends the line to logcat rather than to any view.
	 */
	public static void printName11(String[] args){
        System.out.println("Hogweu82909");
    }
}
