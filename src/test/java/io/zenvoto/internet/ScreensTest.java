/*
 * Robolectric tests that walk the app's screens the way the system would. Each screen is opened
 * through an intent that the package manager must resolve, and its content view must hold a single
 * FrameLayout. After the screen's navigation method runs, the next started intent must name the
 * expected class and must itself open. The open, assertLayoutShown and assertStarted helpers carry
 * that path, so a screen missing from the manifest fails at the resolve check rather than at
 * creation.
 */
package io.zenvoto.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.zenvoto.internet.app.screens.DetailActivity;
import io.zenvoto.internet.app.screens.HomeActivity;
import io.zenvoto.internet.ui.screens.NextScreenActivity;
import io.zenvoto.internet.ui.screens.StartScreenActivity;
import io.zenvoto.internet.vesd.fljgbm12.Cbzqit19Activity;
import io.zenvoto.internet.vesd.uezhhn13.Mcqjda0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the activity an intent names, as the system would: only when the manifest registers it. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // resolveActivity returns null when no manifest entry matches, so this assertion fails,
        // naming the intent, before any activity is built.
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        assertNotNull("not registered: " + intent, packageManager.resolveActivity(intent, 0));
        // Takes the class from the intent's component, which must be non-null. That holds for
        // explicit intents and for the launch intent the package manager builds.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, so the returned activity has
        // its content view attached.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertLayoutShown(Activity activity) {
        // android.R.id.content is the frame that setContentView fills. Exactly one child that is a
        // FrameLayout is required, so a layout with a different root type, or none, fails.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    private static Activity assertStarted(Activity from, Class<? extends Activity> expected)
            throws ClassNotFoundException {
        // getNextStartedActivity removes the oldest intent the shadow recorded and returns null if
        // there is none, so a navigation method that started nothing fails here.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        // Compares class names, then opens the intent, so the target must also be registered and
        // must start.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return open(started);
    }

    @Test
    public void appStartsOnStartScreenWhichOpensNextScreen() throws Exception {
        // The launch intent comes from the manifest's launcher entry; the cast below proves
        // StartScreenActivity is that entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zenvoto.internet");
        assertNotNull(launch);
        StartScreenActivity start = (StartScreenActivity) open(launch);
        assertLayoutShown(start);

        start.openNextScreen();
        assertTrue(assertStarted(start, NextScreenActivity.class) instanceof NextScreenActivity);
    }

    @Test
    public void homeScreenOpensDetailScreen() throws Exception {
        // Opened by an explicit intent, but open still requires its manifest registration.
        HomeActivity home = (HomeActivity) open(new Intent(
                RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertLayoutShown(home);

        home.openDetailScreen();
        assertTrue(assertStarted(home, DetailActivity.class) instanceof DetailActivity);
    }

    @Test
    public void mcqjda0ScreenOpensTargetScreen() throws Exception {
        // Opened by an explicit intent; open still checks its manifest registration before
        // building it.
        Mcqjda0Activity screen = (Mcqjda0Activity) open(new Intent(
                RuntimeEnvironment.getApplication(), Mcqjda0Activity.class));
        assertLayoutShown(screen);

        screen.openTargetScreen();
        assertTrue(assertStarted(screen, Cbzqit19Activity.class) instanceof Cbzqit19Activity);
    }
}
