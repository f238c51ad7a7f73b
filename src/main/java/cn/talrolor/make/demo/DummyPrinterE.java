package cn.talrolor.make.demo;

/**
 * Because every member is static, callers reach these methods through the class name, as in
 * DummyPrinterE.printSelfE01(null), without building an instance.
 */
public class DummyPrinterE {
	/**
	 * Worked case: calling E01, E02 and E03 in turn writes three identical lines, since each body
	 * prints the same literal followed by a line separator.
	 */
	public static void printSelfE01(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE02(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE03(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE04(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE05(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE06(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE07(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE08(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE09(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE10(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE11(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE12(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE13(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE14(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE15(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE16(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE17(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE18(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE19(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE20(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE21(String[] args){System.out.println("Hirnxe72852");}
	/**
	 * Output goes to whatever stream System.out refers to at call time. If a caller swaps it with
	 * System.setOut, these methods follow that change on their next call.
	 */
	public static void printSelfE22(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE23(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE24(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE25(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE26(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE27(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE28(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE29(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE30(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE31(String[] args){System.out.println("Hirnxe72852");}
	/**
	 * No method here throws on a bad argument. The array is never dereferenced, so null, empty or
	 * very long arrays give the same output.
	 */
	public static void printSelfE32(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE33(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE34(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE35(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE36(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE37(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE38(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE39(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE40(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE41(String[] args){System.out.println("Hirnxe72852");}
	public static void printSelfE42(String[] args){System.out.println("Hirnxe72852");}
	/**
	 * E43 is the last of the series. Its String[] parameter mirrors an entry-point signature, but
	 * the JVM launches only a method named main, so E43 runs only on a direct call.
	 */
	public static void printSelfE43(String[] args){System.out.println("Hirnxe72852");}
}
