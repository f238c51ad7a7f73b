/*
 * An Android Activity shows a fixed layout when it is created and also holds thirty-seven static
 * printLabel methods, each printing the same constant line to standard output. The static methods
 * touch no instance state and do not depend on the Activity lifecycle, so they can run without any
 * Activity existing. The only lifecycle work is in onCreate, which passes the saved state to the
 * superclass and then sets the content view from a layout resource.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {

	/**
	 * Being static, this method needs no Context; on Android, text written through System.out is
	 * usually routed to the system log rather than to a console.
	 */
	public static void printLabel01(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel02(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel07(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel09(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel10(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel11(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel12(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel13(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel14(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel15(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel16(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel17(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel18(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel19(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel20(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel21(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel22(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel23(String[] lines) {
		System.out.println("Hello");
	}
	/**
	 * Any array, null included, yields the same line, since println is given only the constant.
	 */
	public static void printLabel24(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel25(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel26(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel27(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel28(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel29(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel30(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel31(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel32(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel33(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel34(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel35(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel36(String[] lines) {
		System.out.println("Hello");
	}
	public static void printLabel37(String[] lines) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout found through the generated R class; its views are created
        // fresh on each onCreate, and no field here keeps a reference to them.
        setContentView(R.layout.app_apldc22659);
    }
}
