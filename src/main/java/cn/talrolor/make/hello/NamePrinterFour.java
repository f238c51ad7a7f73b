/*
 * Holds four static methods that each print the same fixed string on one line of standard output,
 * never reading their argument.
 */
package cn.talrolor.make.hello;

public class NamePrinterFour {
public static void printNameFirst(String[] args) {
System.out.println("Wmxwcp12970");
}
public static void printNameSecond(String[] args) {
System.out.println("Wmxwcp12970");
}
public static void printNameThird(String[] args) {
System.out.println("Wmxwcp12970");
}
public static void printNameFourth(String[] args) {
System.out.println("Wmxwcp12970");
}
}
