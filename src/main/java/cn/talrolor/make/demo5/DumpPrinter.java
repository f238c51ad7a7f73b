/*
 * Offers static methods whose only effect is to print one constant line through System.out; with
 * no fields, repeated or concurrent calls just repeat that line.
 */
package cn.talrolor.make.demo5;

public class DumpPrinter {
    
    /**
     * Any args value, null included, gives identical output.
     */
    public static void printDump01(String[] args) {
        System.out.println("Ntiwer73549");
    }
    
    public static void printDump02(String[] args) {
        System.out.println("Ntiwer73549");
    }
    
    public static void printDump03(String[] args) {
        System.out.println("Ntiwer73549");
    }
    
    public static void printDump04(String[] args) {
        System.out.println("Ntiwer73549");
    }
    
    public static void printDump05(String[] args) {
        System.out.println("Ntiwer73549");
    }
    
    public static void printDump06(String[] args) {
        System.out.println("Ntiwer73549");
    }
    
    public static void printDump07(String[] args) {
        System.out.println("Ntiwer73549");
    }
}
