/*
 * Defines an Android activity that displays the hello_activity_c layout, and carries 44 static
 * methods that each write Hello followed by a line separator to standard output. The class holds
 * no fields, so the printing methods share no state and can run in any order, whether or not an
 * activity exists. The framework calls onCreate alone and reaches the view; no printing method
 * touches the screen, and onCreate calls none of them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each instance is created by the framework rather than by a constructor call in app code, and it
 * adds nothing to what the platform Activity holds.
 */
public class HelloActivityC extends Activity {

        /**
         * Prints one line per call; on Android that line goes to logcat, not to the screen. args
         * may be null or empty, and the output is the same either way.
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

        /**
         * Calling sayHello01 through sayHello10 once each writes ten identical lines, since the
         * printed text never varies with the method or its argument.
         */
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

        static public void sayHello15(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello16(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello17(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello18(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello19(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello20(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello21(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello22(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello23(String [] args){
                System.out.println("Hello");
        }

        /**
         * Because Hello is a string literal, every call passes the same interned String instance
         * to println, and no string is built per call.
         */
        static public void sayHello24(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello25(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello26(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello27(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello28(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello29(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello30(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello31(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello32(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello33(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello34(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello35(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello36(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello37(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello38(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello39(String [] args){
                System.out.println("Hello");
        }

        /**
         * Calling all 44 methods once each gives exactly 44 lines of Hello, one per call and in
         * call order.
         */
        static public void sayHello40(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello41(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello42(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello43(String [] args){
                System.out.println("Hello");
        }

        static public void sayHello44(String [] args){
                System.out.println("Hello");
        }

        @Override
        protected void onCreate(Bundle bundle){
                // Restores saved state from bundle, which is null on a first launch; it must come
                // before setContentView so the base Activity is fully set up.
                super.onCreate(bundle);
                // Inflates hello_activity_c from the cn.apppark.app resources; a layout that
                // cannot be inflated throws here, and the activity then fails to start.
                setContentView(R.layout.hello_activity_c);
        }

}
