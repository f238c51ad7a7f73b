/*
 * An Android activity whose only lifecycle work is showing the activity_content layout. Eight
 * static methods beside it each print one fixed line and touch no activity state, so they run
 * without an instance.
 */
package cn.talrolor.make.hello2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws if it is skipped; it also restores saved state
		// when the bundle is non-null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_content);
	}
}
