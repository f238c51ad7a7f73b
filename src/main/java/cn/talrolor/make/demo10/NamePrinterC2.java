/*
 * Groups sixteen static methods that each print one fixed string literal, the same in all of them,
 * on a line of its own. They ignore args, touch no fields and return nothing, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterC2 {

    /**
     * Passing null is fine because args is never read.
     */
    public static void printName01(String[] args) {
        // The local's name does not affect behaviour; only the literal's characters reach the
        // output.
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName02(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName03(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName04(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName05(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName06(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName07(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    /**
     * Output goes to standard output, which on Android ends up in logcat.
     */
    public static void printName08(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName09(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName10(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName11(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName12(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    /**
     * Editing the literal here changes only this method; the sixteen copies are not tied together
     * by a constant.
     */
    public static void printName13(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName14(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    public static void printName15(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

    /**
     * Last of the helpers; nothing here enumerates them, so more can be added without other edits.
     */
    public static void printName16(String[] args) {
        String className = "Mtkbmf39897";
        System.out.println(className);
    }

}
