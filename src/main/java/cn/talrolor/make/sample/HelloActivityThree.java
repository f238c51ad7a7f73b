/*
 * Inflates a single layout on creation and exposes one static helper that prints a greeting line,
 * ignoring its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_three);
  }

  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

}
