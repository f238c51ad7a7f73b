/*
 * Forty static methods, sayHello1 to sayHello40, each print the same literal line to standard
 * output, and onCreate puts the app_hello_four layout on screen. The static methods read no fields
 * and no activity state, so they can be called from anywhere without starting this screen. Calling
 * them in any order, or the same one many times, always produces identical lines. The activity
 * keeps no state of its own beyond what the base class holds.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void sayHello1(String[] hello) {
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // line is only visible in the log output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] hello) {
        // Like every sayHello method in this class, the parameter is unused, so callers may pass
        // null.
        System.out.println("Hello");
    }

    public static void sayHello11(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] hello) {
        // Each call prints one line followed by a line separator; no counter is kept, so nothing
        // records how often any method ran.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] hello) {
        // The method has no return value, so the printed line is its only effect and callers have
        // nothing to check.
        System.out.println("Hello");
    }

    public static void sayHello31(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] hello) {
        // Last of the numbered methods; a new one needs an unused number, because Java rejects two
        // methods with the same name and parameter types.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the saved state after the
        // activity is recreated; the base class consumes it here.
        super.onCreate(savedInstanceState);
        //加载界面布局
        setContentView(R.layout.app_hello_four);
    }

}
