/*
 * Gives thirty-eight interchangeable static methods that each send one fixed line to standard
 * output. Nothing is stored between calls and no method calls another, so the effect of any call
 * is just one printed line, regardless of argument or call history. Because all bodies hold the
 * same literal, changing the output means editing every method.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no instance methods; every member is static and is reached through the class
 * name.
 */
public class NamePrinterSix {

	/**
	 * Writes to whatever stream System.out holds at call time, so if System.setOut has replaced
	 * it, the line goes to the new stream instead.
	 */
	public static void printClassName01 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName02 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName03 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName04 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName05 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName06 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName07 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName08 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName09 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName10 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName11 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName12 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName13 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName14 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName15 (String[] args){ System.out.println("Rdqhxx57980"); }
	/**
	 * Each method is static and void, so a call produces no value; the printed line is its only
	 * effect.
	 */
	public static void printClassName16 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName17 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName18 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName19 (String[] args){ System.out.println("Rdqhxx57980"); }
	/**
	 * The String[] parameter matches the shape of a main method, but since the name differs the
	 * JVM never uses any of these as a program entry point.
	 */
	public static void printClassName20 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName21 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName22 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName23 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName24 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName25 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName26 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName27 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName28 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName29 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName30 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName31 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName32 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName33 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName34 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName35 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName36 (String[] args){ System.out.println("Rdqhxx57980"); }
	public static void printClassName37 (String[] args){ System.out.println("Rdqhxx57980"); }
	/**
	 * Thirty-eighth and last; the numbering runs 01 to 38 without gaps.
	 */
	public static void printClassName38 (String[] args){ System.out.println("Rdqhxx57980"); }
}
