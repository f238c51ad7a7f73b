package cn.talrolor.make.sample4;

/**
 * Three interchangeable static printers. None of them reads args.
 */
public class NamePrinterTwo {
	
	public static void printName1(String[] args) {
		System.out.println("Tfwvsf70169");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Tfwvsf70169");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Tfwvsf70169");
	}
	
}
