/*
 * Every method prints one identical fixed line to standard output and returns nothing. The class
 * keeps no fields, so the methods do not depend on each other and can be called in any order. Its
 * text is not used by any other class in this package, so a line in the output points to this
 * class but cannot tell its methods apart.
 */
package cn.talrolor.make.teunc25789;

public class ProbeB {

  public static void printLabel1(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel2(String[] args) {
    System.out.println("Wenxla31096");
  }

      public static void printLabel3(String[] args) {
        System.out.println("Wenxla31096");
      }
    
public static void printLabel4(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel5(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel6(String[] args) {
    System.out.println("Wenxla31096");
  }

      public static void printLabel7(String[] args) {
        System.out.println("Wenxla31096");
      }
    
public static void printLabel8(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel9(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Wenxla31096");
  }

      public static void printLabel11(String[] args) {
        System.out.println("Wenxla31096");
      }
    
public static void printLabel12(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel13(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel14(String[] args) {
    System.out.println("Wenxla31096");
  }

      public static void printLabel15(String[] args) {
        System.out.println("Wenxla31096");
      }
    
public static void printLabel16(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel17(String[] args) {
    System.out.println("Wenxla31096");
  }
  public static void printLabel18(String[] args) {
    System.out.println("Wenxla31096");
  }
}
