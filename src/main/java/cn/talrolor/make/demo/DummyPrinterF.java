package cn.talrolor.make.demo;

/**
 * The class is public and has only static methods. The compiler-supplied constructor still exists,
 * so new DummyPrinterF() compiles, but the object offers nothing beyond what the class name
 * already gives.
 */
public class DummyPrinterF {
	/**
	 * The argument array is never indexed or measured, so null, an empty array or a long one all
	 * give the same single line of output.
	 */
	public static void printSelfF01(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF02(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF03(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF04(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF05(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF06(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF07(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF08(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF09(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF10(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF11(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF12(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF13(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF14(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF15(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF16(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF17(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF18(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF19(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF20(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF21(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF22(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF23(String[] args){System.out.println("Hjgvln47446");}
	/**
	 * Worked case: a caller running F24 twice and then F25 once sees three identical lines,
	 * because each call prints the same literal and keeps nothing between calls.
	 */
	public static void printSelfF24(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF25(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF26(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF27(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF28(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF29(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF30(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF31(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF32(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF33(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF34(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF35(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF36(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF37(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF38(String[] args){System.out.println("Hjgvln47446");}
	/**
	 * Every body repeats the literal instead of sharing a constant, so a change to the printed
	 * text has to be made in all forty-eight methods to stay consistent.
	 */
	public static void printSelfF39(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF40(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF41(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF42(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF43(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF44(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF45(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF46(String[] args){System.out.println("Hjgvln47446");}
	public static void printSelfF47(String[] args){System.out.println("Hjgvln47446");}
	/**
	 * F48 is the highest number in the series. A new method following the pattern would be F49,
	 * and it needs no registration in this class since the class has no table or dispatcher.
	 */
	public static void printSelfF48(String[] args){System.out.println("Hjgvln47446");}
}
