/*
 * Holds twenty-six static methods that each print one identical literal, with a line separator, to
 * standard output. They keep no state and disregard their String array parameter. The printed line
 * does not depend on the argument, the call order or the chosen variant.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {

  /**
   * The parameter is never dereferenced, so passing null causes no exception.
   */
  public static void printLabel1(String args[]) {
    // println does not throw IOException; write failures only set the stream's error flag, visible
    // through System.out.checkError().
    System.out.println("Drwdqu35223");
  }

  public static void printLabel2(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel3(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel4(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel5(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel6(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel7(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel8(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel9(String args[]) {
    System.out.println("Drwdqu35223");
  }

  /**
   * Output lands on the stream System.out refers to at call time, which System.setOut can replace.
   */
  public static void printLabel10(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel11(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel12(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel13(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel14(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel15(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel16(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel17(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel18(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel19(String args[]) {
    System.out.println("Drwdqu35223");
  }

  /**
   * The literal is duplicated in every method, so a change to the printed text must be applied to
   * all twenty-six.
   */
  public static void printLabel20(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel21(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel22(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel23(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel24(String args[]) {
    System.out.println("Drwdqu35223");
  }

  public static void printLabel25(String args[]) {
    System.out.println("Drwdqu35223");
  }

  /**
   * Static like the rest, so it is invoked on the class without constructing an object.
   */
  public static void printLabel26(String args[]) {
    System.out.println("Drwdqu35223");
  }

}
