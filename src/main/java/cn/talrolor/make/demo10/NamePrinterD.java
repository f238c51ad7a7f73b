/*
 * Holds 32 static methods that each print one fixed string as a line on standard output. The first
 * 20 print one literal directly. The last 12 assign a second literal to a local variable and print
 * that. There are no fields, so calls share no state and need no order. The output depends only on
 * which method is called.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {
  /**
   * Prints the first literal and a line separator; args is never read, so null or an empty array
   * behaves the same.
   */
  static public void printName01(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName02(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName03(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName04(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName05(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName06(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName07(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName08(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName09(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName10(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName11(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName12(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName13(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName14(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName15(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName16(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName17(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName18(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName19(String [] args){
    System.out.println("Gilsky68168");
  }
  static public void printName20(String [] args){
    // This is the last method that prints the first literal; the ones after it switch to the
    // second.
    System.out.println("Gilsky68168");
  }

    /**
     * A full pass over all 32 methods prints 20 lines of the first literal, followed by 12 of the
     * second.
     */
    public static void printName21(String[] args) {
        // className lives only for this call and refers to an interned literal, so repeated calls
        // allocate no new strings.
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName22(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName23(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName24(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName25(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName26(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName27(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName28(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName29(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName30(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName31(String[] args) {
        String className = "Nkjrel52930";
        System.out.println(className);
    }

    public static void printName32(String[] args) {
        String className = "Nkjrel52930";
        // Last of the 12 methods that print the second literal; they are identical, so any one can
        // stand in for another.
        System.out.println(className);
    }
}
