/*
 * Holds static methods that each print the same fixed line to standard output and ignore their
 * argument, with no shared state.
 */
package cn.talrolor.make.demo8;

public class OwnNamePrinter {
    
    
        public static void printOwnName01(String[] args) {
        System.out.println("Frryrd7046");
        }
        public static void printOwnName02(String[] args) {
        System.out.println("Frryrd7046");
        }
        public static void printOwnName03(String[] args) {
        System.out.println("Frryrd7046");
        }
        public static void printOwnName04(String[] args) {
        System.out.println("Frryrd7046");
        }
        
}
