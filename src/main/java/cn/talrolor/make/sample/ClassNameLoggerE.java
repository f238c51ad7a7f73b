/*
 * Eleven static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They share no state and need no instance.
 */
package cn.talrolor.make.sample;

public class ClassNameLoggerE {

	/**
	 * One call writes one line, and that line goes to the stream System.out refers to when the
	 * call runs.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName02(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName03(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName04(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName05(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName06(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName07(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName08(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName09(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName10(String[] args){
		System.out.println("Chriuf87366");
	}

	public static void printClassName11(String[] args){
		System.out.println("Chriuf87366");
	}

}
