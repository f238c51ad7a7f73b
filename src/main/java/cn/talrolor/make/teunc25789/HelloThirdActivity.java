/*
 * Follows the same pattern as the other Hello activities: creating the Activity displays the
 * app_hello_third layout, and twenty-six static methods each write Hello on its own line to
 * System.out.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloThirdActivity extends Activity {
    /**
     * Static, stateless and independent of its argument: passing null or any array prints one
     * Hello line per call.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the twenty-six; they may be called in any order with the same output.
     */
    public static void sayHello26(String[] args) { System.out.println("Hello"); }

	/**
	 * Lifecycle entry point called by the system, not by this class; savedInstanceState is null
	 * unless the Activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of onCreate; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the app_hello_third views exist and can be looked up; content set here
		// replaces any earlier content view.
		setContentView(R.layout.app_hello_third);
	}

}
