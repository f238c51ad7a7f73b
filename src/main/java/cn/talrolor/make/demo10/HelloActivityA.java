/*
 * Defines an Android activity whose only lifecycle work is to show the hello_activity_a layout,
 * alongside 38 static methods that each write the line Hello to standard output. The class has no
 * fields, so the static methods share no state with one another or with any activity instance.
 * They can be called in any order, and without the activity ever being created. The framework
 * drives onCreate, which never calls the printing methods.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and adds no fields, so an instance carries only the state
 * the framework gives it.
 */
public class HelloActivityA extends Activity {

        /**
         * Each call writes exactly one line, because println appends the line separator after
         * Hello; three calls give three lines. The args array is never dereferenced, so passing
         * null or an empty array gives the same output.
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

        /**
         * On Android, System.out goes to the system log rather than to a console, so this line
         * appears in logcat and not on screen.
         */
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

        /**
         * Every numbered variant prints the same text, so a caller that switches from one name to
         * another sees no change in output.
         */
        static public void sayHello38(String [] args){
                System.out.println("Hello");
        }

        @Override
        protected void onCreate(Bundle bundle){
                // Must come first, because the Activity base class restores saved state from
                // bundle here, and the framework throws SuperNotCalledException when a subclass
                // skips it. bundle is null on a fresh start and non-null when the activity is
                // recreated.
                super.onCreate(bundle);
                // Inflates hello_activity_a from the R class in cn.apppark.app and makes it the
                // window content; the build fails if that resource is missing.
                setContentView(R.layout.hello_activity_a);
        }

}
