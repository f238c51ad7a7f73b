/*
 * Holds static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. The methods share no state except System.out, take an array they never read,
 * and can be called in any order, with or without an instance.
 */
package cn.talrolor.make.ronul20563;

public class NamePrinterFour2 {
/**
 * Because args is never read, even a null argument cannot make this call fail. The only effect is
 * a single printed line.
 */
public static void printName01(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName02(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName03(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName04(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName05(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName06(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName07(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName08(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName09(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName10(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName11(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName12(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName13(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName14(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName15(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName16(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName17(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName18(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName19(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName20(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName21(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName22(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName23(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName24(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName25(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName26(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName27(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName28(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName29(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName30(String[] args) {
	System.out.println("Nqgsog84234");
}

public static void printName31(String[] args) {
	System.out.println("Nqgsog84234");
}

/**
 * The series ends at 32, so the next free name is printName33. All methods here print the same
 * literal, which is not the one printed by NamePrinterFive.
 */
public static void printName32(String[] args) {
	System.out.println("Nqgsog84234");
}

}
