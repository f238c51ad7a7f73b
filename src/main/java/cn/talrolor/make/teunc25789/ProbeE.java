/*
 * Every method prints the same constant line to standard output and keeps no state, so repeated
 * calls or any order of calls give the same output for each call. The constant differs from those
 * printed by the other classes in this package, so a line in the output points to this class.
 * Because the methods all print identical text, adding or removing methods here does not change
 * what a given line of output looks like, and the methods cannot be told apart from their output.
 */
package cn.talrolor.make.teunc25789;

public class ProbeE {

  public static void printLabel1(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel2(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel3(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel4(String[] args) {
    System.out.println("Xkpndb50979");
  }

      public static void printLabel5(String[] args) {
        System.out.println("Xkpndb50979");
      }
    
public static void printLabel6(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel7(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel8(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel9(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Xkpndb50979");
  }

      public static void printLabel11(String[] args) {
        System.out.println("Xkpndb50979");
      }
    
public static void printLabel12(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel13(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel14(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel15(String[] args) {
    System.out.println("Xkpndb50979");
  }

      public static void printLabel16(String[] args) {
        System.out.println("Xkpndb50979");
      }
    
public static void printLabel17(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel18(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel19(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel20(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel21(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel22(String[] args) {
    System.out.println("Xkpndb50979");
  }

      public static void printLabel23(String[] args) {
        System.out.println("Xkpndb50979");
      }
    
public static void printLabel24(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel25(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel26(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel27(String[] args) {
    System.out.println("Xkpndb50979");
  }

      public static void printLabel28(String[] args) {
        System.out.println("Xkpndb50979");
      }
    
public static void printLabel29(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel30(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel31(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel32(String[] args) {
    System.out.println("Xkpndb50979");
  }

      public static void printLabel33(String[] args) {
        System.out.println("Xkpndb50979");
      }
    
public static void printLabel34(String[] args) {
    System.out.println("Xkpndb50979");
  }
  public static void printLabel35(String[] args) {
    System.out.println("Xkpndb50979");
  }
}
