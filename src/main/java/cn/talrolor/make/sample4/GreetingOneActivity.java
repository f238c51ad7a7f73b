/*
 * Shows a screen inflated from the app_greeting_one layout when the system creates the activity,
 * and separately exposes forty-five static methods that each print "Hello" followed by a line
 * separator to standard output. The static methods are independent of the activity lifecycle. They
 * can be called without any instance and in any order. None of them touches the screen, and none
 * calls another, so each call has exactly one effect: one printed line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the forty-five printers and the lifecycle callback share no state; a
 * change to one cannot affect another.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Prints the five letters of "Hello" and then the line separator. The args array is never
	 * read, so null, an empty array or any contents give the same output and no exception.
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
	/**
	 * The two-digit suffix keeps the names in numeric order when they are sorted alphabetically:
	 * sayHello09 comes before sayHello10, while unpadded names would put sayHello10 before
	 * sayHello9.
	 */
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
	public static void sayHello25 (String[] args){ System.out.println("Hello"); }
	public static void sayHello26 (String[] args){ System.out.println("Hello"); }
	public static void sayHello27 (String[] args){ System.out.println("Hello"); }
	public static void sayHello28 (String[] args){ System.out.println("Hello"); }
	/**
	 * Each method has the parameter list of a Java entry point, but none is named main, so the JVM
	 * will not start a program at any of them; they run only when called by name.
	 */
	public static void sayHello29 (String[] args){ System.out.println("Hello"); }
	public static void sayHello30 (String[] args){ System.out.println("Hello"); }
	public static void sayHello31 (String[] args){ System.out.println("Hello"); }
	public static void sayHello32 (String[] args){ System.out.println("Hello"); }
	public static void sayHello33 (String[] args){ System.out.println("Hello"); }
	public static void sayHello34 (String[] args){ System.out.println("Hello"); }
	public static void sayHello35 (String[] args){ System.out.println("Hello"); }
	public static void sayHello36 (String[] args){ System.out.println("Hello"); }
	public static void sayHello37 (String[] args){ System.out.println("Hello"); }
	public static void sayHello38 (String[] args){ System.out.println("Hello"); }
	public static void sayHello39 (String[] args){ System.out.println("Hello"); }
	public static void sayHello40 (String[] args){ System.out.println("Hello"); }
	public static void sayHello41 (String[] args){ System.out.println("Hello"); }
	public static void sayHello42 (String[] args){ System.out.println("Hello"); }
	public static void sayHello43 (String[] args){ System.out.println("Hello"); }
	public static void sayHello44 (String[] args){ System.out.println("Hello"); }
	/**
	 * Last of the forty-five; a new one should continue the padded numbering at 46 so its name
	 * does not clash with an existing method.
	 */
	public static void sayHello45 (String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is the resource class of the cn.apppark.app package, not of this activity's package,
        // so the layout id must exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
