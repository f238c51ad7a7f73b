/*
 * Each method writes one fixed line to standard output and returns. There are no fields and no
 * method calls another, so calls can come in any order and repeat freely. The printed text belongs
 * to this class alone within the package, while all of its methods share it, so output separates
 * this class from the others but not its methods from each other.
 */
package cn.talrolor.make.teunc25789;

public class ProbeD {

  public static void printLabel1(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel2(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel3(String[] args) {
    System.out.println("Xbqvgp35215");
  }

      public static void printLabel4(String[] args) {
        System.out.println("Xbqvgp35215");
      }
    
public static void printLabel5(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel6(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel7(String[] args) {
    System.out.println("Xbqvgp35215");
  }

      public static void printLabel8(String[] args) {
        System.out.println("Xbqvgp35215");
      }
    
public static void printLabel9(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel10(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel11(String[] args) {
    System.out.println("Xbqvgp35215");
  }

      public static void printLabel12(String[] args) {
        System.out.println("Xbqvgp35215");
      }
    
public static void printLabel13(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel14(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel15(String[] args) {
    System.out.println("Xbqvgp35215");
  }

      public static void printLabel16(String[] args) {
        System.out.println("Xbqvgp35215");
      }
    
public static void printLabel17(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel18(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel19(String[] args) {
    System.out.println("Xbqvgp35215");
  }

      public static void printLabel20(String[] args) {
        System.out.println("Xbqvgp35215");
      }
    
public static void printLabel21(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel22(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel23(String[] args) {
    System.out.println("Xbqvgp35215");
  }

      public static void printLabel24(String[] args) {
        System.out.println("Xbqvgp35215");
      }
    
public static void printLabel25(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel26(String[] args) {
    System.out.println("Xbqvgp35215");
  }
  public static void printLabel27(String[] args) {
    System.out.println("Xbqvgp35215");
  }

      public static void printLabel28(String[] args) {
        System.out.println("Xbqvgp35215");
      }
    }
