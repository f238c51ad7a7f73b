/*
 * Holds 48 static methods, and each prints the same fixed string literal as one line to standard
 * output. The class declares no fields and no constructor, so it has only the implicit public
 * no-argument one, and an instance would carry no data. Each method reads nothing but its literal,
 * and none calls another. Calls therefore need no order, and each always produces the same line.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers use NamePrinterC.printNameNN directly; creating an instance
 * is possible but adds nothing.
 */
public class NamePrinterC {
  /**
   * One call writes one line made of the literal followed by the line separator. The args array is
   * never dereferenced, so null is accepted.
   */
  static public void printName01(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName02(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName03(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName04(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName05(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName06(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName07(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName08(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName09(String [] args){
    System.out.println("Dvpwnv35927");
  }
  /**
   * Calling printName01 through printName10 once each writes ten identical lines, because the text
   * is fixed in every method.
   */
  static public void printName10(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName11(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName12(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName13(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName14(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName15(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName16(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName17(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName18(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName19(String [] args){
    System.out.println("Dvpwnv35927");
  }
  /**
   * On Android, standard output is sent to logcat, so these lines are visible there and not in any
   * on-screen view.
   */
  static public void printName20(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName21(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName22(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName23(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName24(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName25(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName26(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName27(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName28(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName29(String [] args){
    System.out.println("Dvpwnv35927");
  }
  /**
   * The literal is interned, so all 48 methods hand println the very same String instance.
   */
  static public void printName30(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName31(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName32(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName33(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName34(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName35(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName36(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName37(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName38(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName39(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName40(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName41(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName42(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName43(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName44(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName45(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName46(String [] args){
    System.out.println("Dvpwnv35927");
  }
  static public void printName47(String [] args){
    System.out.println("Dvpwnv35927");
  }
  /**
   * After one pass over printName01 to printName48, standard output holds 48 identical lines, one
   * per call.
   */
  static public void printName48(String [] args){
    System.out.println("Dvpwnv35927");
  }
}
