package cn.talrolor.make.demo;

/**
 * Eighteen static methods each write the same literal plus a line separator to System.out. None of
 * them touches shared state, so they are independent of one another and of the arguments callers
 * pass. The class has no fields or instance methods, so it carries no state between calls and
 * never needs to be instantiated.
 */
public class DummyPrinterB {
	public static void printSelfB01(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB02(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB03(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB04(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB05(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB06(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB07(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB08(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB09(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB10(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB11(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB12(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB13(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB14(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB15(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB16(String[] args){System.out.println("Epfojj12362");}
	public static void printSelfB17(String[] args){System.out.println("Epfojj12362");}
	/**
	 * The literal is repeated in every method rather than held in a constant, so changing the
	 * printed text means editing all eighteen bodies.
	 */
	public static void printSelfB18(String[] args){System.out.println("Epfojj12362");}
}
