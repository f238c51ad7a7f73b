package cn.talrolor.make.sample4;

/**
 * Twelve identical static printers with no state. Calling any one of them, or calling one twice,
 * gives the same single line each time.
 */
public class NamePrinterThree {
	
	/**
	 * args is ignored, so null is accepted.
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
	
	public static void printName10(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ublnba22304");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ublnba22304");
	}
	
}
