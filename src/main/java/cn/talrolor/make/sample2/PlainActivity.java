/*
 * Shows the layout activity_plain when the activity is created and does nothing else.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity类，继承自Activity
 */
public class PlainActivity extends Activity {
    /**
     * onCreate，Activity被创建时调用
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android raises an error if an Activity's onCreate does
        // not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource ID in the generated R class of the
        // cn.apppark.app package, not from this package.
        setContentView(R.layout.activity_plain);
    }
}
