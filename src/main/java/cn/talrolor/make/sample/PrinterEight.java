/*
 * Holds forty static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. There are no fields and no shared state, so calls do not depend on one
 * another or on their order. The numbered variants can replace each other freely, since their
 * output is identical, and each takes a String array that it never reads.
 */
package cn.talrolor.make.sample;

public class PrinterEight {

  /**
   * Passing null or an empty array behaves the same as any other argument, because the parameter
   * is never dereferenced.
   */
  public static void printLabel1(String args[]) {
    // PrintStream does not throw IOException from println; a write failure only sets its error
    // flag, which callers can check with System.out.checkError().
    System.out.println("Gvqeic62091");
  }

  public static void printLabel2(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel3(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel4(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel5(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel6(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel7(String args[]) {
    System.out.println("Gvqeic62091");
  }

  /**
   * Output goes to whatever stream System.setOut last installed, so redirecting standard output
   * also redirects these labels.
   */
  public static void printLabel8(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel9(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel10(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel11(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel12(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel13(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel14(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel15(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel16(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel17(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel18(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel19(String args[]) {
    System.out.println("Gvqeic62091");
  }

  /**
   * Uses the same literal as every other method here; changing the text in one method leaves the
   * rest unchanged, so edits must be repeated across all forty to keep the output uniform.
   */
  public static void printLabel20(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel21(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel22(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel23(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel24(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel25(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel26(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel27(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel28(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel29(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel30(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel31(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel32(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel33(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel34(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel35(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel36(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel37(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel38(String args[]) {
    System.out.println("Gvqeic62091");
  }

  public static void printLabel39(String args[]) {
    System.out.println("Gvqeic62091");
  }

  /**
   * Static, so callers reach it through the class name without creating an instance; the class has
   * only the implicit default constructor.
   */
  public static void printLabel40(String args[]) {
    System.out.println("Gvqeic62091");
  }

}
