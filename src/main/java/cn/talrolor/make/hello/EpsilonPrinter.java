/*
 * Holds static methods that each print one fixed literal on standard output and return nothing,
 * and all of them print the same string. The array argument is never read and no field exists, so
 * a call has no effect beyond the printed line. Callers may use any method, in any order, without
 * creating an instance.
 */
package cn.talrolor.make.hello;

public class EpsilonPrinter {

 /**
  * values is not dereferenced, so passing null is accepted and produces the same line as any
  * array.
  */
 public static void printName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void showName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void echoName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void emitName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void writeName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void logName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void reportName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void displayName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void announceName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void declareName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void stateName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void tellName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 /**
  * Because every method prints the same text, the output alone cannot show which of these methods
  * was called.
  */
 public static void presentName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void revealName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void mentionName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void signalName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void broadcastName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void outputName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void sayName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void shoutName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void callOutName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void exposeName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void publishName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void recordName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void renderName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 /**
  * println writes the literal and then the line separator, so each call adds exactly one line to
  * the output.
  */
 public static void traceName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void dumpName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void noteName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void voiceName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void flagName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void postName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 public static void sendName(String[] values){
  System.out.println("Jqtxeu95052");
 }

 /**
  * Any write error is swallowed by PrintStream and only sets the flag read by
  * System.out.checkError(), so this method returns normally even when the output fails.
  */
 public static void printLabel(String[] values){
  System.out.println("Jqtxeu95052");
 }

}
