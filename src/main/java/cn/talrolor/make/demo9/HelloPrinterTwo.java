/*
 * Six stateless static helpers, each printing the same fixed literal as one line on standard
 * output, whatever args holds.
 */
package cn.talrolor.make.demo9;

public class HelloPrinterTwo {
	
	public static void sayHello1(String args[]) { 
		System.out.println("Anwggd77472");
	}

	public static void sayHello2(String args[]) { 
		System.out.println("Anwggd77472");
	}

	public static void sayHello3(String args[]) { 
		System.out.println("Anwggd77472");
	}

	public static void sayHello4(String args[]) { 
		System.out.println("Anwggd77472");
	}

	public static void sayHello5(String args[]) { 
		System.out.println("Anwggd77472");
	}

	public static void sayHello6(String args[]) { 
		System.out.println("Anwggd77472");
	}
}
