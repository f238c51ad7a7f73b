package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

/**
 * Mixes static print helpers with the activity's own lifecycle code. The helpers share nothing
 * with the instance.
 */
public class GreetingActivity extends Activity {

    /**
     * These static methods never touch the activity, so they run without an instance being created
     * and do not depend on its lifecycle. args is not read, so null is accepted.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }

    public static void printGreeting02(String[] args) { System.out.println("Hello"); }

    public static void printGreeting03(String[] args) { System.out.println("Hello"); }

    public static void printGreeting04(String[] args) { System.out.println("Hello"); }

    public static void printGreeting05(String[] args) { System.out.println("Hello"); }

    public static void printGreeting06(String[] args) { System.out.println("Hello"); }

    public static void printGreeting07(String[] args) { System.out.println("Hello"); }

    public static void printGreeting08(String[] args) { System.out.println("Hello"); }

    public static void printGreeting09(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }

    public static void printGreeting22(String[] args) { System.out.println("Hello"); }

    public static void printGreeting23(String[] args) { System.out.println("Hello"); }

    public static void printGreeting24(String[] args) { System.out.println("Hello"); }

    public static void printGreeting25(String[] args) { System.out.println("Hello"); }

    public static void printGreeting26(String[] args) { System.out.println("Hello"); }

    public static void printGreeting27(String[] args) { System.out.println("Hello"); }

    public static void printGreeting28(String[] args) { System.out.println("Hello"); }

    public static void printGreeting29(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate must run first, because the framework checks that it was called and throws if
     * not. savedInstanceState is null on a first launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.ckj11284486 package, not this
        // package. Renaming that package or the layout resource breaks this reference at compile
        // time.
        setContentView(R.layout.app_siakb80246);
    }

}
