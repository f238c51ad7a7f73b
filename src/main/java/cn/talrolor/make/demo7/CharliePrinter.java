/*
 * Prints a single constant line each time any of its 14 static methods is called. Every method
 * uses the same literal and ignores its argument, and the class keeps no state between calls.
 */
package cn.talrolor.make.demo7;

public class CharliePrinter  {
/**
 * The args parameter plays no part in the result, so passing null or an empty array still prints
 * exactly one line.
 */
public static void printLine01(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine02(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine03(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine04(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine05(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine06(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine07(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine08(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine09(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine10(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine11(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine12(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine13(String[] args){
System .out .println("Gnfxfa14918");
}
public static void printLine14(String[] args){
System .out .println("Gnfxfa14918");
}
}
