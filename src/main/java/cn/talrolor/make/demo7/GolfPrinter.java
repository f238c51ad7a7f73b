/*
 * Each of its four static methods prints the same constant line and ignores its argument.
 */
package cn.talrolor.make.demo7;

public class GolfPrinter  {
public static void printLine01(String[] args){
System .out .println("Imistf15102");
}
public static void printLine02(String[] args){
System .out .println("Imistf15102");
}
public static void printLine03(String[] args){
System .out .println("Imistf15102");
}
public static void printLine04(String[] args){
System .out .println("Imistf15102");
}
}
