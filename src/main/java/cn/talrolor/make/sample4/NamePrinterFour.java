/*
 * Prints one fixed string from any of thirty-nine static methods that differ only in name. Output
 * never varies with the method chosen or the argument passed, so a caller sees identical lines
 * whichever method is used. There is no shared state, and no method depends on another having been
 * called first, so calls can be made in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields and no instance methods, so creating an instance gives nothing beyond calling
 * the static methods through the class name.
 */
public class NamePrinterFour {

	/**
	 * args is never dereferenced, so passing null or an empty array behaves the same as passing
	 * any other array.
	 */
	public static void printClassName01 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName02 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName03 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName04 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName05 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName06 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName07 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName08 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName09 (String[] args){ System.out.println("Ptgfij72689"); }
	/**
	 * Zero-padding keeps the names in numeric order when sorted: printClassName09 precedes
	 * printClassName10, and the pattern holds up to 99 methods before a third digit would be
	 * needed.
	 */
	public static void printClassName10 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName11 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName12 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName13 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName14 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName15 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName16 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName17 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName18 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName19 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName20 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName21 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName22 (String[] args){ System.out.println("Ptgfij72689"); }
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets an internal flag
	 * that checkError reports, so these methods return normally even when output fails.
	 */
	public static void printClassName23 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName24 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName25 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName26 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName27 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName28 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName29 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName30 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName31 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName32 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName33 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName34 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName35 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName36 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName37 (String[] args){ System.out.println("Ptgfij72689"); }
	public static void printClassName38 (String[] args){ System.out.println("Ptgfij72689"); }
	/**
	 * Thirty-ninth and last; the numbering runs 01 to 39 with no gaps.
	 */
	public static void printClassName39 (String[] args){ System.out.println("Ptgfij72689"); }
}
