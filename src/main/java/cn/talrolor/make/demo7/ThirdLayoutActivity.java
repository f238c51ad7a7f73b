/*
 * An Activity that sets one layout as its screen in onCreate. Its six static methods print a fixed
 * greeting and never use the Activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class ThirdLayoutActivity extends Activity {
public static void showHello01(String[] args){
System .out .println("Hello");
}
public static void showHello02(String[] args){
System .out .println("Hello");
}
public static void showHello03(String[] args){
System .out .println("Hello");
}
public static void showHello04(String[] args){
System .out .println("Hello");
}
public static void showHello05(String[] args){
System .out .println("Hello");
}
public static void showHello06(String[] args){
System .out .println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The superclass call must come first. Only after it can the layout be inflated and installed as
// the content view.
setContentView(R.layout.app_quujt51208);
}
}
