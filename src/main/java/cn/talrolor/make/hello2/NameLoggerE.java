/*
 * Static methods that each print one fixed string literal, identical across this class, on its own
 * line to standard output. The class keeps no state, so the call order does not matter.
 */
package cn.talrolor.make.hello2;

public class NameLoggerE {

    /**
     * One call prints one line. args is ignored, so null or any array gives the same output.
     */
    public static void logName01(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName02(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName03(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName04(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName05(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName06(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName07(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName08(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName09(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName10(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName11(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName12(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName13(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName14(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName15(String[] args) { System.out.println("Pjqaic80457"); }

    public static void logName16(String[] args) { System.out.println("Pjqaic80457"); }

}
