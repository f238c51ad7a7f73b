/*
 * Shows an Android screen whose content comes from the activity_prompt layout and also holds
 * forty-two static methods that each print Hello to standard output. The framework creates the
 * activity and calls onCreate, which hands the saved state to the superclass and then sets the
 * layout. The printers are static and stateless, so they are usable from anywhere without an
 * activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields or extra lifecycle overrides are declared, so pause, resume and destroy all fall
 * through to the Activity defaults.
 */
public class PromptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException after
        // onCreate if it is missing, and the restore of view state that savedInstanceState drives
        // depends on it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_prompt into the window. Replacing the layout id changes the
        // whole screen, since nothing else in this class builds views.
        setContentView(R.layout.activity_prompt);
    }
    /**
     * Ignores args, so null works, and prints one "Hello" line through System.out. On Android this
     * usually appears in the system log, not in the user interface.
     */
    public static void printPrompt1(String[] args) { System.out.println("Hello"); }
    public static void printPrompt2(String[] args) { System.out.println("Hello"); }
    public static void printPrompt3(String[] args) { System.out.println("Hello"); }
    public static void printPrompt4(String[] args) { System.out.println("Hello"); }
    public static void printPrompt5(String[] args) { System.out.println("Hello"); }
    public static void printPrompt6(String[] args) { System.out.println("Hello"); }
    public static void printPrompt7(String[] args) { System.out.println("Hello"); }
    public static void printPrompt8(String[] args) { System.out.println("Hello"); }
    public static void printPrompt9(String[] args) { System.out.println("Hello"); }
    public static void printPrompt10(String[] args) { System.out.println("Hello"); }
    public static void printPrompt11(String[] args) { System.out.println("Hello"); }
    public static void printPrompt12(String[] args) { System.out.println("Hello"); }
    public static void printPrompt13(String[] args) { System.out.println("Hello"); }
    public static void printPrompt14(String[] args) { System.out.println("Hello"); }
    public static void printPrompt15(String[] args) { System.out.println("Hello"); }
    public static void printPrompt16(String[] args) { System.out.println("Hello"); }
    public static void printPrompt17(String[] args) { System.out.println("Hello"); }
    public static void printPrompt18(String[] args) { System.out.println("Hello"); }
    public static void printPrompt19(String[] args) { System.out.println("Hello"); }
    /**
     * The body is identical to every other printPrompt method. Callers can pick any number and see
     * the same single line.
     */
    public static void printPrompt20(String[] args) { System.out.println("Hello"); }
    public static void printPrompt21(String[] args) { System.out.println("Hello"); }
    public static void printPrompt22(String[] args) { System.out.println("Hello"); }
    public static void printPrompt23(String[] args) { System.out.println("Hello"); }
    public static void printPrompt24(String[] args) { System.out.println("Hello"); }
    public static void printPrompt25(String[] args) { System.out.println("Hello"); }
    public static void printPrompt26(String[] args) { System.out.println("Hello"); }
    public static void printPrompt27(String[] args) { System.out.println("Hello"); }
    public static void printPrompt28(String[] args) { System.out.println("Hello"); }
    public static void printPrompt29(String[] args) { System.out.println("Hello"); }
    public static void printPrompt30(String[] args) { System.out.println("Hello"); }
    public static void printPrompt31(String[] args) { System.out.println("Hello"); }
    public static void printPrompt32(String[] args) { System.out.println("Hello"); }
    public static void printPrompt33(String[] args) { System.out.println("Hello"); }
    public static void printPrompt34(String[] args) { System.out.println("Hello"); }
    public static void printPrompt35(String[] args) { System.out.println("Hello"); }
    public static void printPrompt36(String[] args) { System.out.println("Hello"); }
    public static void printPrompt37(String[] args) { System.out.println("Hello"); }
    public static void printPrompt38(String[] args) { System.out.println("Hello"); }
    public static void printPrompt39(String[] args) { System.out.println("Hello"); }
    public static void printPrompt40(String[] args) { System.out.println("Hello"); }
    public static void printPrompt41(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the forty-two printers. None of them is called from onCreate, so each
     * runs only when some caller invokes it by name.
     */
    public static void printPrompt42(String[] args) { System.out.println("Hello"); }
}
