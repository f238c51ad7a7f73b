/*
 * An Android Activity that shows the layout resource activity_first_hello when it is created.
 * Alongside it sit static methods that each print "Hello" to standard output. Those methods belong
 * to the class rather than to a running activity, so they can be called without the framework
 * creating an instance, and they have no effect on the screen. The only lifecycle work is in
 * onCreate, which passes the saved state to the superclass and then sets the view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends the framework Activity directly and has no fields of its own, so all window
 * and lifecycle state lives in the superclass.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The method ignores args and writes to System.out, which on Android goes to the system log
     * rather than to this activity's UI.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static greeters. Like the others, it neither reads nor changes any
     * activity instance, so calling it from onCreate or elsewhere leaves the displayed layout
     * untouched.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this for each new instance, including when it recreates the activity.
     * savedInstanceState is null on a first launch and non-null when a previous instance's state
     * is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that a subclass called super.onCreate and throws SuperNotCalledException
        // if it did not. Calling it before setContentView lets the base class initialise and
        // restore its state first.
        super.onCreate(savedInstanceState);
        // Inflates activity_first_hello into the activity's window. The resource id comes from the
        // imported R class, so the build fails unless that layout exists in the resources behind
        // it.
        setContentView(R.layout.activity_first_hello);
    }

}
