/*
 * An Android Activity whose only instance behaviour is inflating a layout when it is created.
 * Alongside it sit thirty-nine static methods that print the word Hello to standard output and
 * ignore their args. The static methods touch no Activity state, so they can be called without an
 * instance and before or outside the Android lifecycle. The Activity never calls them itself.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields; the screen's content comes entirely from the layout resource set in
 * onCreate.
 */
public class GreetingActivity extends Activity {
    
    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity. savedInstanceState is only passed up to the
     * superclass and is not read here, so restored and fresh starts look the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Android framework requires Activity subclasses to call
        // through to super.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of the cn.apppark.app package, so the resource must
        // exist under that package's resources. No views are looked up afterwards, so the screen
        // shows only what the layout declares.
        setContentView(R.layout.app_greeting);
    }

/**
 * This method and each showHello method after it print the same word as showGreeting1, so any of
 * them can replace another without changing output.
 */
public static void showHello01(String[] args){System.out.println("Hello");}

public static void showHello02(String[] args){System.out.println("Hello");}

public static void showHello03(String[] args){System.out.println("Hello");}

public static void showHello04(String[] args){System.out.println("Hello");}

public static void showHello05(String[] args){System.out.println("Hello");}

public static void showHello06(String[] args){System.out.println("Hello");}

public static void showHello07(String[] args){System.out.println("Hello");}

public static void showHello08(String[] args){System.out.println("Hello");}

public static void showHello09(String[] args){System.out.println("Hello");}

public static void showHello10(String[] args){System.out.println("Hello");}

public static void showHello11(String[] args){System.out.println("Hello");}

public static void showHello12(String[] args){System.out.println("Hello");}

public static void showHello13(String[] args){System.out.println("Hello");}

public static void showHello14(String[] args){System.out.println("Hello");}

public static void showHello15(String[] args){System.out.println("Hello");}

public static void showHello16(String[] args){System.out.println("Hello");}

public static void showHello17(String[] args){System.out.println("Hello");}

public static void showHello18(String[] args){System.out.println("Hello");}

public static void showHello19(String[] args){System.out.println("Hello");}

public static void showHello20(String[] args){System.out.println("Hello");}

public static void showHello21(String[] args){System.out.println("Hello");}

public static void showHello22(String[] args){System.out.println("Hello");}

public static void showHello23(String[] args){System.out.println("Hello");}

public static void showHello24(String[] args){System.out.println("Hello");}

public static void showHello25(String[] args){System.out.println("Hello");}

public static void showHello26(String[] args){System.out.println("Hello");}

public static void showHello27(String[] args){System.out.println("Hello");}

public static void showHello28(String[] args){System.out.println("Hello");}

public static void showHello29(String[] args){System.out.println("Hello");}

public static void showHello30(String[] args){System.out.println("Hello");}

public static void showHello31(String[] args){System.out.println("Hello");}

public static void showHello32(String[] args){System.out.println("Hello");}

public static void showHello33(String[] args){System.out.println("Hello");}

public static void showHello34(String[] args){System.out.println("Hello");}

public static void showHello35(String[] args){System.out.println("Hello");}

public static void showHello36(String[] args){System.out.println("Hello");}

public static void showHello37(String[] args){System.out.println("Hello");}

}
