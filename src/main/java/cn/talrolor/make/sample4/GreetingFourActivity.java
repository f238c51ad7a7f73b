/*
 * Shows a screen built from the app_greeting_four layout and also offers eight static methods that
 * each print "Hello" to standard output. The static methods need no activity instance, and neither
 * they nor onCreate call one another.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
	public static void sayHello01 (String[] args){ System.out.println("Hello"); }
	public static void sayHello02 (String[] args){ System.out.println("Hello"); }
	public static void sayHello03 (String[] args){ System.out.println("Hello"); }
	public static void sayHello04 (String[] args){ System.out.println("Hello"); }
	public static void sayHello05 (String[] args){ System.out.println("Hello"); }
	public static void sayHello06 (String[] args){ System.out.println("Hello"); }
	public static void sayHello07 (String[] args){ System.out.println("Hello"); }
	public static void sayHello08 (String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
