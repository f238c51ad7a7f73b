/*
 * One static method prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Voqgyg91827");
	}

}
