/*
 * Checks with Robolectric that the launcher intent reaches MainActivity, that it opens on the scan
 * home page and that the tab buttons switch pages. It also checks that each page's companion gives
 * one shared instance, and that no instance is kept once its hosting activity is destroyed.
 * freshPages clears both instances before each test, so no page carries over from an earlier
 * test's activity.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment;
import com.ralterix.bookkeeping.accounts.ui.MenuFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start, and one instance of each page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshPages() {
        // Clearing first lets each test see only pages made for its own activity.
        MenuFragment.companion.setInstance(null);
        OtherSaoMiaoFrgment.Companion.setInstance(null);
    }

    @Test
    public void launcherStartShowsScanHomeThenToolsPage() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry for this package; the next line then proves it names
        // MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // assertSame: the container holds the very object the companion gives.
        assertSame(MenuFragment.companion.getOrCreate(), shown);
        // The text-recognition heading, the same text ScanHomePageTest names TEXT_RECOGNITION,
        // shows the page's content was composed.
        assertNotNull(((ComposeView) shown.requireView()).findByText("\u5feb\u901f\u63d0\u53d6\u6587\u5b57\u5185\u5bb9"));

        // The tab listener's commitNow makes the new page visible before the next lookup.
        activity.findViewById(R.id.tab_tools).performClick();
        shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertSame(OtherSaoMiaoFrgment.Companion.requireInstance(), shown);
        assertNotNull(((ComposeView) shown.requireView()).findByImage(resources.ToolIcons.picturePixel));

        activity.findViewById(R.id.tab_scan).performClick();
        assertSame(MenuFragment.companion.getOrCreate(), activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void eachPageIsOneInstance() {
        assertSame(MenuFragment.companion.getOrCreate(), MenuFragment.companion.getOrCreate());
        assertSame(OtherSaoMiaoFrgment.Companion.requireInstance(), OtherSaoMiaoFrgment.Companion.requireInstance());
    }

    @Test
    public void destroyedHostKeepsNoPage() {
        // Runs a full lifecycle through destroy, after which the companion must hold no home page.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        assertNull(MenuFragment.companion.getInstance());
        // The tools page is shown only after its tab is clicked, so this second host opens it
        // before being destroyed.
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        host.get().findViewById(R.id.tab_tools).performClick();
        host.pause().stop().destroy();
        assertNull(OtherSaoMiaoFrgment.Companion.getInstance());
    }
}
