/*
 * Provides 45 static methods that each print the same fixed line to standard output, with no
 * fields, no branching and no calls between them. Because the bodies match, a caller gets the same
 * result from any of them, and the output of a run depends only on how many times they are called.
 * The String array passed in has no effect on the output, so null or empty arrays work as well as
 * filled ones.
 */
package cn.talrolor.make.cceje34731;

/**
 * Public and non-final, so code in other packages can call the methods; a subclass could add
 * members but can only hide these static ones, not override them.
 */
public class ConsoleBannerThree {
    /**
     * System.out is read on each call rather than cached, so a stream set later through
     * System.setOut takes effect from the next call on.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Lsbasn45060");
    }

    /**
     * Trace: printBannerLine3 followed by printBannerLine11 yields two lines of the same text,
     * each followed by a line separator.
     */
    public static void printBannerLine11(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Lsbasn45060");
    }

    /**
     * Within one thread, output appears in call order, since each println has handed its line to
     * the stream before the method returns.
     */
    public static void printBannerLine19(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Lsbasn45060");
    }

    /**
     * Being static, these methods can run before any object of the program exists, such as from a
     * static initializer, as long as System.out is set.
     */
    public static void printBannerLine25(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Lsbasn45060");
    }

    /**
     * Each call prints exactly one line, so printing k lines takes k calls to any of the 45
     * methods.
     */
    public static void printBannerLine37(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine43(String[] args) {
        System.out.println("Lsbasn45060");
    }

    public static void printBannerLine44(String[] args) {
        System.out.println("Lsbasn45060");
    }

    /**
     * Highest-numbered method in this class; the other banner classes stop at different numbers,
     * so a number valid here may not exist there.
     */
    public static void printBannerLine45(String[] args) {
        System.out.println("Lsbasn45060");
    }

}
