/*
 * Provides static methods that each print one fixed literal to standard output. None reads its
 * String array parameter and the class has no state, so a result never depends on the arguments or
 * on earlier calls, and the methods need no instance.
 */
package cn.talrolor.make.hello;

public class EtaPrinter {

 /**
  * A null, empty or filled array gives the same output, since the parameter is never read.
  */
 public static void printName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void showName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void echoName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void emitName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void writeName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void logName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void reportName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void displayName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void announceName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void declareName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void stateName(String[] values){
  System.out.println("Kbkhde37248");
 }

 /**
  * Prints the same literal as printName, so repeated calls to either method add identical lines.
  */
 public static void tellName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void presentName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void revealName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void mentionName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void signalName(String[] values){
  System.out.println("Kbkhde37248");
 }

 public static void broadcastName(String[] values){
  System.out.println("Kbkhde37248");
 }

 /**
  * The line goes to the current System.out, so a stream installed earlier with System.setOut
  * receives it instead of the console.
  */
 public static void outputName(String[] values){
  System.out.println("Kbkhde37248");
 }

}
