/*
 * Android activity that shows one layout when it is created, alongside static helpers that each
 * write the literal Hello on its own line to standard output. The helpers take a string array they
 * never read, and they share no state with the activity or with one another. So any of them may be
 * called at any time without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    /**
     * Static and stateless: HelloActivityB.sayHello01(null), sayHello01(new String[0]) and
     * sayHello01(args) all print the same line and never throw on the argument.
     */
    public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this on creation and re-creation; the saved-state bundle is passed
     * unchanged to Activity.onCreate, which must be called or the platform throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_hello_b, not the layout used by HelloActivityA, as the content view; the view
        // is shown without further setup.
        setContentView(R.layout.app_hello_b);
    }

	/**
	 * On Android, System.out is routed to the system log rather than to a console, so this Hello
	 * line is read there; the C-style String args[] parameter is an ordinary String[].
	 */
	public static void sayHelloB06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB22(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB25(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB23(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB24(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB27(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB26(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloB21(String args[]){
		System.out.println("Hello");
	}
}
