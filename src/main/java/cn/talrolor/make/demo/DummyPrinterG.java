package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the methods are used as DummyPrinterG.printSelfGnn(...) and
 * need no instance or setup before a call.
 */
public class DummyPrinterG {
	public static void printSelfG01(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG02(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG03(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG04(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG05(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG06(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG07(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG08(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG09(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG10(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG11(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG12(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG13(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG14(String[] args){System.out.println("Irjdsc20995");}
	/**
	 * Output lands on the stream System.out points to at call time, with a line separator appended
	 * by println. On Android that stream is routed to the system log rather than a terminal.
	 */
	public static void printSelfG15(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG16(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG17(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG18(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG19(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG20(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG21(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG22(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG23(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG24(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG25(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG26(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG27(String[] args){System.out.println("Irjdsc20995");}
	public static void printSelfG28(String[] args){System.out.println("Irjdsc20995");}
	/**
	 * G29 is the last method of the set. Like the rest, it cannot fail on its input, since the
	 * argument is never dereferenced.
	 */
	public static void printSelfG29(String[] args){System.out.println("Irjdsc20995");}
}
