/*
 * Holds static methods that each print the same fixed string as one line to standard output. They
 * keep no state and ignore their argument, so every call has the same single-line effect.
 */
package cn.talrolor.make.hello;

public class NamePrinter{
	 
	  /**
	   * A null or empty args makes no difference, since the array is never touched.
	   */
	  public static void printName01(String[] args) {
      System.out.println("Fkvxsl68142");
	}

	  public static void printName02(String[] args) {
      System.out.println("Fkvxsl68142");
	}

	  public static void printName03(String[] args) {
      System.out.println("Fkvxsl68142");
	}

	  public static void printName04(String[] args) {
      System.out.println("Fkvxsl68142");
	}

	  public static void printName05(String[] args) {
      System.out.println("Fkvxsl68142");
	}

	  public static void printName06(String[] args) {
      System.out.println("Fkvxsl68142");
	}
}
