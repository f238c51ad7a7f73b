/*
 * Offers static methods that each print one fixed literal to standard output and return nothing,
 * and each of them prints the same string. The String array parameter is never read and there is
 * no state, so the arguments and call order have no effect on the output.
 */
package cn.talrolor.make.hello;

public class ZetaPrinter {

 /**
  * Null, empty and non-empty arrays all lead to the same single line, since values is never used.
  */
 public static void printName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void showName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void echoName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void emitName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void writeName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void logName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void reportName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void displayName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void announceName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void declareName(String[] values){
  System.out.println("Kauwpk39043");
 }

 /**
  * The text goes to whichever stream System.out refers to when the call runs, so redirecting
  * System.out earlier moves this output too.
  */
 public static void stateName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void tellName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void presentName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void revealName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void mentionName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void signalName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void broadcastName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void outputName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void sayName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void shoutName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void callOutName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void exposeName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void publishName(String[] values){
  System.out.println("Kauwpk39043");
 }

 public static void recordName(String[] values){
  System.out.println("Kauwpk39043");
 }

 /**
  * Each call adds exactly one line, the literal and then a line separator, and write errors only
  * set the PrintStream error flag.
  */
 public static void renderName(String[] values){
  System.out.println("Kauwpk39043");
 }

}
