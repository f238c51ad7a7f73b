/*
 * An Android screen that, in onCreate, calls the superclass with the saved state and then sets
 * layout app_hello_e as its content. The other thirty-six members are static methods, sayHello01
 * to sayHello36, and each one prints Hello followed by a line break to standard output. None of
 * them reads its argument, reads or writes a field, or calls another method of the class. Their
 * output is therefore the same no matter when or how often they run, and no activity instance is
 * needed.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity{
    /**
     * Works the same for null, empty or filled args, because the array is never read. The only
     * side effect is one line on System.out.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    /**
     * PrintStream.println writes the text and its line terminator under the stream's lock, so
     * calls from several threads give whole lines rather than mixed characters.
     */
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    /**
     * The last of the run. None of these methods is referenced from onCreate, so adding, removing
     * or renaming one does not change what the screen shows.
     */
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The system calls this, not application code. The bundle may be null, and the superclass
     * handles both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must precede setContentView: the superclass sets up the window and restores saved
        // state, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // After this line the views declared in app_hello_e exist and can be looked up by id.
        setContentView(R.layout.app_hello_e);
    }
}
