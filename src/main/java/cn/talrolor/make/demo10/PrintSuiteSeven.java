/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class PrintSuiteSeven {

    public static void printGolf01(String[] args) { System.out.println("Jvdcaa98763"); }

    public static void printGolf02(String[] args) { System.out.println("Jvdcaa98763"); }

}
