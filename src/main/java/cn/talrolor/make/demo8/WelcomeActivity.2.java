package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen bound to activity_welcome. Like its sibling activities it holds no fields, so recreation
 * loses nothing.
 */
public class WelcomeActivity extends Activity {
    /**
     * The layout is attached on each creation, whether or not a saved state bundle is passed in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay; the platform checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
    /**
     * The printWelcome methods never read args, so any array works, including null. Each writes
     * one fixed line and returns nothing, and a call has no effect on the screen.
     */
    public static void printWelcome1(String[] args) { System.out.println("Hello"); }
    public static void printWelcome2(String[] args) { System.out.println("Hello"); }
    public static void printWelcome3(String[] args) { System.out.println("Hello"); }
    public static void printWelcome4(String[] args) { System.out.println("Hello"); }
    public static void printWelcome5(String[] args) { System.out.println("Hello"); }
    public static void printWelcome6(String[] args) { System.out.println("Hello"); }
    public static void printWelcome7(String[] args) { System.out.println("Hello"); }
    public static void printWelcome8(String[] args) { System.out.println("Hello"); }
    public static void printWelcome9(String[] args) { System.out.println("Hello"); }
    public static void printWelcome10(String[] args) { System.out.println("Hello"); }
    public static void printWelcome11(String[] args) { System.out.println("Hello"); }
    public static void printWelcome12(String[] args) { System.out.println("Hello"); }
    public static void printWelcome13(String[] args) { System.out.println("Hello"); }
    public static void printWelcome14(String[] args) { System.out.println("Hello"); }
    public static void printWelcome15(String[] args) { System.out.println("Hello"); }
    public static void printWelcome16(String[] args) { System.out.println("Hello"); }
    public static void printWelcome17(String[] args) { System.out.println("Hello"); }
    public static void printWelcome18(String[] args) { System.out.println("Hello"); }
    public static void printWelcome19(String[] args) { System.out.println("Hello"); }
    public static void printWelcome20(String[] args) { System.out.println("Hello"); }
    public static void printWelcome21(String[] args) { System.out.println("Hello"); }
    public static void printWelcome22(String[] args) { System.out.println("Hello"); }
    public static void printWelcome23(String[] args) { System.out.println("Hello"); }
    public static void printWelcome24(String[] args) { System.out.println("Hello"); }
    public static void printWelcome25(String[] args) { System.out.println("Hello"); }
    public static void printWelcome26(String[] args) { System.out.println("Hello"); }
}
