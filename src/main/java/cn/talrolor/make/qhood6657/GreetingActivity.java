/*
 * Android activity that shows the activity_greeting layout when created; its five static methods
 * only print a fixed greeting to standard output and touch no activity instance.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android, which throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
