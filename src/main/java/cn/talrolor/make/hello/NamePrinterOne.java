/*
 * Offers forty static methods that each print the same fixed string literal as one line on
 * standard output. The class keeps no fields, so no call changes what a later call prints, and the
 * methods can run in any order or repeatedly. Each ignores its argument array, so the printed text
 * depends on nothing a caller passes in.
 */
package cn.talrolor.make.hello;

/**
 * Has only the implicit no-argument constructor and no instance members, so the methods are
 * reached through the class name.
 */
public class NamePrinterOne {
/**
 * Accepts null or any array because args is never touched; println writes the literal and then the
 * platform line separator, and on Android that stream ends up in the system log.
 */
public static void printNameFirst(String[] args) {
System.out.println("Rngwtx11086");
}
/**
 * Same literal and behaviour as printNameFirst; no print method calls another.
 */
public static void printNameSecond(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThird(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameFourth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameFifth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameSixth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameSeventh(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameEighth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameNinth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameEleventh(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwelfth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirteenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameFourteenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameFifteenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameSixteenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameSeventeenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameEighteenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameNineteenth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentieth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentyFirst(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentySecond(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentyThird(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentyFourth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentyFifth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentySixth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentySeventh(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentyEighth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameTwentyNinth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtieth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtyFirst(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtySecond(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtyThird(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtyFourth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtyFifth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtySixth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtySeventh(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtyEighth(String[] args) {
System.out.println("Rngwtx11086");
}
public static void printNameThirtyNinth(String[] args) {
System.out.println("Rngwtx11086");
}
/**
 * Last method; it prints the same text as the other thirty-nine.
 */
public static void printNameFortieth(String[] args) {
System.out.println("Rngwtx11086");
}
}
