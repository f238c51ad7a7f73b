/*
 * Provides static methods that each print one fixed literal to standard output and return nothing.
 * The String array argument is never read and no state is kept, so the output does not depend on
 * the input or on the order of calls.
 */
package cn.talrolor.make.hello;

public class BetaPrinter {

 /**
  * Accepts a null or an empty array just like a full one, because values is never dereferenced.
  */
 public static void printName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void showName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void echoName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void emitName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void writeName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void logName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void reportName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void displayName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void announceName(String[] values){
  System.out.println("Irwfkm97145");
 }

 /**
  * Prints the same literal as printName; calling both prints two identical lines, one for each
  * call.
  */
 public static void declareName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void stateName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void tellName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void presentName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void revealName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void mentionName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void signalName(String[] values){
  System.out.println("Irwfkm97145");
 }

 public static void broadcastName(String[] values){
  System.out.println("Irwfkm97145");
 }

 /**
  * The literal is written with a trailing line separator, so consecutive calls never run onto the
  * same output line.
  */
 public static void outputName(String[] values){
  System.out.println("Irwfkm97145");
 }

}
