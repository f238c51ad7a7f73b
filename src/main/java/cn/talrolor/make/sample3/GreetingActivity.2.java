package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuilder.R;

/**
 * The static showGreeting methods need no instance. They can be called before or without this
 * activity being created.
 */
public class GreetingActivity extends Activity {

    /**
     * Runs when the activity is created. It must call through to super first, because Android
     * throws if an Activity's onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.appbuilder, not this package, so
        // activity_greeting must exist in that module's resources or this fails to compile.
        setContentView(R.layout.activity_greeting);
    }
    /**
     * On Android, System.out goes to the log rather than the screen, so this "Hello" never appears
     * in the layout set above. The array is not read, so null or empty input is accepted.
     */
    public static void showGreeting01(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] greeting) {
        System.out.println("Hello");
    }
    /**
     * Like the other showGreeting methods, this prints one "Hello" line per call and keeps no
     * state.
     */
    public static void showGreeting11(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] greeting) {
        System.out.println("Hello");
    }

}
