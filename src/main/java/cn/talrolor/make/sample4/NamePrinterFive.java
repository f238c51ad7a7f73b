/*
 * Supplies twenty-four static methods that each print the same fixed eleven-character string to
 * standard output. There are no fields and no calls between the methods, so they may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers use the class name directly. The implicit public constructor
 * still allows instances, but they carry no state.
 */
public class NamePrinterFive {

	/**
	 * Writes the literal and a line separator in one println call; the args array is ignored, so
	 * even null is accepted.
	 */
	public static void printClassName01 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName02 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName03 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName04 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName05 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName06 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName07 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName08 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName09 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName10 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName11 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName12 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName13 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName14 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName15 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName16 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName17 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName18 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName19 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName20 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName21 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName22 (String[] args){ System.out.println("Qusbgc70969"); }
	public static void printClassName23 (String[] args){ System.out.println("Qusbgc70969"); }
	/**
	 * The highest number is 24. The printed text does not include the method's number, so the
	 * output alone does not show which of the twenty-four ran.
	 */
	public static void printClassName24 (String[] args){ System.out.println("Qusbgc70969"); }
}
