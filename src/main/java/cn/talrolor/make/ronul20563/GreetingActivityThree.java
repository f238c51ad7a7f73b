package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class has the same shape as the other greeting activities: twenty static helpers that
 * ignore args and print a fixed line, plus onCreate.
 */
public class GreetingActivityThree extends Activity {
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

public static void printGreeting06(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting07(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting08(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting09(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting20(String[] args) {
	System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView. savedInstanceState is null on first start and is
        // only handed on to the framework here.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it this activity's content. A missing layout id fails
        // at compile time through R.
        setContentView(R.layout.activity_greeting_three);
    }
}
