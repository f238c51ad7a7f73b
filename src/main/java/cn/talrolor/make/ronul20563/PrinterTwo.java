/*
 * Thirty-three static methods that each print one fixed string on its own line to standard output.
 * They share no fields and none calls another, so any subset can be called in any order with no
 * effect beyond the printed lines.
 */
package cn.talrolor.make.ronul20563;

public class PrinterTwo {

	/**
	 * The array argument is ignored for output purposes. Null, empty or populated arrays all
	 * produce exactly one identical line.
	 */
	public static void printClassName01(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName02(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName03(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName04(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName05(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName06(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName07(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName08(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName09(String name[]){
		System.out.println("Htwhdt96101");
	}

	/**
	 * To check this in a test, swap System.out for a PrintStream over a ByteArrayOutputStream,
	 * which captures the single line written here.
	 */
	public static void printClassName10(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName11(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName12(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName13(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName14(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName15(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName16(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName17(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName18(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName19(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName20(String name[]){
		System.out.println("Htwhdt96101");
	}

	/**
	 * The method returns nothing and touches no state, so the printed line is its only observable
	 * effect.
	 */
	public static void printClassName21(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName22(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName23(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName24(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName25(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName26(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName27(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName28(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName29(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName30(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName31(String name[]){
		System.out.println("Htwhdt96101");
	}

	public static void printClassName32(String name[]){
		System.out.println("Htwhdt96101");
	}

	/**
	 * This is the thirty-third and last method; removing it or those before it leaves the other
	 * methods' output unchanged.
	 */
	public static void printClassName33(String name[]){
		System.out.println("Htwhdt96101");
	}

}
