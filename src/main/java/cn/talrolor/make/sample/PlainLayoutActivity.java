/*
 * Android activity that shows the plain layout when created. It also has static helpers that each
 * print Hello to standard output, ignore their String array and need no activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
    public static void sayHello01(String[] ss) { System.out.println("Hello"); }
    public static void sayHello02(String[] ss) { System.out.println("Hello"); }
    public static void sayHello03(String[] ss) { System.out.println("Hello"); }
    public static void sayHello04(String[] ss) { System.out.println("Hello"); }
    public static void sayHello05(String[] ss) { System.out.println("Hello"); }
    public static void sayHello06(String[] ss) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Inflates app_plain_layout as the whole content view, after the required superclass call.
        setContentView(R.layout.app_plain_layout);
    }
}
