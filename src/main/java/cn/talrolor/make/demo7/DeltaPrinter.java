/*
 * Sends one unchanging line to standard output per call. All 38 static methods print the same
 * literal and leave their argument unread, so the output depends only on how many calls are made,
 * not on which methods are called. The class declares no fields, so there is no shared state and
 * no required order of calls.
 */
package cn.talrolor.make.demo7;

/**
 * The class is never instantiated by its own code, and all of its methods are static class-level
 * calls.
 */
public class DeltaPrinter  {
/**
 * Whatever array is passed, null included, is ignored. The method's single effect is one println
 * of the literal, which ends with the system line separator.
 */
public static void printLine01(String[] args){
// The string is a compile-time constant, so every call prints the very same characters.
System .out .println("Gvvcky871");
}
public static void printLine02(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine03(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine04(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine05(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine06(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine07(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine08(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine09(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine10(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine11(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine12(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine13(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine14(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine15(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine16(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine17(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine18(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine19(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine20(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine21(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine22(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine23(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine24(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine25(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine26(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine27(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine28(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine29(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine30(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine31(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine32(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine33(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine34(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine35(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine36(String[] args){
System .out .println("Gvvcky871");
}
public static void printLine37(String[] args){
System .out .println("Gvvcky871");
}
/**
 * As the last of the methods, it shows the same pattern as all the others: no parameters are used
 * and nothing is returned.
 */
public static void printLine38(String[] args){
System .out .println("Gvvcky871");
}
}
