/*
 * Robolectric tests start the app through its launch intent and then tap buttons, treating each
 * touchable view under the content root as one button in layout order. The helpers chain together:
 * click taps a button and returns the intent it started, open checks that intent against the
 * manifest and builds the activity it names, and assertMenuOpens repeats this for every button of
 * a menu. Because buttons are found by position, the expected class lists and indices depend on
 * the order of touchable views in each layout.
 */
package com.jalretra.www.beautyguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app from its launcher entry, tapping the buttons of the real layouts, so each
 * android:onClick binding and manifest entry is exercised as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensTopMenu() throws Exception {
        Activity top = launch();
        assertEquals(MainActivity.class, top.getClass());
        List<View> buttons = buttons(top);
        // The top menu must hold exactly nine touchables, each shown, so its own visibility and
        // that of every parent are checked.
        assertEquals(9, buttons.size());
        for (View button : buttons) {
            assertTrue(button.isShown());
        }
    }

    @Test
    public void topMenuOpensEverySection() throws Exception {
        // Main6Activity is listed twice because the fifth and sixth buttons both start it.
        assertMenuOpens(launch(), Main2Activity.class, Main3Activity.class, Main4Activity.class,
                Main5Activity.class, Main6Activity.class, Main6Activity.class, Main7Activity.class,
                Main8Activity.class, Main9Activity.class);
    }

    @Test
    public void hairMenuOpensEveryHairScreen() throws Exception {
        // The first top-menu button starts Main2Activity, which is then used as the hair menu.
        assertMenuOpens(open(click(launch(), 0)), Hair.class, Hair1.class, Hair2.class,
                Hair3.class, Hair4.class, Hair5.class, Hair6.class, Hair7.class, Hair8.class,
                Hair9.class, Hair10.class, Hair11.class, Hair12.class, Hair13.class, Hair14.class);
    }

    @Test
    public void makeupMenuOpensEveryMakeupScreen() throws Exception {
        assertMenuOpens(open(click(launch(), 1)), Makeup1.class, Makeup2.class, Makeup3.class,
                Makeup4.class, Makeup5.class, Makeup6.class, Makeup7.class, Makeup8.class,
                Makeup9.class, Makeup10.class, Makeup11.class, Makeup12.class, Makeup13.class,
                Makeup14.class);
    }

    @Test
    public void skinAndBodyMenuOpensEveryScreen() throws Exception {
        assertMenuOpens(open(click(launch(), 2)), Skinandbody.class, Skinandbody1.class,
                Skinandbody2.class, Skinandbody3.class, Skinandbody4.class, Skinandbody5.class,
                Skinandbody6.class, Skinandbody7.class, Skinandbody8.class, Skinandbody9.class,
                Skinandbody10.class, Skinandbody11.class, Skinandbody12.class,
                Skinandbody13.class, Skinandbody14.class, Skinandbody15.class,
                Skinandbody16.class);
    }

    /** Every hair screen, and makeup screens 1, 2 and 10 to 14, hold the storefront button. */
    @Test
    public void storefrontButtonsOpenTheLink() throws Exception {
        Activity hair = open(click(launch(), 0));
        // The 15 entries match the 15 hair screens listed in hairMenuOpensEveryHairScreen.
        for (int entry = 0; entry < 15; entry++) {
            assertShopOpensLink(hair, entry);
        }
        Activity makeup = open(click(launch(), 1));
        // Indices are zero-based, so 0, 1 and 9 to 13 reach Makeup1, Makeup2 and Makeup10 to
        // Makeup14.
        for (int entry : new int[] {0, 1, 9, 10, 11, 12, 13}) {
            assertShopOpensLink(makeup, entry);
        }
    }

    private static void assertShopOpensLink(Activity menu, int entry) throws Exception {
        // The first touchable of each screen is taken as the storefront button; the link intent is
        // only checked, never opened.
        Intent link = click(open(click(menu, entry)), 0);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://storefront.example/", link.getDataString());
    }

    /** Taps each button of the menu in layout order and opens the screen that it starts. */
    private static void assertMenuOpens(Activity menu, Class<?>... screens) throws Exception {
        // The count is compared first, so a menu with an extra or missing button fails even when
        // the listed ones match.
        assertEquals(screens.length, buttons(menu).size());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i], open(click(menu, i)).getClass());
        }
    }

    /** Starts the app the way a launcher does: through the package's launch intent. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Opens the activity an intent names; it must be declared in the manifest, as on a device. */
    private static Activity open(Intent intent) throws Exception {
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its layout exists
        // before buttons are read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent click(Activity activity, int button) {
        buttons(activity).get(button).performClick();
        // This consumes the started intent; if the tap started nothing, it returns null and a
        // following open fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static List<View> buttons(Activity activity) {
        // Views are gathered depth-first in layout order.
        return activity.findViewById(android.R.id.content).getTouchables();
    }
}
