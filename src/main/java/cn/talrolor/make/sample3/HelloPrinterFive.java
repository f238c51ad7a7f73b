/*
 * Groups 11 static methods that each print the same fixed text as one line to standard output,
 * without reading their argument. There is no state, so calls are independent and order does not
 * matter.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no instance methods, so no object is needed to call its members.
 */
public class HelloPrinterFive {

	/**
	 * println appends the line separator after the text; on Android, standard output normally ends
	 * up in logcat.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Fsfchv32680");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Fsfchv32680");
	}

	/**
	 * Since the argument is never dereferenced, null or an empty array changes nothing.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Fsfchv32680");
	}

}
