/*
 * Supplies 42 static methods that each print one fixed text line to standard output. They keep no
 * state and call nothing but System.out.println, so each call is independent: the argument, the
 * call order and the number of earlier calls have no effect on the text printed.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no declared constructor. Java adds a public no-argument one, though the static
 * methods never need an instance.
 */
public class PrintSuiteSix {

    /**
     * Writes the literal plus a line separator. args may be null, empty or any length with the
     * same result.
     */
    public static void printFoxtrot01(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot02(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot03(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot04(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot05(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot06(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot07(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot08(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot09(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot10(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot11(String[] args) { System.out.println("Jcigoe69198"); }

    /**
     * System.out is read at call time, so a stream installed with System.setOut receives this
     * line.
     */
    public static void printFoxtrot12(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot13(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot14(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot15(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot16(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot17(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot18(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot19(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot20(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot21(String[] args) { System.out.println("Jcigoe69198"); }

    /**
     * A write failure does not surface as an exception; PrintStream only sets the flag that
     * checkError returns.
     */
    public static void printFoxtrot22(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot23(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot24(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot25(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot26(String[] args) { System.out.println("Jcigoe69198"); }

    /**
     * Java interns the literal, so every printFoxtrot method passes the same String instance to
     * println.
     */
    public static void printFoxtrot27(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot28(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot29(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot30(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot31(String[] args) { System.out.println("Jcigoe69198"); }

    /**
     * Two calls print two identical lines; nothing deduplicates or counts calls.
     */
    public static void printFoxtrot32(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot33(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot34(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot35(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot36(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot37(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot38(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot39(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot40(String[] args) { System.out.println("Jcigoe69198"); }

    public static void printFoxtrot41(String[] args) { System.out.println("Jcigoe69198"); }

    /**
     * Last of the 42 printFoxtrot methods. Each repeats the literal, so changing the wording means
     * editing all 42.
     */
    public static void printFoxtrot42(String[] args) { System.out.println("Jcigoe69198"); }

}
