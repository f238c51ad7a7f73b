/*
 * Shows one screen built from the app_hello_alpha layout resource, which is inflated once when
 * Android creates the activity. The class also offers a long run of static helpers that write the
 * same line, Hello, to standard output. The helpers need no activity instance and share no state
 * with it or with each other. They can therefore be called in any order, from any class, whether
 * or not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates activity instances, not callers, and this class keeps no fields, so all
 * screen state lives in the inflated views.
 */
public class HelloActivityAlpha extends Activity {

/**
 * Runs once per activity instance, including re-creation after a configuration change.
 * savedInstanceState is null on a first launch and holds the earlier saved state on re-creation;
 * either way it is handed to the superclass unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// This call must stay first: Android throws SuperNotCalledException if an onCreate override
	// returns without reaching it.
	super.onCreate(savedInstanceState);
	// The layout id comes from the generated R class of package cn.apppark.app, not this class's
	// own package, so the id must exist there or this line will not compile.
	setContentView(R.layout.app_hello_alpha);
}

    /**
     * Prints Hello followed by the platform line separator through System.out. args is never read,
     * so a null, empty or filled array all give the same single line. On Android, System.out is
     * routed to the system log rather than a console.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is cached or deduplicated, so calling this twice writes two identical lines.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so concurrent calls from several threads only interleave whole lines
     * on the shared System.out stream.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its output is the same as the helpers around it, so a caller cannot tell from the output
     * which one ran.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing in the class looks these helpers up by name or number, so adding, removing or
     * renumbering one changes no other code here.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Hello");
    }
}
