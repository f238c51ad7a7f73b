/*
 * Builds its screen from one layout resource when the activity starts, and carries twenty-five
 * static helpers that all print the same greeting to standard output. The helpers share no state
 * with the activity or with each other. They can be called in any order, from any thread, and
 * without an instance, and the activity's lifecycle does not affect them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call before any other setup; if it is skipped, the
    // framework throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // Views from this layout exist only after this call, so any lookup of them must come later in
    // the method.
    setContentView(R.layout.app_hello_two);
  }

  /**
   * The array is never read, so null is accepted; println adds the line separator after the text.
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

  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello12(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello13(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello14(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello15(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello16(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello17(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello18(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello19(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello20(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello21(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello22(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello23(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello24(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello25(String args[]) {
    System.out.println("Hello");
  }

}
