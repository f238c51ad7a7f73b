/*
 * Declares an Android Activity whose onCreate shows the page_one layout, plus nine static methods,
 * sayHello1 through sayHello9, each printing the literal Hello as one line on System.out. The
 * static methods touch no Activity state and can run without an instance; on Android this output
 * normally reaches logcat.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageOneActivity extends Activity {
     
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, passing savedInstanceState, which is null on a fresh
        // start; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_one);
        
    }

}
