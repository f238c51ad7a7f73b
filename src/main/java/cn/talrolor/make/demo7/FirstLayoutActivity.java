/*
 * An Activity whose onCreate sets one layout resource as its screen. Its static methods each print
 * a fixed greeting and touch no Activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class FirstLayoutActivity extends Activity {
public static void showHello01(String[] args){
System .out .println("Hello");
}
public static void showHello02(String[] args){
System .out .println("Hello");
}
public static void showHello03(String[] args){
System .out .println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_ywdrj20362);
}
}
