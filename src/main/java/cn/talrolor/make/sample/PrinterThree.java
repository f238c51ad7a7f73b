/*
 * One static method printing a fixed literal and ignoring its argument.
 */
package cn.talrolor.make.sample;

public class PrinterThree {

  public static void printLabel1(String args[]) {
    System.out.println("Fixuks69087");
  }

}
