/*
 * Defines an Android activity that shows the hello_activity_d layout, plus 12 static methods that
 * each print a Hello line. There are no fields, so the methods need no instance and no call order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {

        /**
         * Prints Hello and a line separator; the argument is never dereferenced, so null is
         * accepted.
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

        @Override
        protected void onCreate(Bundle bundle){
                // Must precede any other setup in onCreate; the framework throws
                // SuperNotCalledException if it is omitted.
                super.onCreate(bundle);
                // Puts hello_activity_d on screen; nothing else in this class changes the view.
                setContentView(R.layout.hello_activity_d);
        }

}
