/*
 * Holds static methods that each print the same fixed string literal, with a line separator, to
 * standard output. None of them reads its argument, and the class has no fields, so calls are
 * independent and need no instance.
 */
package cn.talrolor.make.ronul20563;

public class NamePrinterThree2 {
/**
 * Null, empty or filled args all produce the same single line, because the parameter is never
 * read.
 */
public static void printName01(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName02(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName03(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName04(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName05(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName06(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName07(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName08(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName09(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName10(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName11(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName12(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName13(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName14(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName15(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName16(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName17(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName18(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName19(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName20(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName21(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName22(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName23(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName24(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName25(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName26(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName27(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName28(String[] args) {
	System.out.println("Ncojqn54802");
}

public static void printName29(String[] args) {
	System.out.println("Ncojqn54802");
}

/**
 * This is the last method, so the next free name is printName31. Every method repeats this class's
 * literal, which differs from those of the other NamePrinter classes.
 */
public static void printName30(String[] args) {
	System.out.println("Ncojqn54802");
}

}
