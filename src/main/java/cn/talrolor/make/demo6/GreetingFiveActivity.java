/*
 * Android activity that, when created, shows layout app_dhlbl93340. Its eight static sayHello
 * methods each print Hello on standard output and never touch the activity, so they can be called
 * without any instance. The class has no fields, so the methods share no state and need no call
 * order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingFiveActivity extends Activity {
    /**
     * On Android, standard output is routed to logcat under the System.out tag, so this text shows
     * up there and not on screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity.onCreate does framework setup; an
        // override that skips it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11284486, not this
        // package, so renaming that resource breaks compilation here.
        setContentView(R.layout.app_dhlbl93340);
    }
}
