/*
 * Activity screen that shows the app_sample layout when Android creates it. It also holds static
 * helpers showSample1 through showSample12, which each print Hello on one line to standard output.
 * The helpers are independent of the activity's lifecycle and of one another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * SampleActivity
 */
public class SampleActivity extends Activity {

    /**
     * The args parameter is unused, so null or empty arrays behave the same; one call prints one
     * line of Hello.
     */
    public static void showSample1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSample11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showSample12 has the same body as showSample1.
     */
    public static void showSample12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * super.onCreate must be called before setContentView, because Android fails the activity if
     * the superclass call is missing. The layout app_sample then becomes the content view, and
     * savedInstanceState is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sample);
    }
}
