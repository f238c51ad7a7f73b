/*
 * Twenty-one static methods each print one constant string and a line separator to standard
 * output. In every method the text is a literal, not derived from the class or from the arguments.
 * The class has no fields, so the results never depend on earlier calls or on call order.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and reached through the class name, so the class is usable without
 * constructing it.
 */
public class ClassNameLoggerD {

	/**
	 * The line goes through System.out.println, whose PrintStream swallows IOException and only
	 * sets an error flag. A caller learns of a failed write only through System.out.checkError().
	 */
	public static void printClassName01(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName02(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName03(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName04(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName05(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName06(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName07(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName08(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName09(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName10(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName11(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName12(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName13(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName14(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName15(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName16(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName17(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName18(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName19(String[] args){
		System.out.println("Cewpvp77311");
	}

	public static void printClassName20(String[] args){
		System.out.println("Cewpvp77311");
	}

	/**
	 * This is the last method in the series, and it prints the same line as the others.
	 */
	public static void printClassName21(String[] args){
		System.out.println("Cewpvp77311");
	}

}
