/*
 * Two static methods that each print the same fixed literal, ignoring their argument.
 */
package cn.talrolor.make.sample;

public class PrinterFour {

  public static void printLabel1(String args[]) {
    System.out.println("Etonlu70435");
  }

  public static void printLabel2(String args[]) {
    System.out.println("Etonlu70435");
  }

}
