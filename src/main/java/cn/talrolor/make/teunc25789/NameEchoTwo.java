/*
 * Nineteen static methods share one body that prints a fixed string to standard output. They take
 * a String array they never read and touch no fields, so any of them can be called at any time in
 * any order.
 */
package cn.talrolor.make.teunc25789;

public class NameEchoTwo {
	
	/**
	 * args may be null or empty without effect, since the body never reads it.
	 */
	public static void printName01(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName02(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName03(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName04(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName05(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName06(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName07(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName08(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName09(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName10(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName11(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName12(String[] args){
        System.out.println("Hfwmam80825");
    }
	/**
	 * PrintStream keeps write errors to itself instead of throwing, so a failed write goes
	 * unnoticed here.
	 */
	public static void printName13(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName14(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName15(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName16(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName17(String[] args){
        System.out.println("Hfwmam80825");
    }
	public static void printName18(String[] args){
        System.out.println("Hfwmam80825");
    }
	/**
	 * Each call prints one more line; there is no return value or stored state to check
	 * afterwards.
	 */
	public static void printName19(String[] args){
        System.out.println("Hfwmam80825");
    }
}
