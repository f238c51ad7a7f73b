/*
 * Android activity that shows one layout when it is created, and also carries static helpers that
 * each write the literal Hello followed by a line separator to standard output. The helpers never
 * read the array they are given and touch no activity state. So they can be called without an
 * instance, before or after onCreate, and in any order. The platform drives onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly and declares no fields, so an instance holds nothing beyond what
 * Activity itself keeps; like any activity it must be declared in the app manifest before the
 * platform will start it.
 */
public class HelloActivityA extends Activity {

    /**
     * Static, so it is called as HelloActivityA.sayHello01(...) with no activity running; since
     * the array is never read, sayHello01(null) and sayHello01(new String[]{"x"}) print the same
     * Hello line without throwing.
     */
    public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform on creation; savedInstanceState is null on a first launch and
     * non-null when the activity is re-created, and here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay: if onCreate does not call through to Activity.onCreate, the platform throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_a layout as this activity's whole content view; nothing looks up
        // views afterwards, so the layout is shown unchanged.
        setContentView(R.layout.app_hello_a);
    }

	/**
	 * The C-style String args[] form declares the same String[] type as the sayHello methods; it
	 * is a plain array, not varargs, so a call with no argument does not compile and an array or
	 * null must be passed.
	 */
	public static void sayHelloA01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA25(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA21(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloA19(String args[]){
		System.out.println("Hello");
	}
}
