package cn.talrolor.make.ronul20563;

/**
 * All forty methods share one body. Each prints the same fixed text and keeps no state, so they
 * can be called in any order and any number of times. Changing one literal affects only that
 * method.
 */
public class NamePrinterOne {
/**
 * The args parameter is never read, so null, an empty array or any contents give the same output.
 * The name is not main, so the JVM never starts a program here.
 */
public static void printName01(String[] args) {
	// println adds the platform line separator after the text, so each call writes exactly one
	// line. On Android, standard output is normally routed to the system log.
	System.out.println("Kmilek63918");
}

public static void printName02(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName03(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName04(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName05(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName06(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName07(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName08(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName09(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName10(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName11(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName12(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName13(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName14(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName15(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName16(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName17(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName18(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName19(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName20(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName21(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName22(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName23(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName24(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName25(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName26(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName27(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName28(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName29(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName30(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName31(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName32(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName33(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName34(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName35(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName36(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName37(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName38(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName39(String[] args) {
	System.out.println("Kmilek63918");
}

public static void printName40(String[] args) {
	System.out.println("Kmilek63918");
}

}
