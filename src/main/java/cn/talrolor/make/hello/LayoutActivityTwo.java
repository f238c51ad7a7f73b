/*
 * Shows the app_layout_two screen from onCreate, next to three static methods that each print
 * Hello while ignoring their argument.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityTwo extends Activity {
/**
 * args may be null; output is one Hello line on System.out.
 */
public static void printHelloFirst(String[] args) {
System.out.println("Hello");
}
public static void printHelloSecond(String[] args) {
System.out.println("Hello");
}
public static void printHelloThird(String[] args) {
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.apppark.app resources as the whole content view.
        setContentView(R.layout.app_layout_two);
    }
}
