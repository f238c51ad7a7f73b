/*
 * Holds three static methods that each print the same fixed string as one line.
 */
package cn.talrolor.make.demo10;

public class NamePrinterB {
  static public void printName01(String [] args){
    System.out.println("Dlryfs75924");
  }
  static public void printName02(String [] args){
    System.out.println("Dlryfs75924");
  }
  static public void printName03(String [] args){
    System.out.println("Dlryfs75924");
  }
}
