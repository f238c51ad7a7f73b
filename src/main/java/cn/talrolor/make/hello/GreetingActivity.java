/*
 * Defines an Android activity that shows the app_greeting layout when created, plus static helpers
 * that each print Hello without reading their argument.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

 public static void printGreeting(String[] values){
  System.out.println("Hello");
 }

 public static void showGreeting(String[] values){
  System.out.println("Hello");
 }

 public static void echoGreeting(String[] values){
  System.out.println("Hello");
 }

 public static void emitGreeting(String[] values){
  System.out.println("Hello");
 }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
