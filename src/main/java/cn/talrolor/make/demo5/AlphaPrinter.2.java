package cn.talrolor.make.demo5;

/**
 * Every printName method here prints the same fixed line and never reads args, so a null array is
 * accepted.
 */
public class AlphaPrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName2(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName3(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName4(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName5(String[] args) {
		System.out.println("Qrchsc14852");
	}

	public static void printName6(String[] args) {
		System.out.println("Qrchsc14852");
	}

}
