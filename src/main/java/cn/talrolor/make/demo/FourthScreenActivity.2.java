package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Minimal screen with one static printer and a layout.
 */
public class FourthScreenActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super call first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kkveg46251);
    }
}
