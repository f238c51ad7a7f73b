/*
 * Presents a single layout as an Android screen and holds 44 static methods that each print the
 * same word to standard output. Android drives the screen through onCreate when the activity
 * starts. The print methods are plain static calls that need no running activity and share no data
 * with the screen or with each other. Their output depends only on how many are called, not on
 * which ones or in what order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class WelcomeActivity extends Activity{
/**
 * Static, so it runs without an Activity instance. args is ignored, so null or empty arrays print
 * the same line.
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
/**
 * Every method from showHello01 to showHello44 prints the same text, so output alone cannot tell
 * them apart. Calling showHello01 and then showHello22 yields two equal lines.
 */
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
public static void showHello38(String[] args){System.out.println("Hello");}
public static void showHello39(String[] args){System.out.println("Hello");}
public static void showHello40(String[] args){System.out.println("Hello");}
public static void showHello41(String[] args){System.out.println("Hello");}
public static void showHello42(String[] args){System.out.println("Hello");}
public static void showHello43(String[] args){System.out.println("Hello");}
public static void showHello44(String[] args){System.out.println("Hello");}
    /**
     * Overrides the framework callback that Android invokes once each time this activity is
     * created, including when a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate skips the superclass call, so this line cannot
        // be removed. savedInstanceState is null on first launch and holds the saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID is app_nhmfn41948 and makes it the whole window content,
        // replacing anything set before.
        setContentView(R.layout.app_nhmfn41948);
    }
}
