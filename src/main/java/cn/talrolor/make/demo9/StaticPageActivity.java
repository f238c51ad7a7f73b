/*
 * An Android Activity sets a fixed layout as its content in onCreate and also holds eight static
 * printLabel methods, each printing the same constant line without sharing any state with the
 * Activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {

	public static void printLabel01(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel02(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel07(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or removing that
        // resource breaks compilation of this line.
        setContentView(R.layout.app_vcyhk70714);
    }
}
