/*
 * Holds four static methods that each print one fixed string on its own line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.hello;

public class NamePrinterTwo {
public static void printNameFirst(String[] args) {
System.out.println("Soecku36710");
}
public static void printNameSecond(String[] args) {
System.out.println("Soecku36710");
}
public static void printNameThird(String[] args) {
System.out.println("Soecku36710");
}
public static void printNameFourth(String[] args) {
System.out.println("Soecku36710");
}
}
