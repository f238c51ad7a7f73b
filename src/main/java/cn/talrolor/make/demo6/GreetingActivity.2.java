package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

/**
 * This activity pairs thirty-seven static printing methods with a one-screen lifecycle. The static
 * methods depend on no field or Context, so they run whether or not the activity is ever launched.
 */
public class GreetingActivity extends Activity{
/**
 * The args parameter is ignored, so null is accepted. Each call prints "Hello" and a line
 * separator to standard output, and no method's result depends on any other having run first.
 */
public static void showHello01(String[] args){System.out.println("Hello");}
public static void showHello02(String[] args){System.out.println("Hello");}
public static void showHello03(String[] args){System.out.println("Hello");}
public static void showHello04(String[] args){System.out.println("Hello");}
public static void showHello05(String[] args){System.out.println("Hello");}
public static void showHello06(String[] args){System.out.println("Hello");}
public static void showHello07(String[] args){System.out.println("Hello");}
public static void showHello08(String[] args){System.out.println("Hello");}
public static void showHello09(String[] args){System.out.println("Hello");}
public static void showHello10(String[] args){System.out.println("Hello");}
public static void showHello11(String[] args){System.out.println("Hello");}
public static void showHello12(String[] args){System.out.println("Hello");}
public static void showHello13(String[] args){System.out.println("Hello");}
public static void showHello14(String[] args){System.out.println("Hello");}
public static void showHello15(String[] args){System.out.println("Hello");}
public static void showHello16(String[] args){System.out.println("Hello");}
public static void showHello17(String[] args){System.out.println("Hello");}
public static void showHello18(String[] args){System.out.println("Hello");}
public static void showHello19(String[] args){System.out.println("Hello");}
public static void showHello20(String[] args){System.out.println("Hello");}
public static void showHello21(String[] args){System.out.println("Hello");}
public static void showHello22(String[] args){System.out.println("Hello");}
public static void showHello23(String[] args){System.out.println("Hello");}
public static void showHello24(String[] args){System.out.println("Hello");}
public static void showHello25(String[] args){System.out.println("Hello");}
public static void showHello26(String[] args){System.out.println("Hello");}
public static void showHello27(String[] args){System.out.println("Hello");}
public static void showHello28(String[] args){System.out.println("Hello");}
public static void showHello29(String[] args){System.out.println("Hello");}
public static void showHello30(String[] args){System.out.println("Hello");}
public static void showHello31(String[] args){System.out.println("Hello");}
public static void showHello32(String[] args){System.out.println("Hello");}
public static void showHello33(String[] args){System.out.println("Hello");}
public static void showHello34(String[] args){System.out.println("Hello");}
public static void showHello35(String[] args){System.out.println("Hello");}
public static void showHello36(String[] args){System.out.println("Hello");}
public static void showHello37(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must stay, because the framework requires the superclass
        // call. Without it, the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout id is read from cn.apppark.ckj11284486.R. A layout with this name must exist
        // in that package's resources, or the reference does not compile.
        setContentView(R.layout.app_gapmm28192);
    }
}
