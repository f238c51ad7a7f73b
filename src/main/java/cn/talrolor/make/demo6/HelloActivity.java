/*
 * Shows one layout as an Android screen and also carries 22 static methods that each print the
 * same fixed word to standard output. The screen path runs only through onCreate. The print
 * methods share no state with it or with each other, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class HelloActivity extends Activity{
/**
 * Ignores args, so a null or empty array prints the same line. Every sibling prints identical
 * output, so a log line cannot show which one ran.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xkcuo61611);
    }
}
