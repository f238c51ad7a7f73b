/*
 * Shows the activity_greeting_three layout when Android creates this activity, and also carries
 * static methods that each write Hello to standard output. No method reads its String array or any
 * field, and each call prints one line no matter what it is given, so calls need no instance and
 * no order. The class declares no fields, and onCreate only chains to the base class and sets the
 * content view.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
/**
 * args may be null or empty, because it is never touched. The call always ends after one println
 * and cannot fail on bad input.
 */
public static void printGreeting01(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting02(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting03(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting04(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting05(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting06(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting07(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting08(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting09(String[] args) {
	System.out.println("Hello");
}

/**
 * From 10 to 20 the padded and unpadded spellings are the same name, and the unpadded series skips
 * these numbers. Adding an unpadded printGreeting10 would therefore collide with this method.
 */
public static void printGreeting10(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting14(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
	System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
	System.out.println("Hello");
}

/**
 * The padded series ends at 20. A name like printGreeting07 is distinct from printGreeting7
 * further down, even though both print the same line.
 */
public static void printGreeting20(String[] args) {
	System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView, and Android throws if it is left out. The saved
        // bundle is handed straight to the base class, which restores any view state it recorded,
        // and this class adds no restore logic of its own.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.apppark.app. A renamed layout resource
        // must be renamed here too, or the build fails.
        setContentView(R.layout.activity_greeting_three);
    }

    /**
     * The unpadded series runs from 1 to 9 and then resumes at 21. Numbers 10 to 20 are covered
     * only by the padded methods above.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering resumes after the padded methods' range. A new unpadded method anywhere from
     * 10 to 20 would duplicate an existing name.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method, so the next free number is 49. Every method writes through the
     * shared System.out stream, so each Hello lands wherever that stream currently points.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
}
