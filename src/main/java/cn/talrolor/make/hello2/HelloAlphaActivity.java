/*
 * Shows the activity_hello_alpha layout when Android creates this screen, and also carries a
 * series of static methods that each print the fixed line Hello. The static methods keep no state,
 * read none of their arguments and are not called from onCreate, so adding, removing or reordering
 * them leaves the screen unchanged.
 */
package cn.talrolor.make.hello2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the inflated layout and the framework hold all of this activity's state.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any length produce the same output; being
     * static, it can be called without an instance of the activity.
     */
    public static void sayHello01(String[] args) {
        // println adds the line separator after the text; on Android, System.out output lands in
        // logcat rather than on screen.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and is passed on unchanged to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override returns without calling
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, so that package's
        // resources must contain activity_hello_alpha or this line will not compile.
        setContentView(R.layout.activity_hello_alpha);
    }
}
