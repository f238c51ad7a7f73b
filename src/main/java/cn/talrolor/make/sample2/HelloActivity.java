/*
 * Shows a single screen built from the app_hello layout resource and also carries many static
 * helpers that each write the line Hello to standard output. The Android framework creates the
 * activity and calls onCreate, which hands the saved state to the superclass and then inflates the
 * layout. None of the static helpers takes part in that lifecycle. They share no fields with each
 * other or with the activity, need no instance, and can be called in any order. On Android,
 * standard output normally goes to the system log rather than to the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The framework creates it through its implicit public
 * no-argument constructor, so adding a constructor with parameters and no no-argument one would
 * stop the activity from being created.
 */
public class HelloActivity extends Activity {
    
    
    
    /**
     * Writes Hello followed by the platform line separator. The output does not depend on args, so
     * a null, empty or long array all give the same single line.
     */
    public static void printHelloName1(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * Static and free of instance state, so it can be called as
     * HelloActivity.printHelloName2(null) without any Activity object existing.
     */
    public static void printHelloName2(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName4(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * Each call adds exactly one line to the output, so calling it twice produces two Hello lines
     * and never merges them into one.
     */
    public static void printHelloName5(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName6(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName7(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName8(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    public static void printHelloName9(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The text is a compile-time constant, so changing the literal here changes only this method's
     * output and leaves every other helper printing its own copy.
     */
    public static void printHelloName10(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName11(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName12(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    
    public static void printHelloName13(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName14(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    public static void printHelloName15(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * If standard output has been replaced with System.setOut, the line goes to the replacement
     * stream instead of the default one.
     */
    public static void printHelloName16(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName17(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
/**
 * The declaration starts at a different indent from its neighbours, but indentation has no effect
 * on how the method compiles or runs.
 */
public static void printHelloName18(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    
    public static void printHelloName19(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    /**
     * println does not throw IOException. A failed write on System.out sets an error flag that
     * checkError reports, so the failure never reaches this caller.
     */
    public static void printHelloName20(String[] args) {
        System.out.println("Hello");
    }
    
    
/**
 * Runs when the framework creates this activity instance, including after recreation on a
 * configuration change, when savedInstanceState is non-null. Both cases inflate the same layout.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass method ran and throws if it
        // did not, and the superclass uses savedInstanceState to restore window and fragment
        // state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and installs it as the activity's content. Views from that layout can
        // be looked up only after this call, and a second call would replace the whole view
        // hierarchy.
        setContentView(R.layout.app_hello);
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello01(String[] args) {
        // Needs no activity, so it also works when called while no screen is showing or from a
        // background thread.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello09(String[] args) {
        // The array argument is accepted but has no influence, so passing the activity's own data
        // here changes nothing in the output.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello20(String[] args) {
        // Output order across several helpers follows call order on one thread. Calls from
        // different threads may appear in either order.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello23(String[] args) {
        // Same behaviour as the earlier helpers, so callers may switch between any two of them
        // without a visible difference in output.
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        // Storing the literal in a local first changes nothing observable. Every greetingN
        // variable refers to the same interned Hello string, and the printed line matches printing
        // the literal directly.
        String greeting1 = "Hello";
        // The local is never null because it was just assigned a literal, so println always prints
        // the text and never the word null.
        System.out.println(greeting1);
    }

    public static void printHello2(String[] args) {
        String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    public static void printHello3(String[] args) {
        String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    public static void printHello4(String[] args) {
        String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    public static void printHello5(String[] args) {
        String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    public static void printHello6(String[] args) {
        String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    public static void printHello7(String[] args) {
        String greeting7 = "Hello";
        System.out.println(greeting7);
    }

    public static void printHello8(String[] args) {
        String greeting8 = "Hello";
        System.out.println(greeting8);
    }

    public static void printHello9(String[] args) {
        String greeting9 = "Hello";
        System.out.println(greeting9);
    }

    /**
     * The local variable exists only for the length of this call. Nothing about it is kept between
     * calls.
     */
    public static void printHello10(String[] args) {
        String greeting10 = "Hello";
        System.out.println(greeting10);
    }

    public static void printHello11(String[] args) {
        String greeting11 = "Hello";
        System.out.println(greeting11);
    }

    public static void printHello12(String[] args) {
        String greeting12 = "Hello";
        System.out.println(greeting12);
    }

    public static void printHello13(String[] args) {
        String greeting13 = "Hello";
        System.out.println(greeting13);
    }

    public static void printHello14(String[] args) {
        String greeting14 = "Hello";
        System.out.println(greeting14);
    }

    public static void printHello15(String[] args) {
        String greeting15 = "Hello";
        System.out.println(greeting15);
    }

    public static void printHello16(String[] args) {
        String greeting16 = "Hello";
        System.out.println(greeting16);
    }

    public static void printHello17(String[] args) {
        String greeting17 = "Hello";
        System.out.println(greeting17);
    }

    public static void printHello18(String[] args) {
        String greeting18 = "Hello";
        System.out.println(greeting18);
    }

    public static void printHello19(String[] args) {
        String greeting19 = "Hello";
        System.out.println(greeting19);
    }

    public static void printHello20(String[] args) {
        String greeting20 = "Hello";
        System.out.println(greeting20);
    }

    /**
     * Like printHello1, it builds no new string at run time and only passes the shared literal to
     * println.
     */
    public static void printHello21(String[] args) {
        String greeting21 = "Hello";
        System.out.println(greeting21);
    }

    public static void printHello22(String[] args) {
        String greeting22 = "Hello";
        System.out.println(greeting22);
    }

    public static void printHello23(String[] args) {
        String greeting23 = "Hello";
        System.out.println(greeting23);
    }

    public static void printHello24(String[] args) {
        String greeting24 = "Hello";
        System.out.println(greeting24);
    }

    public static void printHello25(String[] args) {
        String greeting25 = "Hello";
        System.out.println(greeting25);
    }

    public static void printHello26(String[] args) {
        String greeting26 = "Hello";
        System.out.println(greeting26);
    }

    public static void printHello27(String[] args) {
        String greeting27 = "Hello";
        System.out.println(greeting27);
    }

    public static void printHello28(String[] args) {
        String greeting28 = "Hello";
        System.out.println(greeting28);
    }

    public static void printHello29(String[] args) {
        String greeting29 = "Hello";
        // Output is one Hello line whatever args holds, including null.
        System.out.println(greeting29);
    }

    public static void printHello30(String[] args) {
        String greeting30 = "Hello";
        System.out.println(greeting30);
    }

    public static void printHello31(String[] args) {
        String greeting31 = "Hello";
        System.out.println(greeting31);
    }

    public static void printHello32(String[] args) {
        String greeting32 = "Hello";
        System.out.println(greeting32);
    }

    public static void printHello33(String[] args) {
        String greeting33 = "Hello";
        System.out.println(greeting33);
    }

    public static void printHello34(String[] args) {
        String greeting34 = "Hello";
        System.out.println(greeting34);
    }

    public static void printHello35(String[] args) {
        String greeting35 = "Hello";
        System.out.println(greeting35);
    }

    public static void printHello36(String[] args) {
        String greeting36 = "Hello";
        System.out.println(greeting36);
    }

    public static void printHello37(String[] args) {
        String greeting37 = "Hello";
        System.out.println(greeting37);
    }

    public static void printHello38(String[] args) {
        String greeting38 = "Hello";
        System.out.println(greeting38);
    }

    public static void printHello39(String[] args) {
        String greeting39 = "Hello";
        // Last of the helpers that store the greeting in a local before printing.
        System.out.println(greeting39);
    }
	
	/**
	 * Takes its array under the name arr rather than args. Parameter names do not affect callers,
	 * and the body prints the literal directly without a local.
	 */
	public static void printHello40(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] arr){
		// Same output as printHello40, one Hello line per call.
		System.out.println("Hello");
	}
    
    
    
}
