package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless onCreate calls through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
