/*
 * Four static methods each print the same fixed literal to standard output, ignoring their array
 * argument and keeping no state.
 */
package cn.talrolor.make.hello;

public class GammaPrinter {

 public static void printName(String[] values){
  System.out.println("Iuqlbc91949");
 }

 public static void showName(String[] values){
  System.out.println("Iuqlbc91949");
 }

 public static void echoName(String[] values){
  System.out.println("Iuqlbc91949");
 }

 public static void emitName(String[] values){
  System.out.println("Iuqlbc91949");
 }

}
