/*
 * Holds two groups of static printers: twenty-three printClassName methods that all print one
 * fixed string, and twelve printName methods that all print a different fixed string. No method
 * reads its argument, stores anything or calls another, so any call prints exactly one line and
 * order does not matter. The groups differ only in the literal they print and in their naming
 * style.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {

	/**
	 * First group: each writes the same literal and a line separator; args is ignored.
	 */
	public static void printClassName01 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName02 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName03 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName04 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName05 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName06 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName07 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName08 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName09 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName10 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName11 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName12 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName13 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName14 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName15 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName16 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName17 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName18 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName19 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName20 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName21 (String[] args){ System.out.println("Pialvd78851"); }
	public static void printClassName22 (String[] args){ System.out.println("Pialvd78851"); }
	/**
	 * Last of the first group. The methods below print a different literal, so output shows which
	 * group was called but not which method.
	 */
	public static void printClassName23 (String[] args){ System.out.println("Pialvd78851"); }
	
	/**
	 * The second group is numbered without padding, so in alphabetical order printName10 through
	 * printName12 fall between printName1 and printName2.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	/**
	 * Same output as the other printName methods; the number in the name has no effect on what is
	 * printed.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	/**
	 * Twelfth and last of the second group.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ublnba22304");
	}

}
