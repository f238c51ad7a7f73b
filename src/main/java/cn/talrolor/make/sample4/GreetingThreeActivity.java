/*
 * Displays the app_greeting_three layout once the activity is created, and carries twenty-five
 * static methods that each write "Hello" to standard output. The methods take an argument they
 * never read and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * On Android, System.out is normally routed to the system log rather than to any view, so
	 * nothing printed here appears in the layout.
	 */
	public static void sayHello01 (String[] args){ System.out.println("Hello"); }
	public static void sayHello02 (String[] args){ System.out.println("Hello"); }
	public static void sayHello03 (String[] args){ System.out.println("Hello"); }
	public static void sayHello04 (String[] args){ System.out.println("Hello"); }
	public static void sayHello05 (String[] args){ System.out.println("Hello"); }
	public static void sayHello06 (String[] args){ System.out.println("Hello"); }
	public static void sayHello07 (String[] args){ System.out.println("Hello"); }
	public static void sayHello08 (String[] args){ System.out.println("Hello"); }
	public static void sayHello09 (String[] args){ System.out.println("Hello"); }
	public static void sayHello10 (String[] args){ System.out.println("Hello"); }
	public static void sayHello11 (String[] args){ System.out.println("Hello"); }
	public static void sayHello12 (String[] args){ System.out.println("Hello"); }
	public static void sayHello13 (String[] args){ System.out.println("Hello"); }
	public static void sayHello14 (String[] args){ System.out.println("Hello"); }
	public static void sayHello15 (String[] args){ System.out.println("Hello"); }
	public static void sayHello16 (String[] args){ System.out.println("Hello"); }
	public static void sayHello17 (String[] args){ System.out.println("Hello"); }
	public static void sayHello18 (String[] args){ System.out.println("Hello"); }
	public static void sayHello19 (String[] args){ System.out.println("Hello"); }
	public static void sayHello20 (String[] args){ System.out.println("Hello"); }
	public static void sayHello21 (String[] args){ System.out.println("Hello"); }
	public static void sayHello22 (String[] args){ System.out.println("Hello"); }
	public static void sayHello23 (String[] args){ System.out.println("Hello"); }
	public static void sayHello24 (String[] args){ System.out.println("Hello"); }
	/**
	 * Twenty-five methods in all, numbered 01 to 25 without gaps.
	 */
	public static void sayHello25 (String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever the activity's window showed before with the views
        // inflated from app_greeting_three; calling it again later would swap out the whole
        // screen.
        setContentView(R.layout.app_greeting_three);
    }
}
