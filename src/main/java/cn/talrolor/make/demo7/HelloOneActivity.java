/*
 * Shows one screen built from a layout resource and also carries a set of static helpers that each
 * print "Hello" as one line on standard output. The helpers share no fields with each other or
 * with the activity. They need no activity instance, so they can run before, after or without any
 * call to onCreate. On Android, standard output from System.out is usually routed to logcat rather
 * than to the screen. Because every helper prints the same text, the output cannot show which
 * helper ran.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or full array all give the same single line
     * of output.
     */
    public static void sayHello01(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name is not main, so neither the JVM nor Android treats this method as an entry point;
     * it runs only when code calls it directly.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method is static and reads no state, so calling it twice prints two identical lines and
     * leaves nothing changed between calls.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an
        // internal error flag that checkError() reports, so a caller here cannot tell whether the
        // text was written.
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
        // PrintStream synchronizes each println, so a call from a background thread prints a whole
        // line, but the order of lines from different threads is not fixed.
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
        // There is no return value, so a caller that needs proof the method ran has to read the
        // output stream or log.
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
        // The literal "Hello" is a compile-time constant, so every call here prints the same
        // interned String instance and allocates no new text.
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        // A change to the printed text here changes only this method; each helper holds its own
        // copy of the literal.
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        // Output goes to System.out at call time, so if code elsewhere has replaced it with
        // System.setOut, the line goes to that stream instead.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call to super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException. savedInstanceState is null on first creation and non-null when
        // the activity is recreated, and passing it up lets the framework restore the state of
        // views that have ids.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time through the generated R class in cn.apppark.app,
        // so renaming or deleting the layout file breaks compilation here. It must run after
        // super.onCreate and before any lookup of views in that layout.
        setContentView(R.layout.activity_hello_one);
    }

}
