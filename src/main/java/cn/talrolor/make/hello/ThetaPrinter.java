/*
 * Groups static methods that each print one fixed literal on standard output and return nothing,
 * and every method here prints the same string. The String array argument is ignored throughout,
 * and with no fields there is nothing shared between calls. Methods can be called in any order,
 * from anywhere, without building an instance.
 */
package cn.talrolor.make.hello;

/**
 * Java supplies a public no-argument constructor for this class, but it adds nothing, because each
 * member is static.
 */
public class ThetaPrinter {

 /**
  * Because values is never dereferenced, a null array prints the same line as a populated one, and
  * no exception arises from the argument.
  */
 public static void printName(String[] values){
  // println sends the literal and then the platform line separator to the stream System.out holds
  // at call time, so System.setOut called earlier redirects this output.
  System.out.println("Kijkmf73221");
 }

 public static void showName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void echoName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void emitName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void writeName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void logName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void reportName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void displayName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void announceName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void declareName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void stateName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void tellName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void presentName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void revealName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void mentionName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void signalName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void broadcastName(String[] values){
  System.out.println("Kijkmf73221");
 }

 /**
  * Identical in effect to printName; only this copy of the literal changes if it is edited here.
  */
 public static void outputName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void sayName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void shoutName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void callOutName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void exposeName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void publishName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void recordName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void renderName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void traceName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void dumpName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void noteName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void voiceName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void flagName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void postName(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void sendName(String[] values){
  System.out.println("Kijkmf73221");
 }

 /**
  * Although this method's name differs from the methods above, it prints the same literal, so its
  * output is indistinguishable from theirs.
  */
 public static void printLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void showLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void echoLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void emitLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void writeLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void logLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void reportLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void displayLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void announceLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void declareLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void stateLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 public static void tellLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

 /**
  * PrintStream reports write failures only through System.out.checkError(), never by throwing, so
  * this method returns normally even when the write fails.
  */
 public static void presentLabel(String[] values){
  System.out.println("Kijkmf73221");
 }

}
