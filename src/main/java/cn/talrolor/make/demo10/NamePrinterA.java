/*
 * Groups 18 static methods that each print one fixed string as a single line to standard output.
 * The first 15 pass one literal straight to println. The last three first store a second literal
 * in a local variable, then print it. The class has no fields, so calls are independent and any
 * order gives the same lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterA {
  /**
   * Writes the literal and a line separator; args may be null, and the output does not change.
   */
  static public void printName01(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName02(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName03(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName04(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName05(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName06(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName07(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName08(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName09(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName10(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName11(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName12(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName13(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName14(String [] args){
    System.out.println("Ddrnuw13213");
  }
  static public void printName15(String [] args){
    System.out.println("Ddrnuw13213");
  }

    /**
     * From here on the printed text differs from the earlier methods: a full pass over all 18
     * gives 15 lines of the first literal, then 3 of the second.
     */
    public static void printName16(String[] args) {
        // The local points at the interned literal, so no new String is allocated per call.
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName17(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }

    public static void printName18(String[] args) {
        String className = "Ldausn86014";
        System.out.println(className);
    }
}
