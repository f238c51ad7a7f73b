/*
 * Writes one fixed string to standard output from seventeen static methods, printLabel01 through
 * printLabel17, all with the same body. The argument array is ignored and no state is shared, so
 * each call is independent and prints exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless holder of static methods; callers use the class name and need no instance.
 */
public class LabelPrinter {
    
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // The text is inline in each method, so changing it here leaves printLabel02 to
        // printLabel17 unchanged.
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel02(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel03(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel04(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel05(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel06(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel07(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel08(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel09(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel10(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel11(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel12(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel13(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel14(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel15(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    public static void printLabel16(String[] args) {
        System.out.println("Wtxefl16572");
    }
                
    /**
     * Final method; its output is indistinguishable from the other sixteen, so a reader of the
     * stream cannot tell which one ran.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Wtxefl16572");
    }
                }
