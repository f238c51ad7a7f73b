/*
 * Prints one constant line to standard output per call. Each of the 44 static methods writes the
 * identical literal and ignores its parameter, so the methods can be swapped for one another
 * without changing what appears on the console. The class declares no fields, so nothing carries
 * over from one call to the next and no call order is needed.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, and no constructor is declared beyond the implicit one. Code that uses
 * these methods therefore calls them on the class and needs no object.
 */
public class BravoPrinter  {
/**
 * The parameter is accepted but never dereferenced. A null array or a zero-length array is
 * therefore as good as any other input, and no exception can come from it.
 */
public static void printLine01(String[] args){
// The literal goes to println unchanged, with no formatting or concatenation, so exactly the
// characters between the quotes are printed, then a line separator.
System .out .println("Fqxyhj54864");
}
public static void printLine02(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine03(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine04(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine05(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine06(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine07(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine08(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine09(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine10(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine11(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine12(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine13(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine14(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine15(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine16(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine17(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine18(String[] args){
System .out .println("Fqxyhj54864");
}
/**
 * Calling this method and then any other one here produces two identical lines, because each
 * method writes its own full line and keeps no record of earlier output.
 */
public static void printLine19(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine20(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine21(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine22(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine23(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine24(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine25(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine26(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine27(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine28(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine29(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine30(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine31(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine32(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine33(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine34(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine35(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine36(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine37(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine38(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine39(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine40(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine41(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine42(String[] args){
System .out .println("Fqxyhj54864");
}
public static void printLine43(String[] args){
System .out .println("Fqxyhj54864");
}
/**
 * The final method behaves like the rest: it returns nothing, reads nothing, and its only effect
 * is one line of console output.
 */
public static void printLine44(String[] args){
System .out .println("Fqxyhj54864");
}
}
