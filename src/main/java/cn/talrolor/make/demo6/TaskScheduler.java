/*
 * Twenty-five static methods, each printing the same fixed literal to standard output and
 * returning. None reads its args array or touches a field, so no call depends on another and the
 * order of calls changes nothing but how many times the line appears. A null or empty array works
 * the same as any other.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields or constructor; Java adds a public no-argument constructor, and instances
 * carry no state.
 */
public class TaskScheduler {
    /**
     * The body never dereferences args, so a null array cannot cause an exception here.
     */
    public static void scheduleStep01(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep02(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep03(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep04(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep05(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep06(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep07(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep08(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep09(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep10(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep11(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep12(String[] args) { System.out.println("Ckjexw66817"); }
    /**
     * Produces exactly one printed line per call and no return value, so a caller has nothing to
     * check afterwards.
     */
    public static void scheduleStep13(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep14(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep15(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep16(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep17(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep18(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep19(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep20(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep21(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep22(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep23(String[] args) { System.out.println("Ckjexw66817"); }
    public static void scheduleStep24(String[] args) { System.out.println("Ckjexw66817"); }
    /**
     * Highest-numbered step; names run from scheduleStep01 to scheduleStep25 with no gaps.
     */
    public static void scheduleStep25(String[] args) { System.out.println("Ckjexw66817"); }
}
