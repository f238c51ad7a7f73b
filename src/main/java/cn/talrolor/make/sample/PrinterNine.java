/*
 * Offers thirty-two static methods that each write one identical literal, plus a line separator,
 * to standard output. No fields exist, so the methods share nothing and can run in any order or at
 * the same time. The only thing common to them all is the target stream, System.out, and the
 * String array parameter is never read.
 */
package cn.talrolor.make.sample;

public class PrinterNine {

  /**
   * A null or empty argument is fine, since the array is never dereferenced or indexed.
   */
  public static void printLabel1(String args[]) {
    // Write errors do not surface as exceptions from println; they set the PrintStream error flag,
    // which System.out.checkError() reports.
    System.out.println("Hcqawj77848");
  }

  public static void printLabel2(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel3(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel4(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel5(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel6(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel7(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel8(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel9(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel10(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel11(String args[]) {
    System.out.println("Hcqawj77848");
  }

  /**
   * Redirecting standard output with System.setOut changes where this and every other method in
   * the class writes.
   */
  public static void printLabel12(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel13(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel14(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel15(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel16(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel17(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel18(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel19(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel20(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel21(String args[]) {
    System.out.println("Hcqawj77848");
  }

  /**
   * Static, so it is called on the class itself and needs no instance.
   */
  public static void printLabel22(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel23(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel24(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel25(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel26(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel27(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel28(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel29(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel30(String args[]) {
    System.out.println("Hcqawj77848");
  }

  public static void printLabel31(String args[]) {
    System.out.println("Hcqawj77848");
  }

  /**
   * Behaves the same as the other thirty-one variants; the literal is repeated in each method, so
   * changing the output means editing every copy.
   */
  public static void printLabel32(String args[]) {
    System.out.println("Hcqawj77848");
  }

}
