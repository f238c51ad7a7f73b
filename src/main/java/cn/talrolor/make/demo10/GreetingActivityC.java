/*
 * Shows one layout as an Android activity and offers two static helpers that each print "Hello" to
 * standard output, independent of the activity's state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingActivityC extends Activity {

	public static void showGreeting01(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting02(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_chjqy62348);

    }
}
