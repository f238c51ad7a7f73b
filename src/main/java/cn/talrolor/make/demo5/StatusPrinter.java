/*
 * Three static methods, printStatus1 to printStatus3, each print the same fixed line and ignore
 * their argument array.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
    
    public static void printStatus1(String[] args) {
        System.out.println("Xefbmi20318");
    }
                
    public static void printStatus2(String[] args) {
        System.out.println("Xefbmi20318");
    }
                
    public static void printStatus3(String[] args) {
        System.out.println("Xefbmi20318");
    }
                }
