/*
 * Defines an Android activity that shows the hello_activity_e layout, with three stateless static
 * methods that each print a Hello line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {

        static public void sayHello01(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello02(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello03(String [] args){
                System.out.println("Hello");
        }

        @Override
        protected void onCreate(Bundle bundle){
                super.onCreate(bundle);
                setContentView(R.layout.hello_activity_e);
        }

}
