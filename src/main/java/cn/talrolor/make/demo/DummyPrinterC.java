package cn.talrolor.make.demo;

/**
 * All seven methods print one identical line and ignore their arguments, including null.
 */
public class DummyPrinterC {
	public static void printSelfC01(String[] args){System.out.println("Ewgdly44501");}
	public static void printSelfC02(String[] args){System.out.println("Ewgdly44501");}
	public static void printSelfC03(String[] args){System.out.println("Ewgdly44501");}
	public static void printSelfC04(String[] args){System.out.println("Ewgdly44501");}
	public static void printSelfC05(String[] args){System.out.println("Ewgdly44501");}
	public static void printSelfC06(String[] args){System.out.println("Ewgdly44501");}
	public static void printSelfC07(String[] args){System.out.println("Ewgdly44501");}
}
