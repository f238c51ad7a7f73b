/*
 * Shows the activity_greeting_two layout when Android creates this activity, and also provides
 * static methods that each write Hello to standard output. None of them reads its argument or any
 * field, so they can be called freely, without an instance, in any order. The class declares no
 * state of its own.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
/**
 * The result does not depend on args, which may be null or empty. One call writes one line of
 * Hello.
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

/**
 * From here up to 38, the padded spelling is the only spelling, so an unpadded method numbered 10
 * to 38 would reuse an existing name and not compile.
 */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws if an onCreate override never reaches
        // the base class. The bundle is null on a first launch, and it is only passed along here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app. If that resource is
        // missing, this line fails at compile time.
        setContentView(R.layout.activity_greeting_two);
    }

    /**
     * The unpadded series begins here and covers only 1 to 6. printGreeting1 and printGreeting01
     * are different methods that print the same line.
     */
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

    /**
     * This is the last method, so printGreeting7 is free to add. Any two-digit number up to 38 is
     * already taken by the padded series.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
