/*
 * Shows one screen by inflating its layout when the activity is created. It also offers five
 * static helpers that print the same greeting line to standard output without touching any
 * activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_one);
  }

  /**
   * The array is never read, so a null or empty argument is accepted.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }

}
