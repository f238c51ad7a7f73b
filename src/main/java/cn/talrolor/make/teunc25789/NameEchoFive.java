/*
 * Seven static methods each print one fixed string to standard output, ignoring their argument and
 * keeping no state.
 */
package cn.talrolor.make.teunc25789;

public class NameEchoFive {
	
	public static void printName01(String[] args){
        System.out.println("Hycqyl94185");
    }
	public static void printName02(String[] args){
        System.out.println("Hycqyl94185");
    }
	public static void printName03(String[] args){
        System.out.println("Hycqyl94185");
    }
	public static void printName04(String[] args){
        System.out.println("Hycqyl94185");
    }
	public static void printName05(String[] args){
        System.out.println("Hycqyl94185");
    }
	public static void printName06(String[] args){
        System.out.println("Hycqyl94185");
    }
	/**
	 * Every call adds one line; nothing is returned, so the output stream is the only trace of it.
	 */
	public static void printName07(String[] args){
        System.out.println("Hycqyl94185");
    }
}
