/*
 * Checks that the Activity subclasses compiled into target/classes are exactly the activities the
 * manifest declares. It then builds each one through Robolectric and checks two things: the
 * activity reached resumed, and it shows the layout its source file passes to setContentView. A
 * lifecycle callback on the application tracks the currently resumed activities, and it is
 * registered before the loop so that every build is seen.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity of the build is declared, and the host starts each one with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Pattern CONTENT_VIEW = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    /** The layout that the activity's source file hands to setContentView. */
    private static String layoutNamed(Class<?> activity) throws Exception {
        // The path is derived from the class name, so the class must be top-level in a file named
        // after it. Nested classes never reach this point because CompiledClasses skips them.
        String source = new String(Files.readAllBytes(Paths.get("src", "main", "java",
                activity.getName().replace('.', '/') + ".java")), StandardCharsets.UTF_8);
        Matcher matcher = CONTENT_VIEW.matcher(source);
        // find stops at the first literal setContentView(R.layout.name). An activity that calls it
        // twice is compared against the first call, and a layout passed through a variable fails
        // here.
        assertTrue(activity.getName(), matcher.find());
        return matcher.group(1);
    }

    @Test
    public void everyActivityIsDeclaredAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Set<String> declared = new TreeSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Set<String> compiled = new TreeSet<>();
        for (Class<?> type : CompiledClasses.all()) {
            if (Activity.class.isAssignableFrom(type)) {
                compiled.add(type.getName());
            }
        }
        // Comparing TreeSets ignores order and prints sorted names on failure. An activity that is
        // declared but not compiled fails here, and so does one that is compiled but not declared.
        assertEquals(compiled, declared);

        Set<Activity> resumed = new HashSet<>();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { resumed.add(activity); }
            @Override public void onActivityPaused(Activity activity) { resumed.remove(activity); }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        for (String name : compiled) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // setup runs create, start and resume without an intent, so the callback should have
            // added this instance before the check below.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertTrue(name, resumed.contains(activity));
            assertEquals(name, layoutNamed(type), LaunchTest.layoutShown(activity));
        }
    }
}
