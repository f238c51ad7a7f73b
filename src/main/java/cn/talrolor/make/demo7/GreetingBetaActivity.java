/*
 * Same shape as the other greeting screens but bound to app_greeting_beta: onCreate sets that
 * layout, and 20 static helpers print Hello to standard output without reading any activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
    /**
     * Static, so it can be called as GreetingBetaActivity.showHello1(null) without creating the
     * activity; on Android, standard output is routed to the system log, not to the screen.
     */
    public static void showHello1(String[] args) {System.out.println("Hello");}

    public static void showHello2(String[] args) {System.out.println("Hello");}

    public static void showHello3(String[] args) {System.out.println("Hello");}

    public static void showHello4(String[] args) {System.out.println("Hello");}

    public static void showHello5(String[] args) {System.out.println("Hello");}

    public static void showHello6(String[] args) {System.out.println("Hello");}

    public static void showHello7(String[] args) {System.out.println("Hello");}

    public static void showHello8(String[] args) {System.out.println("Hello");}

    public static void showHello9(String[] args) {System.out.println("Hello");}

    public static void showHello10(String[] args) {System.out.println("Hello");}

    public static void showHello11(String[] args) {System.out.println("Hello");}

    public static void showHello12(String[] args) {System.out.println("Hello");}

    public static void showHello13(String[] args) {System.out.println("Hello");}

    public static void showHello14(String[] args) {System.out.println("Hello");}

    public static void showHello15(String[] args) {System.out.println("Hello");}

    public static void showHello16(String[] args) {System.out.println("Hello");}

    public static void showHello17(String[] args) {System.out.println("Hello");}

    public static void showHello18(String[] args) {System.out.println("Hello");}

    public static void showHello19(String[] args) {System.out.println("Hello");}

    public static void showHello20(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the window exists; changing the layout id here changes
        // what the screen shows without touching the helpers.
        setContentView(R.layout.app_greeting_beta);
        
    }
}
