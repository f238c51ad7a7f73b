/*
 * Static-only class whose methods all print one identical fixed string and a line break to
 * standard output, keeping no state between calls. Callers choose any method by name. No method
 * calls another, and none depends on an earlier call having run.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or instance members exist, so nothing needs constructing before use.
 */
public class SampleOne {

    /**
     * The args parameter is never read, so null or empty input changes nothing in the output.
     */
    public static void printLine20(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine07(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine02(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine09(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine10(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine19(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine16(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine11(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine15(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine04(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine06(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine05(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine17(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine14(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine08(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine12(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine21(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine01(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine13(String[] args){
        System.out.println("Aarjxw42286");
    }

    public static void printLine03(String[] args){
        System.out.println("Aarjxw42286");
    }

    /**
     * If writing to standard output fails, the error is not thrown here; PrintStream keeps an
     * internal error flag that only System.out.checkError() reveals.
     */
    public static void printLine18(String[] args){
        System.out.println("Aarjxw42286");
    }
}
