package cn.talrolor.make.demo10;

/**
 * Seven static methods, all printing one identical literal. A text change must be made in every
 * copy.
 */
public class ReportPrinter {

	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine02(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine03(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine04(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine05(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine06(String[] args) {
		System.out.println("Unfqbp14917");
	}

	public static void printLine07(String[] args) {
		System.out.println("Unfqbp14917");
	}

}
