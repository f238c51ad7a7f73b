package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    
    /**
     * Both showGreeting methods ignore args and print the same line, so null or empty arrays work.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity setup is done before the layout is
        // inflated.
        setContentView(R.layout.app_greeting);
    }

}
