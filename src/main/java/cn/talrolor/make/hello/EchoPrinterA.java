/*
 * Holds static methods that each write the same fixed string as one line to standard output. None
 * of them keeps state, returns a value or reads its argument, so they can be called in any order
 * and any number of times with the same result.
 */
package cn.talrolor.make.hello;

/**
 * With no fields and no constructor of its own, the class is used only through its class name, and
 * no instance is needed to call its methods.
 */
public class EchoPrinterA{


	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single printed line.
	 */
	public static void printName01(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName02(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName03(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName04(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName05(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName06(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName07(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName08(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName09(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName10(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName11(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName12(String[] args) {
      System.out.println("Gmewvp87521");
	}

	public static void printName13(String[] args) {
      System.out.println("Gmewvp87521");
	}

	/**
	 * Like every method above it, this prints the literal unchanged, and println adds the platform
	 * line separator after it.
	 */
	public static void printName14(String[] args) {
      System.out.println("Gmewvp87521");
	}


}
