/*
 * An Android Activity that inflates a settings layout when created, plus eight static methods that
 * only print the word Hello. The static methods read no arguments, change no settings and need no
 * Activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    
    /**
     * args is never read; calling with null gives the same output as any other array.
     */
    public static void applySetting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void applySetting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void applySetting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void applySetting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void applySetting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void applySetting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void applySetting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void applySetting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the Android framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package; no views are looked
        // up afterwards.
        setContentView(R.layout.app_settings);
    }

}
