/*
 * Seventeen static methods that each print one fixed literal to standard output and return. They
 * share no state and never read args, so calls need no particular order and a null array is
 * accepted.
 */
package cn.talrolor.make.demo6;

public class PlaybackHelper {
    /**
     * All steps print the same text, so output does not reveal which step was invoked.
     */
    public static void playStep01(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep02(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep03(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep04(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep05(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep06(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep07(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep08(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep09(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep10(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep11(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep12(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep13(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep14(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep15(String[] args) { System.out.println("Cbrcuy96522"); }
    public static void playStep16(String[] args) { System.out.println("Cbrcuy96522"); }
    /**
     * Highest step; names run from playStep01 to playStep17 without gaps.
     */
    public static void playStep17(String[] args) { System.out.println("Cbrcuy96522"); }
}
