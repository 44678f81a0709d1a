/*
 * Drives the app from its launcher entry through the splash to MainActivity and checks the main
 * screen's tab bar against the navigation list the test server serves. startApp is shared:
 * TabHost.open calls it to reach the main screen before tapping a tab. The other tests check which
 * tab and fragment are shown after a click, and one AppSettings flag.
 */
package walk.walk.early.lulubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import ad.sdk.core.base.util.ConfigStore;
import ads.view.BottomTabView;
import app.config2.AppSettings;
import app.module.ModuleManager;
import sdk.ads.core.net.model.AppConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.walk.MainActivity;

/** The start: launcher, splash, main screen with the tabs the server's navigation list names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    /** Starts the launcher activity as the system would and follows the splash to the main screen. */
    public static MainActivity startApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher is looked up from the manifest rather than named, so the test follows
        // whatever activity the system would start.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        Intent next = null;
        // The splash waits on asynchronous work, so it is polled for up to 15 seconds of wall
        // time, idling the main looper every 50 ms until it starts another activity.
        for (long end = System.currentTimeMillis() + 15_000; next == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash opens the next screen", next);
        assertTrue("the splash closes", splash.isFinishing());
        // The next intent is resolved through the package manager so that an intent without an
        // explicit class still must lead to MainActivity.
        ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        // MainActivity is built from the splash's own intent, so any extras the splash passed
        // reach it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void launcherReachesMainScreenWithServerTabs() throws Exception {
        MainActivity main = startApp();
        BottomTabView tabs = main.tabPager.getBottomTabView();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertTrue("more than one tab", modules.size() > 1);
        assertEquals(modules.size(), tabs.getTabSize());

        // Every tab is an entry of the navigation list the server sent, in its order, with its title.
        AppConfig config = ConfigStore.getInstance().getConfig();
        List<String> served = new ArrayList<>();
        // Only the first channel entry of the list is read.
        for (Map<String, Object> entry : config.getChannelNavigationList().get(0).getList()) {   // the app's channel
            served.add(String.valueOf(entry.get("name")));
        }
        int last = -1;
        for (int i = 0; i < tabs.getTabSize(); i++) {
            IQfqModule module = tabs.getModuleAt(i);
            // A tab missing from the list gets -1, which is never greater than last (starting at
            // -1), so it fails.
            int at = served.indexOf(module.getConfig().getName());
            // The indices must strictly increase, which checks the order and rules out duplicates:
            // served [a, b, c] with tabs a, c passes here but fails the size check below.
            assertTrue(module.getConfig().getName() + " comes from the server's list", at > last);
            last = at;
            TextView title = (TextView) ((View) tabs.getChildAt(i)).findViewById(app.sdk.core.R.id.tab_title);
            assertEquals(module.getConfig().getTitle(), title.getText().toString());
        }
        assertEquals("every served entry is a tab", served.size(), tabs.getTabSize());
        assertEquals(0, main.tabPager.getCurPageIndex());
        // The first tab is selected and showing right after startup.
        assertTrue(tabs.getModuleAt(0).isShowing());
    }

    @Test
    public void clickingATabShowsItsPageAndHidesTheOther() throws Exception {
        MainActivity main = startApp();
        BottomTabView tabs = main.tabPager.getBottomTabView();
        IQfqModule first = tabs.getModuleAt(0);
        IQfqModule second = tabs.getModuleAt(1);

        // The click goes straight to the tab view without the one-second gap TabHost.click adds.
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, main.tabPager.getCurPageIndex());
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
        assertTrue(second.getFragment().isAdded());
        assertFalse(second.getFragment().isHidden());
        // The first page's fragment stays added but is hidden, rather than removed.
        assertTrue(first.getFragment().isHidden());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void sdkSettingsKeepThePasswordFlag() {
        AppSettings settings = new AppSettings.Builder().build();
        settings.setHasPassword(true);
        assertTrue(settings.hasPasswordSet());
        // The builder's default leaves push disabled, and setting the password flag does not
        // change that.
        assertFalse(settings.isPushEnabled());
    }
}
