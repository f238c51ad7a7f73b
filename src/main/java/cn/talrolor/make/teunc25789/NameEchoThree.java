/*
 * Two static methods each print one fixed string and ignore their argument.
 */
package cn.talrolor.make.teunc25789;

public class NameEchoThree {
	
	public static void printName01(String[] args){
        System.out.println("Hgcqsd22463");
    }
	public static void printName02(String[] args){
        System.out.println("Hgcqsd22463");
    }
}
