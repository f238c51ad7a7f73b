/*
 * Shows one screen from its own layout resource and offers a few static helpers that each print
 * "Hello" on standard output. The helpers keep no state and need no activity instance, so their
 * use does not depend on the activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    public static void sayHello01(String[] args) {
        // The args parameter is ignored, so any array, including null, prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first so the framework can set up the activity and restore saved
        // view state from the bundle when one is given.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }

}
