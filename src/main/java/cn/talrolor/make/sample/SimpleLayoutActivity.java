/*
 * Shows the simple layout resource when Android creates this activity. Static helpers print Hello
 * to standard output; they read no activity state and ignore their argument, so they work from
 * anywhere without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * The String array is never read, so null or empty input prints the same line. On Android, the
     * printed text goes to the system log.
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
    public static void sayHello20(String[] ss) { System.out.println("Hello"); }
    public static void sayHello21(String[] ss) { System.out.println("Hello"); }
    public static void sayHello22(String[] ss) { System.out.println("Hello"); }
    public static void sayHello23(String[] ss) { System.out.println("Hello"); }
    public static void sayHello24(String[] ss) { System.out.println("Hello"); }
    public static void sayHello25(String[] ss) { System.out.println("Hello"); }
    public static void sayHello26(String[] ss) { System.out.println("Hello"); }
    /**
     * Runs once per new activity instance. The Bundle is non-null only when the activity is being
     * recreated with saved state. It is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Resolves app_simple_layout through the R class of cn.apppark.app; the layout resource
        // must exist there for this reference to compile.
        setContentView(R.layout.app_simple_layout);
    }
}
