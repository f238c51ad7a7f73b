/*
 * Asks the package manager for the app's launch intent and checks that it names MainActivity. It
 * then builds that activity with the intent through Robolectric and checks that it shows the
 * app_main layout. ScreensTest reuses layoutShown to read the layout that any activity inflated.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import cn.talrolor.make.sample.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host starts the activity that the manifest names as the launcher, as a device would. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** The name of the layout that the activity set as its content. */
    static String layoutShown(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame must hold exactly one child, the root of the inflated layout, and the
        // failure message names the activity.
        assertEquals(activity.getClass().getName(), 1, content.getChildCount());
        // This is the resource id of the layout the root view was inflated from, which is then
        // turned into its entry name, such as app_main.
        int layout = content.getChildAt(0).getSourceLayoutResId();
        return activity.getResources().getResourceEntryName(layout);
    }

    @Test
    public void launcherIsMainActivityShowingAppMain() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume with the launch intent, as a launch on a device
        // would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        String layout = layoutShown(activity);
        System.out.println("Started " + activity.getClass().getName() + " showing layout " + layout);
        assertEquals("app_main", layout);
    }
}
