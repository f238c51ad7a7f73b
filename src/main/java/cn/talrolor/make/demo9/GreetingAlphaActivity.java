/*
 * An activity whose only lifecycle work is showing one layout, plus ten static methods that each
 * write the same greeting line to standard output. The static methods read no fields and no
 * activity state, so calling them creates or starts no activity and their order does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any length gives the same single output
	 * line.
	 */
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

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other numbered greeting here; repeated calls each add another identical
	 * line.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or removing the layout
        // breaks the build rather than failing at runtime.
        setContentView(R.layout.activity_greeting_alpha);
        
    }

}
