/*
 * Displays the app_greeting_two layout on creation and provides three static methods that each
 * print "Hello", ignoring their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
	public static void sayHello01 (String[] args){ System.out.println("Hello"); }
	public static void sayHello02 (String[] args){ System.out.println("Hello"); }
	public static void sayHello03 (String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
