/*
 * Groups static methods that each write one fixed line to standard output and return nothing, and
 * every method here prints the same literal, so the different names are interchangeable in effect.
 * None of them reads its String array argument or touches a field. There is no shared state, so
 * calls may come in any order and any number of times, with no instance needed.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, though every
 * member is static and is reached through the class name.
 */
public class AlphaPrinter {

 /**
  * Never reads values, so a null array, an empty array and a long array all produce the same
  * single line, and the argument cannot cause a NullPointerException.
  */
 public static void printName(String[] values){
  // println writes the literal and then the platform line separator to whatever stream System.out
  // refers to at call time, so calling System.setOut earlier redirects this output.
  System.out.println("Hfuafy93099");
 }

 public static void showName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void echoName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void emitName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void writeName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void logName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void reportName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void displayName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void announceName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void declareName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void stateName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void tellName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void presentName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void revealName(String[] values){
  System.out.println("Hfuafy93099");
 }

 /**
  * Each method holds its own copy of the literal, so editing the string here changes only this
  * method's output and leaves the others as they are.
  */
 public static void mentionName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void signalName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void broadcastName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void outputName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void sayName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void shoutName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void callOutName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void exposeName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void publishName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void recordName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void renderName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void traceName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void dumpName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void noteName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void voiceName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void flagName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void postName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void sendName(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void printLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void showLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void echoLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void emitLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void writeLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void logLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

 public static void reportLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

 /**
  * PrintStream does not throw IOException, so a failed write here is reported only through
  * System.out.checkError().
  */
 public static void displayLabel(String[] values){
  System.out.println("Hfuafy93099");
 }

}
