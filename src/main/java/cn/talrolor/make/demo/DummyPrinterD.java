package cn.talrolor.make.demo;

public class DummyPrinterD {
	public static void printSelfD01(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD02(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD03(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD04(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD05(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD06(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD07(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD08(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD09(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD10(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD11(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD12(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD13(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD14(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD15(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD16(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD17(String[] args){System.out.println("Gjlvug99478");}
	public static void printSelfD18(String[] args){System.out.println("Gjlvug99478");}
	/**
	 * Output goes through System.out.println, which appends the line separator, so nineteen calls
	 * give nineteen separate lines. The argument, even null, has no effect.
	 */
	public static void printSelfD19(String[] args){System.out.println("Gjlvug99478");}
}
