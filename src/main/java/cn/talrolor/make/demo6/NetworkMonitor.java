/*
 * Three static methods that each print one fixed literal to standard output; the args parameter is
 * never read.
 */
package cn.talrolor.make.demo6;

public class NetworkMonitor {
    public static void monitorStep01(String[] args) { System.out.println("Biwybi69969"); }
    public static void monitorStep02(String[] args) { System.out.println("Biwybi69969"); }
    public static void monitorStep03(String[] args) { System.out.println("Biwybi69969"); }
}
