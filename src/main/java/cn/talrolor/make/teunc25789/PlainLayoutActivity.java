/*
 * Shows the app_plain_layout resource as its whole screen when the activity is created, after
 * first calling through to Activity.onCreate as the platform requires.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_plain_layout);
    }
}
