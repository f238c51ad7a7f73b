/*
 * Each public static method writes the same fixed text as one line to standard output, followed by
 * the platform line separator, and returns nothing. No fields exist, so calls share no state and
 * may come in any order. The printed text differs from the text of every other class in this
 * package, so the output shows which class ran but not which of its methods.
 */
package cn.talrolor.make.teunc25789;

public class LabelProbe {

  public static void printLabel1(String[] args) {
    System.out.println("Voopsn81556");
  }
  public static void printLabel2(String[] args) {
    System.out.println("Voopsn81556");
  }
  public static void printLabel3(String[] args) {
    System.out.println("Voopsn81556");
  }
  public static void printLabel4(String[] args) {
    System.out.println("Voopsn81556");
  }
  public static void printLabel5(String[] args) {
    System.out.println("Voopsn81556");
  }
  public static void printLabel6(String[] args) {
    System.out.println("Voopsn81556");
  }
}
