/*
 * Provides nineteen static methods that each print one fixed literal and a line separator to
 * standard output. They keep no state and ignore their String array argument. Any of them can be
 * called in any order, with a null, empty or filled array, and produce the same line.
 */
package cn.talrolor.make.sample;

public class PrinterFive {

  /**
   * println never throws IOException; a failed write is only recorded in the stream's error flag,
   * readable through System.out.checkError().
   */
  public static void printLabel1(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel2(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel3(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel4(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel5(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel6(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel7(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel8(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel9(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel10(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel11(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel12(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel13(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel14(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel15(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel16(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel17(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  public static void printLabel18(String args[]) {
    System.out.println("Fmrjmo96579");
  }

  /**
   * Output follows whichever stream System.setOut last set, so tests can capture these lines by
   * swapping standard output.
   */
  public static void printLabel19(String args[]) {
    System.out.println("Fmrjmo96579");
  }

}
