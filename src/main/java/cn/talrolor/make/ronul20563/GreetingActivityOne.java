package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print helpers need no Activity instance and touch no view or lifecycle state.
 */
public class GreetingActivityOne extends Activity {
public static void printGreeting01(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting02(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting03(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting04(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting05(String[] args) {
	System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_one);
    }
}
