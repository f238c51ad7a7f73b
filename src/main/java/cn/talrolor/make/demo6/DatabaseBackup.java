/*
 * Thirteen static methods, each printing the same fixed literal to standard output. The args array
 * is never read, so null is accepted, and no state is shared between calls.
 */
package cn.talrolor.make.demo6;

public class DatabaseBackup {
    /**
     * The printed line is the only effect: nothing is returned, and this code itself throws
     * nothing.
     */
    public static void backupStep01(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep02(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep03(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep04(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep05(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep06(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep07(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep08(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep09(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep10(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep11(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep12(String[] args) { System.out.println("Ebwjsv95312"); }
    public static void backupStep13(String[] args) { System.out.println("Ebwjsv95312"); }
}
