/*
 * Holds static methods that each print this class's fixed string literal to standard output, never
 * reading their String array or any field.
 */
package cn.talrolor.make.ronul20563;

public class NamePrinterTwo2 {
public static void printName01(String[] args) {
	System.out.println("Lklpti21532");
}

public static void printName02(String[] args) {
	System.out.println("Lklpti21532");
}

public static void printName03(String[] args) {
	System.out.println("Lklpti21532");
}

public static void printName04(String[] args) {
	System.out.println("Lklpti21532");
}

public static void printName05(String[] args) {
	System.out.println("Lklpti21532");
}

public static void printName06(String[] args) {
	System.out.println("Lklpti21532");
}

public static void printName07(String[] args) {
	System.out.println("Lklpti21532");
}

/**
 * This is the last method, so the next free name is printName09. Like the others, it prints one
 * line no matter what args holds.
 */
public static void printName08(String[] args) {
	System.out.println("Lklpti21532");
}

}
