/*
 * Shows the layout app_fifth_hello when Android creates this activity, after handing the saved
 * state to the base Activity. Next to it sit static helpers that each write the line Hello to
 * standard output. The class declares no fields, so the helpers and onCreate share no state. The
 * helpers can be called in any order, from any thread, without an activity instance.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {
    /**
     * Being static, this runs without an activity instance and apart from the lifecycle. Each call
     * writes Hello followed by the platform line separator to System.out. Every printHello method
     * here writes the same text, so the output alone cannot show which one ran.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, the standard output stream is sent to the system log rather than to a console.
     * The line therefore shows up in logcat, not on screen.
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each activity instance it creates. savedInstanceState is
     * null on a first launch and holds the saved state when the activity is being recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call through to
        // super.onCreate, and the framework throws if a subclass skips it. It also gets the saved
        // state so the base class can restore what it manages.
        super.onCreate(savedInstanceState);
        // Inflates app_fifth_hello from the R class of package cn.apppark.app and makes it the
        // whole content of the window. Lookups of views in that layout work only after this call.
        setContentView(R.layout.app_fifth_hello);
    }
}
