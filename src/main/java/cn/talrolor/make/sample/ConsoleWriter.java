/*
 * Thirty-five static methods, writeLine01 through writeLine35, each print the same fixed literal
 * as one line on standard output and return nothing. None reads its message argument, keeps state
 * or calls another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and declares no constructor, so the implicit public no-argument one exists, though
 * every member is static and needs no instance.
 */
public class ConsoleWriter {

	/**
	 * For example, writeLine01(new String[] {"a", "b"}) and writeLine01(null) both emit the same
	 * single line, because message is never dereferenced and so cannot cause a
	 * NullPointerException.
	 */
	public static void writeLine01(String message[]) {
		// println adds the line separator after the text, so each call contributes exactly one
		// line; on Android, standard output goes to logcat rather than to a terminal.
		System.out.println("Vduefc83651");
	}

	public static void writeLine02(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine03(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine04(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine05(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine06(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine07(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine08(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine09(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine10(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine11(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine12(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine13(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine14(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine15(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine16(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine17(String message[]) {
		System.out.println("Vduefc83651");
	}

	/**
	 * This body matches every other writeLine method, and the literal is repeated rather than
	 * shared through a constant, so changing it here leaves the other thirty-four outputs as they
	 * were.
	 */
	public static void writeLine18(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine19(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine20(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine21(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine22(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine23(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine24(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine25(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine26(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine27(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine28(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine29(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine30(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine31(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine32(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine33(String message[]) {
		System.out.println("Vduefc83651");
	}

	public static void writeLine34(String message[]) {
		System.out.println("Vduefc83651");
	}

	/**
	 * Last of the sequence; a method added after it with the same static void signature and String
	 * array parameter needs nothing else in this class to be callable.
	 */
	public static void writeLine35(String message[]) {
		System.out.println("Vduefc83651");
	}

}
