/*
 * Eight static methods each print one fixed literal line to standard output whatever the message
 * array holds, and it may be null or empty; they share no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.sample;

public class MessageLogger {
	
	public static void logMessage01(String message[]) {
		System.out.println("Ucdvbm75068");
	}

	public static void logMessage02(String message[]) {
		System.out.println("Ucdvbm75068");
	}

	public static void logMessage03(String message[]) {
		System.out.println("Ucdvbm75068");
	}

	public static void logMessage04(String message[]) {
		System.out.println("Ucdvbm75068");
	}

	public static void logMessage05(String message[]) {
		System.out.println("Ucdvbm75068");
	}

	public static void logMessage06(String message[]) {
		System.out.println("Ucdvbm75068");
	}

	public static void logMessage07(String message[]) {
		System.out.println("Ucdvbm75068");
	}

	public static void logMessage08(String message[]) {
		System.out.println("Ucdvbm75068");
	}

}
