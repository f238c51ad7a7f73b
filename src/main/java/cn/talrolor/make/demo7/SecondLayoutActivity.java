/*
 * An Android Activity that shows one layout resource when it is created. Its 24 static methods
 * only print a fixed greeting to standard output; they are static and never reach the Activity
 * instance, so they can be called without creating the screen and have no effect on its views.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class SecondLayoutActivity extends Activity {
/**
 * The argument is ignored, so null or an empty array still prints exactly one greeting line.
 */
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
public static void showHello07(String[] args){
System .out .println("Hello");
}
public static void showHello08(String[] args){
System .out .println("Hello");
}
public static void showHello09(String[] args){
System .out .println("Hello");
}
public static void showHello10(String[] args){
System .out .println("Hello");
}
public static void showHello11(String[] args){
System .out .println("Hello");
}
public static void showHello12(String[] args){
System .out .println("Hello");
}
public static void showHello13(String[] args){
System .out .println("Hello");
}
public static void showHello14(String[] args){
System .out .println("Hello");
}
public static void showHello15(String[] args){
System .out .println("Hello");
}
public static void showHello16(String[] args){
System .out .println("Hello");
}
public static void showHello17(String[] args){
System .out .println("Hello");
}
public static void showHello18(String[] args){
System .out .println("Hello");
}
public static void showHello19(String[] args){
System .out .println("Hello");
}
public static void showHello20(String[] args){
System .out .println("Hello");
}
public static void showHello21(String[] args){
System .out .println("Hello");
}
public static void showHello22(String[] args){
System .out .println("Hello");
}
public static void showHello23(String[] args){
System .out .println("Hello");
}
public static void showHello24(String[] args){
System .out .println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass onCreate has to run before anything else here, because Android requires every
// Activity to call through to it and throws an exception when the call is left out. It also
// restores saved state from the bundle, which may be null on a first launch.
super.onCreate(savedInstanceState);
// The resource id is inflated into views, and those views become this Activity's whole content
// area, replacing any content that was set before.
setContentView(R.layout.app_sqfds58101);
}
}
