/*
 * Shows one screen whose content is a fixed layout resource, set in onCreate, plus static methods
 * that each print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class BlankActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance and before or after onCreate alike; args is
	 * ignored.
	 */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of another package, so renaming or removing that
        // layout breaks the build here.
        setContentView(R.layout.app_wtbua61141);
    }
}
