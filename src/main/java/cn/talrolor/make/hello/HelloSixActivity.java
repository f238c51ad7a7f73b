/*
 * Shows the app_hello_six layout when the activity is created, and offers forty-eight static
 * methods, sayHello1 to sayHello48, that each print the same literal line to standard output. None
 * of the static methods reads a field, the activity or its own argument, so they work the same
 * whether or not the screen is running. The same method names also appear in the other
 * HelloActivity classes of this package, so a caller outside the class must qualify each call with
 * this class name to pick this copy.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void sayHello1(String[] hello) {
        // The parameter is ignored; calling sayHello1(null) prints the same line as passing any
        // array.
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
        System.out.println("Hello");
    }

    public static void sayHello11(String[] hello) {
        // Being static, this can be called as HelloSixActivity.sayHello11(null) with no instance
        // of the activity.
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
        System.out.println("Hello");
    }

    public static void sayHello21(String[] hello) {
        // Every call prints one full line, so ten calls produce ten identical lines in the output.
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
        System.out.println("Hello");
    }

    public static void sayHello31(String[] hello) {
        // No value is returned; the printed line is the whole effect, so callers have nothing to
        // test.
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
        System.out.println("Hello");
    }

    public static void sayHello41(String[] hello) {
        // Changing the printed text means editing every method body here, since each one holds its
        // own copy of the literal.
        System.out.println("Hello");
    }

    public static void sayHello42(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] hello) {
        // Last of the forty-eight; a new method needs an unused number, because Java rejects two
        // methods with the same name and parameter types.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // savedInstanceState is null on the first launch and holds saved state after the activity
        // is recreated; the base class reads it here, and the framework throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        //加载界面布局
        setContentView(R.layout.app_hello_six);
    }

}
