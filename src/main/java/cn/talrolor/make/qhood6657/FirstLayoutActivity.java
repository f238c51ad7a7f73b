/*
 * Displays a single layout as an activity screen and bundles 43 static methods that each print
 * Hello on standard output. The printers keep no state and take nothing from the activity, while
 * onCreate only sets up the view, so the printers can be called from anywhere at any time.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The system instantiates this class through the activity lifecycle; it declares no fields, so
 * instances differ only in what the superclass restores.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * Ignores its argument entirely; passing null does not throw, since the array is never
	 * dereferenced.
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

	public static void sayHello19(String[] args){
    System.out.println("Hello");
    }

	/**
	 * println writes the text followed by the line separator, so each call adds exactly one line.
	 */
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

	public static void sayHello39(String[] args){
    System.out.println("Hello");
    }

	/**
	 * Calls among these variants are independent; running sayHello40 then sayHello1 prints the
	 * same two lines as the reverse order.
	 */
	public static void sayHello40(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello41(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello42(String[] args){
    System.out.println("Hello");
    }

	/**
	 * Last printer; like the rest it returns nothing, so callers get no signal beyond the printed
	 * line.
	 */
	public static void sayHello43(String[] args){
    System.out.println("Hello");
    }

	    	/**
	    	 * Called once per instance creation; the Bundle is passed straight to the superclass,
	    	 * which handles any restore.
	    	 */
	    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the platform; omitting it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the content view with the layout inflated from the imported package's R class;
		// an id missing from that class would not compile.
		setContentView(R.layout.app_yimkp91322);
	}

}
