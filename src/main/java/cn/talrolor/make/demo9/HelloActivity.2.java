package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers share no state with the activity instance.
 */
public class HelloActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The app_hello layout comes from the R class of cn.apppark.app.
        setContentView(R.layout.app_hello);
    }
}
