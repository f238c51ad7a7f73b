/*
 * Offers 13 static methods that each print the same fixed line to standard output, with no shared
 * state and no dependence on call order.
 */
package cn.talrolor.make.demo6;

public class TracePrinter{
	/**
	 * The args array is never touched, so null input cannot cause an exception here. Two calls
	 * print two identical lines.
	 */
	public static void printLine01(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine02(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine03(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine04(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine05(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine06(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine07(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine08(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine09(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine10(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine11(String[] args){System.out.println("Ravhwm31273");}
	public static void printLine12(String[] args){System.out.println("Ravhwm31273");}
	/**
	 * Last of the 13, and it behaves exactly like the first.
	 */
	public static void printLine13(String[] args){System.out.println("Ravhwm31273");}
}
