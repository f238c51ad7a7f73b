/*
 * An Android screen that shows the layout resource app_sample_c on creation and carries static
 * methods that each print the same greeting line to standard output. The static methods never use
 * the activity instance or its views, so they can be called at any time. The framework drives
 * onCreate, and none of the static methods call it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * 样板C 各方法打印固定文本
 *
 */
public class SampleActivityC extends Activity{

    /**
     * The framework calls this on creation; savedInstanceState may be null on a fresh start and is
     * only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sample_c);
    }

    /**
     * The args array is never read, so null, empty or full arrays behave the same; each call
     * prints exactly one line.
     */
    public static void sample1(String[] args) {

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

        // Last of the run, with the same single-line effect as the others.
        System.out.println("Hello");

    }




}
