/*
 * Provides static helpers, sayHello1 to sayHello44, that each print the same fixed string literal
 * as one line on standard output. The class declares no fields and no constructor, so the helpers
 * share no state, need no setup and can be called in any order or from any thread. It is a plain
 * class with no Android lifecycle, so it also runs on a JVM without a device.
 */
package cn.talrolor.make.demo9;

public class HelloPrinterOne {
	
	/**
	 * The printed text is the literal in the body, followed by the line separator. args is never
	 * read, so a null or empty array gives the same output.
	 */
	public static void sayHello1(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello2(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello3(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello4(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello5(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello6(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello7(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello8(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello9(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello10(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello11(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello12(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello13(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello14(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello15(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello16(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello17(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello18(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello19(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	/**
	 * Every helper in this class prints the same literal, so a caller cannot tell from the output
	 * which helper ran.
	 */
	public static void sayHello20(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello21(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello22(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello23(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello24(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello25(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello26(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello27(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello28(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello29(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello30(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello31(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello32(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello33(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello34(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello35(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello36(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello37(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello38(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello39(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello40(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello41(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello42(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	public static void sayHello43(String args[]) { 
		System.out.println("Amfxxj37858");
	}
	/**
	 * Last helper in the class. PrintStream serializes println, so two threads calling helpers
	 * here still produce separate whole lines.
	 */
	public static void sayHello44(String args[]) { 
		System.out.println("Amfxxj37858");
	}
}
