/*
 * Shows the app_main layout when the activity is created, after calling the superclass onCreate,
 * which Android requires; printHello separately prints a fixed greeting.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

}
