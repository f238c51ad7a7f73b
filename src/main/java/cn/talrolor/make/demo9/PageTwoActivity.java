/*
 * Pairs an Android Activity that displays the page_two layout with thirty-nine static methods,
 * sayHelloB1 through sayHelloB39, each writing the literal Hello as one line to System.out. The
 * static methods ignore their args, use no instance or field, and do not interact with the
 * Activity lifecycle, so they may be called before, during or without any instance of the screen.
 * Only onCreate is overridden; every other lifecycle step keeps Activity's default behaviour.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly, so lifecycle and window handling come from the
 * platform defaults.
 */
public class PageTwoActivity extends Activity {
     /**
      * Static and independent of the Activity: calling it needs no Context, and its args array,
      * null or not, is never read.
      */
     public static void sayHelloB1(String[] args) {
          // On Android, System.out is usually redirected to logcat, so this line appears there
          // rather than on screen.
          System.out.println("Hello");
     }
     public static void sayHelloB2(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB3(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB4(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB5(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB6(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB7(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB8(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB9(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB10(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB11(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB12(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB13(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB14(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB15(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB16(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB17(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB18(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB19(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB20(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB21(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB22(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB23(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB24(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB25(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB26(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB27(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB28(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB29(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB30(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB31(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB32(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB33(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB34(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB35(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB36(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB37(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloB38(String[] args) {
          System.out.println("Hello");
     }
     /**
      * sayHelloB39 prints the same line as sayHelloB1; identical bodies mean the method chosen
      * never changes the output.
      */
     public static void sayHelloB39(String[] args) {
          System.out.println("Hello");
     }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, handing on savedInstanceState, which is null when the
		// Activity is created fresh and non-null when it is recreated after state was saved.
		// Android throws if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates page_two from the R class in cn.apppark.app, a different package from this
		// class, and makes it the window's content; the layout must exist under that R or
		// compilation fails.
		setContentView(R.layout.page_two);
	}

}
