/*
 * Android activity whose onCreate shows one layout resource, plus one static method that prints a
 * line and works without an activity instance.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must run before anything else here; Android throws SuperNotCalledException if
     * an activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
