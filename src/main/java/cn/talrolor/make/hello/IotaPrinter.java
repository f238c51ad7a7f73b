/*
 * Static methods that each print the same fixed literal to standard output, ignoring their array
 * argument and sharing no state.
 */
package cn.talrolor.make.hello;

public class IotaPrinter {

 /**
  * Null and empty arrays are accepted, since values is never read.
  */
 public static void printName(String[] values){
  System.out.println("Lsuxfg10913");
 }

 public static void showName(String[] values){
  System.out.println("Lsuxfg10913");
 }

 public static void echoName(String[] values){
  System.out.println("Lsuxfg10913");
 }

 public static void emitName(String[] values){
  System.out.println("Lsuxfg10913");
 }

 public static void writeName(String[] values){
  System.out.println("Lsuxfg10913");
 }

 public static void logName(String[] values){
  System.out.println("Lsuxfg10913");
 }

}
