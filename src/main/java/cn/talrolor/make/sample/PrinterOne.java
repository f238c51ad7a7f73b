/*
 * Contains thirty-five static methods that all print the same fixed literal, followed by a line
 * separator, to standard output. They hold no state and read nothing from their String array
 * parameter. The result of a call therefore never depends on its argument, on earlier calls or on
 * which numbered variant is chosen.
 */
package cn.talrolor.make.sample;

public class PrinterOne {

  /**
   * Accepts null as well as empty or filled arrays, since the parameter is never touched.
   */
  public static void printLabel1(String args[]) {
    // println reports no IOException; a failing write only flips the stream's error flag, checked
    // via System.out.checkError().
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel2(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel3(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel4(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel5(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel6(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel7(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel8(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel9(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  /**
   * Where the line ends up depends on System.out at call time; a prior System.setOut call
   * redirects it.
   */
  public static void printLabel10(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel11(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel12(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel13(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel14(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  /**
   * On Android, System.out output is normally forwarded to the system log rather than to a visible
   * console.
   */
  public static void printLabel15(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel16(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel17(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel18(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel19(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  /**
   * Repeats the literal used throughout the class; each method carries its own copy, so a text
   * change has to be made in all thirty-five.
   */
  public static void printLabel20(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel21(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel22(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel23(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel24(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel25(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel26(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel27(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel28(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel29(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel30(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel31(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel32(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel33(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  public static void printLabel34(String args[]) {
    System.out.println("Dpyfnf34775");
  }

  /**
   * Last numbered variant; being static, it is reached through the class name without an instance.
   */
  public static void printLabel35(String args[]) {
    System.out.println("Dpyfnf34775");
  }

}
