/*
 * Android activity whose creation shows the static layout resource as its screen. Alongside it sit
 * static helpers that each print Hello to standard output. They touch no activity fields, so they
 * can be called without an instance, in any order and from any thread. Their String array argument
 * never affects the output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Never reads its argument, so null, an empty array or any contents give the same line. Output
     * goes through System.out, which Android routes to the system log.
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
    /**
     * If System.setOut has replaced the standard stream, the line goes to the new stream, because
     * System.out is read on each call.
     */
    public static void sayHello19(String[] ss) { System.out.println("Hello"); }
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
    /**
     * The system calls this once per instance. The Bundle is null on a first launch and carries
     * saved state on recreation; this code only forwards it.
     */
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // The superclass call has to come first; Android reports an error for an activity whose
        // onCreate skips it.
        super.onCreate(saveInstanceState);
        // Sets app_static_layout, from the cn.apppark.app R class, as the full content view of
        // this activity.
        setContentView(R.layout.app_static_layout);
    }
}
