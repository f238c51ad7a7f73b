/*
 * Defines an Android activity that shows the app_hello_b layout on creation. It also holds six
 * static methods, sayHello1 to sayHello6, and each prints the line Hello whatever its argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
	public static void sayHello1(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello2(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello3(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello4(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello5(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello6(String[] words) {
	    System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id is the only thing that differs from the onCreate of the other hello
        // activities.
        setContentView(R.layout.app_hello_b);
    }
}
