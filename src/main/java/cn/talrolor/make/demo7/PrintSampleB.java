/*
 * Mirrors the first sample class: a run of static methods that each print one fixed line to
 * standard output and return, with no shared state, no calls between them and no use of their
 * arguments. The only difference is the text they print, which lets output from this class be told
 * apart from output of the other class. Any method can be called alone, in any order and any
 * number of times.
 */
package cn.talrolor.make.demo7;

/**
 * 样板B 各方法打印固定文本
 *
 */
public class PrintSampleB {


    /**
     * Ignores args entirely, so null or empty input is harmless; the only observable effect is one
     * printed line.
     */
    public static void sample1(String[] args) {

        // One println gives one line ending in the platform separator, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Xswqri38445");

    }


    public static void sample2(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample3(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample4(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample5(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample6(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample7(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample8(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample9(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample10(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample11(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample12(String[] args) {

        System.out.println("Xswqri38445");

    }


    /**
     * Identical body to its neighbours; renaming or reordering these methods changes nothing at
     * run time, because none calls another.
     */
    public static void sample13(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample14(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample15(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample16(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample17(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample18(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample19(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample20(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample21(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample22(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample23(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample24(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample25(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample26(String[] args) {

        System.out.println("Xswqri38445");

    }


    /**
     * Static and free of fields, so concurrent calls from several threads each print their own
     * whole line; PrintStream synchronizes println internally.
     */
    public static void sample27(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample28(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample29(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample30(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample31(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample32(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample33(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample34(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample35(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample36(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample37(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample38(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample39(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample40(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample41(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample42(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample43(String[] args) {

        System.out.println("Xswqri38445");

    }


    public static void sample44(String[] args) {

        System.out.println("Xswqri38445");

    }


    /**
     * Last of the run, with the same behaviour as the rest. A write failure on System.out is
     * recorded in the stream's error flag rather than thrown, so callers see no exception.
     */
    public static void sample45(String[] args) {

        System.out.println("Xswqri38445");

    }

}
