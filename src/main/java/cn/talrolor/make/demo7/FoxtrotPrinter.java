/*
 * Prints one constant line per call from any of its 11 static methods. All of them use the same
 * literal and ignore their argument, and the class keeps no state between calls.
 */
package cn.talrolor.make.demo7;

public class FoxtrotPrinter  {
/**
 * Because args is never read, a null or empty array gives the same single line of output.
 */
public static void printLine01(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine02(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine03(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine04(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine05(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine06(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine07(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine08(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine09(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine10(String[] args){
System .out .println("Ikbmwi4134");
}
public static void printLine11(String[] args){
System .out .println("Ikbmwi4134");
}
}
