/*
 * Provides twenty-three static methods that each write one fixed string literal as a line on
 * standard output. Nothing is stored between calls and the argument is never read, so every call,
 * in any order, produces the same line.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree {
/**
 * args is unused, so null is accepted; one println call writes the literal plus a line separator.
 */
public static void printNameFirst(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameSecond(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameThird(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameFourth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameFifth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameSixth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameSeventh(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameEighth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameNinth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameTenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameEleventh(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameTwelfth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameThirteenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameFourteenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameFifteenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameSixteenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameSeventeenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameEighteenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameNineteenth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameTwentieth(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameTwentyFirst(String[] args) {
System.out.println("Takqhp33250");
}
public static void printNameTwentySecond(String[] args) {
System.out.println("Takqhp33250");
}
/**
 * Final method, identical in output to the others in this class.
 */
public static void printNameTwentyThird(String[] args) {
System.out.println("Takqhp33250");
}
}
