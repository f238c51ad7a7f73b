/*
 * Eight static methods, printName1 through printName8, each write the same fixed literal as one
 * line to System.out, ignoring their args array and sharing no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {    
     
     public static void printName1(String[] args) {
          System.out.println("Bxtcnn26219");
     }
     public static void printName2(String[] args) {
          System.out.println("Bxtcnn26219");
     }
     public static void printName3(String[] args) {
          System.out.println("Bxtcnn26219");
     }
     public static void printName4(String[] args) {
          System.out.println("Bxtcnn26219");
     }
     public static void printName5(String[] args) {
          System.out.println("Bxtcnn26219");
     }
     public static void printName6(String[] args) {
          System.out.println("Bxtcnn26219");
     }
     public static void printName7(String[] args) {
          System.out.println("Bxtcnn26219");
     }
     public static void printName8(String[] args) {
          // Calling it twice prints two identical lines; nothing suppresses repeats.
          System.out.println("Bxtcnn26219");
     }
}
