/*
 * An Android screen that calls the superclass onCreate and then shows the layout resource
 * app_hello_b. It also holds twenty static methods that each write the line Hello to standard
 * output. Those methods read no argument and keep no state, so they can be called in any order,
 * any number of times. They need no instance of the activity.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first step. The superclass sets up the window and restores saved
        // state before any content view is attached.
        super.onCreate(savedInstanceState);
		// The layout id must exist in the cn.apppark.app resources. Swapping it for app_hello_a
		// would make this screen look like HelloActivityA.
		setContentView(R.layout.app_hello_b);

    }

/**
 * Passing null is harmless because args is never dereferenced. The only effect is one printed line
 * ending in the platform line separator.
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
public static void sayHello14(String[] args) {
     System.out.println("Hello");
}
public static void sayHello15(String[] args) {
     System.out.println("Hello");
}
public static void sayHello16(String[] args) {
     System.out.println("Hello");
}
public static void sayHello17(String[] args) {
     System.out.println("Hello");
}
public static void sayHello18(String[] args) {
     System.out.println("Hello");
}
public static void sayHello19(String[] args) {
     System.out.println("Hello");
}
/**
 * This method behaves the same as the other nineteen. Removing or renaming any one of them changes
 * no shared state, because the class keeps none.
 */
public static void sayHello20(String[] args) {
     System.out.println("Hello");
}
}
