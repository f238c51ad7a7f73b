/*
 * Holds 34 static methods, and each prints the same fixed string literal as one line to standard
 * output. There are no fields, so the methods share no state and can be called in any order,
 * without an instance. Each call's output depends on nothing but its literal.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor, and an instance holds no data.
 */
public class NamePrinterE {
  /**
   * One call writes the literal plus the line separator; passing null for args changes nothing.
   */
  static public void printName01(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName02(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName03(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName04(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName05(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName06(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName07(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName08(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName09(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName10(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName11(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName12(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName13(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName14(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName15(String [] args){
    System.out.println("Hbqsqv31070");
  }
  /**
   * Because the literal is interned, every method here passes the same String instance to println.
   */
  static public void printName16(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName17(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName18(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName19(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName20(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName21(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName22(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName23(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName24(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName25(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName26(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName27(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName28(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName29(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName30(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName31(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName32(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName33(String [] args){
    System.out.println("Hbqsqv31070");
  }
  static public void printName34(String [] args){
    // After calling printName01 through printName34 once each, standard output holds 34 identical
    // lines.
    System.out.println("Hbqsqv31070");
  }
}
