/*
 * Holds one static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.cceje34731;

public class HealthChecker {
    public static void runHealthCheck(String[] args) {
        System.out.println("Povguw89413");
    }
}
