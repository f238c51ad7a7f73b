/*
 * An Android screen that shows the layout resource app_sample_a from the imported R class when it
 * is created, plus static methods that each print a fixed greeting line to standard output. The
 * static methods do not touch the activity instance, its views or its lifecycle, so they run the
 * same whether or not the screen exists. onCreate is the only instance behaviour, and the
 * framework invokes it; none of the static methods call it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * 样板A 各方法打印固定文本
 *
 */
public class SampleActivityA extends Activity{

    /**
     * Invoked by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation such as a rotation; here it is only passed on
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's content. The id is a generated R
        // field, so removing the resource breaks the build instead of failing at run time.
        setContentView(R.layout.app_sample_a);
    }


    /**
     * Static, so it can be called as SampleActivityA.sample1(...) without an activity instance.
     * The args array is never read, so null is accepted.
     */
    public static void sample1(String[] args) {

        // Prints one greeting line to standard output. It writes nothing to the screen the layout
        // shows; the view hierarchy is untouched.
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


    /**
     * Same body as every other sample method here. Adding another one does not need changes to the
     * manifest or the layout.
     */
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


    /**
     * Nothing here depends on lifecycle state, so calling this before onCreate, or after the
     * activity is destroyed, still prints the same line.
     */
    public static void sample37(String[] args) {

        System.out.println("Hello");

    }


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

        // Last of the run. Its only effect is one line on System.out, and a failed write is kept
        // in the stream's error flag rather than thrown.
        System.out.println("Hello");

    }


}
