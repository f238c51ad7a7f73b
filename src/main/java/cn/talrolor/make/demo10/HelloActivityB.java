/*
 * Defines an Android activity that shows the hello_activity_b layout, plus 14 static methods that
 * each print Hello on its own line. There are no fields, so nothing links the methods to each
 * other or to the activity, and no call order is needed.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

        /**
         * Static, so it can be called as HelloActivityB.sayHello01(null) without an activity
         * instance; args is never read.
         */
        static public void sayHello01(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello02(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello03(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello04(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello05(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello06(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello07(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello08(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello09(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello10(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello11(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello12(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello13(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello14(String [] args){
                System.out.println("Hello");
        }

        @Override
        protected void onCreate(Bundle bundle){
                // The base class must run first to restore any saved state; skipping this call
                // makes the framework throw SuperNotCalledException.
                super.onCreate(bundle);
                // Sets hello_activity_b as the content view, so this activity's screen depends
                // entirely on that layout resource.
                setContentView(R.layout.hello_activity_b);
        }

}
