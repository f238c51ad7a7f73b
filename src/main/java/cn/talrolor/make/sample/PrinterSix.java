/*
 * Four static methods that each print the same fixed literal to standard output; their String
 * array argument is never read, so null is accepted.
 */
package cn.talrolor.make.sample;

public class PrinterSix {

  public static void printLabel1(String args[]) {
    System.out.println("Ghafhm96831");
  }

  public static void printLabel2(String args[]) {
    System.out.println("Ghafhm96831");
  }

  public static void printLabel3(String args[]) {
    System.out.println("Ghafhm96831");
  }

  public static void printLabel4(String args[]) {
    System.out.println("Ghafhm96831");
  }

}
