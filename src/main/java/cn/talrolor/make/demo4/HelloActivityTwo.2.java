package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as the other Hello activities but bound to its own layout resource. The static
 * methods print the same text and need no instance.
 */
public class HelloActivityTwo extends Activity {
    public static void main01(String[] args) {
        System.out.println("Hello");
    }

    public static void main02(String[] args) {
        System.out.println("Hello");
    }

    public static void main03(String[] args) {
        System.out.println("Hello");
    }

    public static void main04(String[] args) {
        System.out.println("Hello");
    }

    public static void main05(String[] args) {
        System.out.println("Hello");
    }

    public static void main06(String[] args) {
        System.out.println("Hello");
    }

    public static void main07(String[] args) {
        System.out.println("Hello");
    }

    public static void main08(String[] args) {
        System.out.println("Hello");
    }

    public static void main09(String[] args) {
        System.out.println("Hello");
    }

    public static void main10(String[] args) {
        System.out.println("Hello");
    }

    public static void main11(String[] args) {
        System.out.println("Hello");
    }

    public static void main12(String[] args) {
        System.out.println("Hello");
    }

    public static void main13(String[] args) {
        System.out.println("Hello");
    }

    public static void main14(String[] args) {
        System.out.println("Hello");
    }

    public static void main15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters: super.onCreate first, or the platform throws. Then the layout, so views exist
     * before saved state is restored.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(
                savedInstanceState);
        // Changing this resource name changes only this screen. Each Activity here names its own
        // layout.
        setContentView(R.layout.activity_hello_two);
    }
}
