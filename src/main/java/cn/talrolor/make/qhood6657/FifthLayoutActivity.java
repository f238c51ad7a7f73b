/*
 * Shows one screen by inflating a single layout resource when the activity is created, and also
 * holds 39 static helpers that each print Hello to standard output. The helpers read and write no
 * fields, and onCreate calls none of them, so they can run in any order and without an activity
 * instance.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FifthLayoutActivity extends Activity {

	/**
	 * args is not read, so a null, empty or long array makes no difference; one line, Hello, is
	 * written per call.
	 */
	public static void sayHello1(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello2(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello3(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello4(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello5(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello6(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello7(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello8(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello9(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello10(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello11(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello12(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello13(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello14(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello15(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello16(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello17(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello18(String[] args){
    System.out.println("Hello");
    }

	/**
	 * All 39 variants print identical text, so a log line alone cannot tell which one ran.
	 */
	public static void sayHello19(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello20(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello21(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello22(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello23(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello24(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello25(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello26(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello27(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello28(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello29(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello30(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello31(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello32(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello33(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello34(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello35(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello36(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello37(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello38(String[] args){
    System.out.println("Hello");
    }

	/**
	 * Being static and stateless, calling this before or after onCreate changes nothing on screen.
	 */
	public static void sayHello39(String[] args){
    System.out.println("Hello");
    }

	    	/**
	    	 * Runs for each new instance, including one the system recreates; savedInstanceState
	    	 * is null on first launch and is only forwarded here.
	    	 */
	    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call and fails with
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of another package, so the resource has to
		// be in that package's resources; inflating it in onCreate means the views exist before
		// saved view state is restored.
		setContentView(R.layout.app_bwxjr31108);
	}

}
