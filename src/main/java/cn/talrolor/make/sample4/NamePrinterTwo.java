/*
 * Provides two static methods that print one fixed string and three that print a different one;
 * all ignore their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {

	public static void printClassName01 (String[] args){ System.out.println("Pdnnad42500"); }
	public static void printClassName02 (String[] args){ System.out.println("Pdnnad42500"); }
	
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
