/*
 * Android activity that shows layout app_qwtjh84786 when it is created. Its six static sayHello
 * methods each print Hello to standard output, independent of any activity instance. There are no
 * fields, so the methods share nothing and may run in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingFourActivity extends Activity {
    /**
     * The output is the same whatever args holds, including null or an empty array.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate so the window exists before the layout is inflated into
        // it.
        setContentView(R.layout.app_qwtjh84786);
    }
}
