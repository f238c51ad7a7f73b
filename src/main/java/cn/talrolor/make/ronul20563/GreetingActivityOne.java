/*
 * Shows the activity_greeting_one layout when Android creates this activity, and also offers a set
 * of static methods that each write the line Hello to standard output. The static methods never
 * read their String array, return nothing and touch no field, so they can run in any order, any
 * number of times, with or without a live activity. The class declares no fields, so nothing is
 * carried between lifecycle callbacks.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
/**
 * args is never read, so null, an empty array or any contents give the same result: each call
 * writes exactly one line, Hello followed by the platform line separator, and two calls give two
 * lines.
 */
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

/**
 * The zero-padded series ends here at 05 and the unpadded series starts at 1, so printGreeting05
 * and printGreeting5 are separate methods with identical bodies; renaming one to the other's
 * spelling would not compile.
 */
public static void printGreeting05(String[] args) {
	System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android throws if an onCreate
        // override skips the super call. savedInstanceState is null on a first launch and holds a
        // bundle after a recreation, and it is only passed on here because this class saves and
        // restores nothing itself.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so renaming or
        // deleting that layout makes this line fail to compile.
        setContentView(R.layout.activity_greeting_one);
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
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

    /**
     * System.out is the only state these methods share, so a System.setOut call elsewhere changes
     * where every one of them prints.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unpadded series ends at 43, so a new printGreeting44 would clash with nothing here.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
}
