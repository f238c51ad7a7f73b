/*
 * Shows the app_pojai68724 layout when Android creates this activity, and keeps no fields of its
 * own. Its twenty-nine static printHello methods sit apart from that lifecycle: each writes Hello
 * and a line separator to System.out, ignores its argument and needs no instance, so none of them
 * changes what the screen shows.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

/**
 * Extends the framework Activity directly, so, like any activity, it can only be launched once it
 * is declared in the app manifest.
 */
public class HelloLayoutActivity extends Activity {
    /**
     * Takes a String[] as main does, but it is not named main, so the JVM never starts here; args
     * is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after Hello; on Android, System.out output goes to
     * the system log, not to the screen.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    /**
     * The numbering runs from 1 to 29 with no gaps; a new method needs an unused suffix, since a
     * repeated name with the same String[] parameter will not compile.
     */
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the super call is skipped, and it restores
        // saved view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from R in the cn.apppark.ckj11284486 package rather than this
        // class's package; inflating it replaces any earlier content view.
        setContentView(R.layout.app_pojai68724);
    }
}
