/*
 * Each method writes the same fixed line to standard output, with no shared state and no order
 * needed between calls. The text is unique to this class within the package but the same for all
 * of its methods.
 */
package cn.talrolor.make.teunc25789;

public class ProbeF {

  public static void printLabel1(String[] args) {
    System.out.println("Yekqjh98559");
  }

      public static void printLabel2(String[] args) {
        System.out.println("Yekqjh98559");
      }
    
public static void printLabel3(String[] args) {
    System.out.println("Yekqjh98559");
  }
  public static void printLabel4(String[] args) {
    System.out.println("Yekqjh98559");
  }

      public static void printLabel5(String[] args) {
        System.out.println("Yekqjh98559");
      }
    
public static void printLabel6(String[] args) {
    System.out.println("Yekqjh98559");
  }
}
