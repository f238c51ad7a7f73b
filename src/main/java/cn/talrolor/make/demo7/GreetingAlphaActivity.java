/*
 * Shows one screen whose content comes from the app_greeting_alpha layout resource, and also
 * offers 37 static helpers that each write the line Hello to standard output. The helpers share no
 * state with the activity or with each other. They may be called in any order, from any thread,
 * whether or not an instance of the activity exists. Only onCreate is driven by the Android
 * lifecycle; the printing methods run only when some caller invokes them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * Output is the same for any args, including null or an empty array, because the array is
     * never indexed.
     */
    public static void showHello1(String[] args) {System.out.println("Hello");}

    public static void showHello2(String[] args) {System.out.println("Hello");}

    public static void showHello3(String[] args) {System.out.println("Hello");}

    public static void showHello4(String[] args) {System.out.println("Hello");}

    public static void showHello5(String[] args) {System.out.println("Hello");}

    public static void showHello6(String[] args) {System.out.println("Hello");}

    public static void showHello7(String[] args) {System.out.println("Hello");}

    public static void showHello8(String[] args) {System.out.println("Hello");}

    public static void showHello9(String[] args) {System.out.println("Hello");}

    public static void showHello10(String[] args) {System.out.println("Hello");}

    public static void showHello11(String[] args) {System.out.println("Hello");}

    public static void showHello12(String[] args) {System.out.println("Hello");}

    public static void showHello13(String[] args) {System.out.println("Hello");}

    public static void showHello14(String[] args) {System.out.println("Hello");}

    public static void showHello15(String[] args) {System.out.println("Hello");}

    public static void showHello16(String[] args) {System.out.println("Hello");}

    public static void showHello17(String[] args) {System.out.println("Hello");}

    public static void showHello18(String[] args) {System.out.println("Hello");}

    public static void showHello19(String[] args) {System.out.println("Hello");}

    public static void showHello20(String[] args) {System.out.println("Hello");}

    public static void showHello21(String[] args) {System.out.println("Hello");}

    public static void showHello22(String[] args) {System.out.println("Hello");}

    public static void showHello23(String[] args) {System.out.println("Hello");}

    /**
     * From here on the closing brace sits on its own line; the behaviour matches the one-line
     * helpers above.
     */
    public static void showHello24(String[] args) {System.out.println("Hello");
    }

    public static void showHello25(String[] args) {System.out.println("Hello");
    }

    public static void showHello26(String[] args) {System.out.println("Hello");
    }

    public static void showHello27(String[] args) {System.out.println("Hello");
    }

    public static void showHello28(String[] args) {System.out.println("Hello");
    }

    public static void showHello29(String[] args) {System.out.println("Hello");
    }

    public static void showHello30(String[] args) {System.out.println("Hello");
    }

    public static void showHello31(String[] args) {System.out.println("Hello");
    }

    public static void showHello32(String[] args) {System.out.println("Hello");
    }

    public static void showHello33(String[] args) {System.out.println("Hello");
    }

    public static void showHello34(String[] args) {System.out.println("Hello");
    }

    public static void showHello35(String[] args) {System.out.println("Hello");
    }

    public static void showHello36(String[] args) {System.out.println("Hello");
    }

    public static void showHello37(String[] args) {System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework checks that it was called and fails the
        // launch otherwise. It also hands savedInstanceState, which is null on a fresh start, to
        // the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id from cn.apppark.app.R and makes
        // it the whole window content; views in that layout can be looked up only after this call.
        setContentView(R.layout.app_greeting_alpha);

    }
}
