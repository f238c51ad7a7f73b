/*
 * An Android screen that, once created, runs the platform setup and then shows the layout resource
 * app_hello_a. Its static methods run apart from that lifecycle, and onCreate calls none of them.
 * Each one writes the single line Hello to standard output and ignores its argument array.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. The platform restores window state from
        // savedInstanceState here, and it raises an error when an override skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
		// R comes from the cn.apppark.app package, so the app_hello_a layout must be defined in
		// that package's resources or this line will not compile.
		setContentView(R.layout.app_hello_a);

    }

/**
 * args is never read, so a null, empty or long array all give the same single Hello line. On
 * Android, System.out output goes to the system log rather than to a console.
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
public static void sayHello9(String[] args) {
     System.out.println("Hello");
}
public static void sayHello10(String[] args) {
     System.out.println("Hello");
}
public static void sayHello11(String[] args) {
     System.out.println("Hello");
}
public static void sayHello12(String[] args) {
     System.out.println("Hello");
}
public static void sayHello13(String[] args) {
     System.out.println("Hello");
}
}
