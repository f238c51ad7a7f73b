package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    public static void main01(String[] args) {
        System.out.println("Hello");
    }

    public static void main02(String[] args) {
        System.out.println("Hello");
    }

    public static void main03(String[] args) {
        System.out.println("Hello");
    }

    public static void main04(String[] args) {
        System.out.println("Hello");
    }

    public static void main05(String[] args) {
        System.out.println("Hello");
    }

    public static void main06(String[] args) {
        System.out.println("Hello");
    }

    public static void main07(String[] args) {
        System.out.println("Hello");
    }

    public static void main08(String[] args) {
        System.out.println("Hello");
    }

    public static void main09(String[] args) {
        System.out.println("Hello");
    }

    public static void main10(String[] args) {
        System.out.println("Hello");
    }

    public static void main11(String[] args) {
        System.out.println("Hello");
    }

    public static void main12(String[] args) {
        System.out.println("Hello");
    }

    public static void main13(String[] args) {
        System.out.println("Hello");
    }

    public static void main14(String[] args) {
        System.out.println("Hello");
    }

    public static void main15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first or the platform throws SuperNotCalledException. The layout is
     * set afterwards so restored view state has views to land on.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(
                savedInstanceState);
        // Uses this Activity's own layout resource. savedInstanceState is passed only to super and
        // is not read here.
        setContentView(R.layout.activity_hello_three);
    }
}
