/*
 * Shows the blank layout resource as this activity's screen when Android creates it. It also
 * carries static helpers that each print Hello to standard output. The helpers touch no activity
 * fields and need no instance, so they can be called before, after or without the activity
 * existing, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity {
    /**
     * Writes Hello and a line separator through System.out; on Android that stream goes to the
     * system log, not to this activity's screen. The String array is never read, so null, empty or
     * any-length input prints the same line.
     */
    public static void sayHello01(String[] ss) { System.out.println("Hello"); }
    public static void sayHello02(String[] ss) { System.out.println("Hello"); }
    public static void sayHello03(String[] ss) { System.out.println("Hello"); }
    public static void sayHello04(String[] ss) { System.out.println("Hello"); }
    public static void sayHello05(String[] ss) { System.out.println("Hello"); }
    public static void sayHello06(String[] ss) { System.out.println("Hello"); }
    public static void sayHello07(String[] ss) { System.out.println("Hello"); }
    public static void sayHello08(String[] ss) { System.out.println("Hello"); }
    public static void sayHello09(String[] ss) { System.out.println("Hello"); }
    public static void sayHello10(String[] ss) { System.out.println("Hello"); }
    public static void sayHello11(String[] ss) { System.out.println("Hello"); }
    public static void sayHello12(String[] ss) { System.out.println("Hello"); }
    public static void sayHello13(String[] ss) { System.out.println("Hello"); }
    public static void sayHello14(String[] ss) { System.out.println("Hello"); }
    public static void sayHello15(String[] ss) { System.out.println("Hello"); }
    public static void sayHello16(String[] ss) { System.out.println("Hello"); }
    public static void sayHello17(String[] ss) { System.out.println("Hello"); }
    public static void sayHello18(String[] ss) { System.out.println("Hello"); }
    public static void sayHello19(String[] ss) { System.out.println("Hello"); }
    /**
     * Reads System.out at call time, so if a caller has swapped the stream with System.setOut, the
     * line goes to the replacement stream instead.
     */
    public static void sayHello20(String[] ss) { System.out.println("Hello"); }
    public static void sayHello21(String[] ss) { System.out.println("Hello"); }
    public static void sayHello22(String[] ss) { System.out.println("Hello"); }
    public static void sayHello23(String[] ss) { System.out.println("Hello"); }
    public static void sayHello24(String[] ss) { System.out.println("Hello"); }
    public static void sayHello25(String[] ss) { System.out.println("Hello"); }
    public static void sayHello26(String[] ss) { System.out.println("Hello"); }
    public static void sayHello27(String[] ss) { System.out.println("Hello"); }
    public static void sayHello28(String[] ss) { System.out.println("Hello"); }
    public static void sayHello29(String[] ss) { System.out.println("Hello"); }
    public static void sayHello30(String[] ss) { System.out.println("Hello"); }
    public static void sayHello31(String[] ss) { System.out.println("Hello"); }
    public static void sayHello32(String[] ss) { System.out.println("Hello"); }
    public static void sayHello33(String[] ss) { System.out.println("Hello"); }
    public static void sayHello34(String[] ss) { System.out.println("Hello"); }
    public static void sayHello35(String[] ss) { System.out.println("Hello"); }
    public static void sayHello36(String[] ss) { System.out.println("Hello"); }
    public static void sayHello37(String[] ss) { System.out.println("Hello"); }
    public static void sayHello38(String[] ss) { System.out.println("Hello"); }
    public static void sayHello39(String[] ss) { System.out.println("Hello"); }
    public static void sayHello40(String[] ss) { System.out.println("Hello"); }
    /**
     * Called by the system once per activity instance. The Bundle is null on a first launch and
     * holds saved state when the activity is being recreated. Here it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // Must run before other setup: Android requires an activity's onCreate to call the
        // superclass version, and reports an error if it is skipped.
        super.onCreate(saveInstanceState);
        // Inflates app_blank_layout from the R class of the cn.apppark.app package, so the layout
        // must exist under that package's resources or the build fails.
        setContentView(R.layout.app_blank_layout);
    }
}
