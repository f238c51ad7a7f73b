package cn.talrolor.make.sample3;

/**
 * Static-only holder with a single method.
 */
public class NamePrinter {
	/**
	 * Ignores params (null or empty is fine) and prints one fixed literal.
	 */
	public static void printName(String[] params){
		System.out.println("Coduco85948");
	}
}
