/*
 * Shows the app_fourth layout when Android creates this screen, and its four static hello methods
 * print a fixed greeting without touching the activity or its view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

	public static void hello01(String args[]) {
		System.out.println("Hello");
	}

	public static void hello02(String args[]) {
		System.out.println("Hello");
	}

	public static void hello03(String args[]) {
		System.out.println("Hello");
	}

	public static void hello04(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}
}
