/*
 * Two static methods each print the same fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class ThetaPrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Wtfeat83438");
	}

	public static void printName2(String[] args) {
		System.out.println("Wtfeat83438");
	}


}
