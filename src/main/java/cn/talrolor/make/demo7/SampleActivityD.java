/*
 * An Android screen that shows the layout resource app_sample_d once created, plus a run of static
 * methods that each print a fixed greeting line to standard output. The static methods read no
 * fields and no arguments and never touch the activity's views, so their output is the same
 * before, during or after the activity's lifecycle. onCreate is the only instance behaviour; the
 * framework calls it, and it does not call any of the static methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * 样板D 各方法打印固定文本
 *
 */
public class SampleActivityD extends Activity{

    /**
     * Lifecycle entry point run by the framework. savedInstanceState is null for a fresh launch
     * and non-null after a recreation, and it is only handed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android throws SuperNotCalledException when an
        // Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_sample_d layout as the content view. Since the id is a generated R
        // field, deleting the layout fails the build rather than the launch.
        setContentView(R.layout.app_sample_d);
    }
    /**
     * Static, so it needs no activity instance; args is never read, so any array, including null,
     * gives one identical printed line.
     */
    public static void sample1(String[] args) {

        // println adds the platform line separator, so each call yields one full line; three calls
        // give three identical lines.
        System.out.println("Hello");

    }


    public static void sample2(String[] args) {

        System.out.println("Hello");

    }


    public static void sample3(String[] args) {

        System.out.println("Hello");

    }


    public static void sample4(String[] args) {

        System.out.println("Hello");

    }


    public static void sample5(String[] args) {

        System.out.println("Hello");

    }


    public static void sample6(String[] args) {

        System.out.println("Hello");

    }


    public static void sample7(String[] args) {

        System.out.println("Hello");

    }


    public static void sample8(String[] args) {

        System.out.println("Hello");

    }


    public static void sample9(String[] args) {

        System.out.println("Hello");

    }


    public static void sample10(String[] args) {

        System.out.println("Hello");

    }


    public static void sample11(String[] args) {

        System.out.println("Hello");

    }


    public static void sample12(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Identical to its siblings apart from the number in the name, so console output cannot show
     * which method ran.
     */
    public static void sample13(String[] args) {

        System.out.println("Hello");

    }


    public static void sample14(String[] args) {

        System.out.println("Hello");

    }


    public static void sample15(String[] args) {

        System.out.println("Hello");

    }


    public static void sample16(String[] args) {

        System.out.println("Hello");

    }


    public static void sample17(String[] args) {

        System.out.println("Hello");

    }


    public static void sample18(String[] args) {

        System.out.println("Hello");

    }


    public static void sample19(String[] args) {

        System.out.println("Hello");

    }


    public static void sample20(String[] args) {

        System.out.println("Hello");

    }


    public static void sample21(String[] args) {

        System.out.println("Hello");

    }


    public static void sample22(String[] args) {

        System.out.println("Hello");

    }


    public static void sample23(String[] args) {

        System.out.println("Hello");

    }


    public static void sample24(String[] args) {

        System.out.println("Hello");

    }


    public static void sample25(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Works from any thread, since it shares no state; println on PrintStream is synchronized, so
     * a line from another thread is not interleaved into it.
     */
    public static void sample26(String[] args) {

        System.out.println("Hello");

    }


    public static void sample27(String[] args) {

        System.out.println("Hello");

    }


    public static void sample28(String[] args) {

        System.out.println("Hello");

    }


    public static void sample29(String[] args) {

        System.out.println("Hello");

    }


    public static void sample30(String[] args) {

        System.out.println("Hello");

    }


    public static void sample31(String[] args) {

        System.out.println("Hello");

    }


    public static void sample32(String[] args) {

        System.out.println("Hello");

    }


    public static void sample33(String[] args) {

        System.out.println("Hello");

    }


    public static void sample34(String[] args) {

        System.out.println("Hello");

    }


    public static void sample35(String[] args) {

        System.out.println("Hello");

    }


    public static void sample36(String[] args) {

        System.out.println("Hello");

    }


    public static void sample37(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Output goes to whatever System.out currently refers to, so a System.setOut call elsewhere
     * changes where this line ends up.
     */
    public static void sample38(String[] args) {

        System.out.println("Hello");

    }


    public static void sample39(String[] args) {

        System.out.println("Hello");

    }


    public static void sample40(String[] args) {

        System.out.println("Hello");

    }


    public static void sample41(String[] args) {

        System.out.println("Hello");

    }


    public static void sample42(String[] args) {

        System.out.println("Hello");

    }


    public static void sample43(String[] args) {

        System.out.println("Hello");

    }


    public static void sample44(String[] args) {

        System.out.println("Hello");

    }


    public static void sample45(String[] args) {

        System.out.println("Hello");

    }


    public static void sample46(String[] args) {

        System.out.println("Hello");

    }


    public static void sample47(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Last method of the class. Like the others it has no effect beyond one line on System.out,
     * and a failed write only sets the stream's error flag instead of throwing.
     */
    public static void sample48(String[] args) {

        System.out.println("Hello");

    }

}
