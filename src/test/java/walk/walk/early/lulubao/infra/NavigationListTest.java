/*
 * Tests how ModuleManager picks a navigation list from AppConfig and how it builds tab modules
 * from a list, with the JSON parsed by QfqStringUtil. config(channel) builds one config holding
 * three lists and puts the given channel on the channel list. The same JSON therefore covers both
 * the matching and the non-matching case. Tests either call selectNavigationList or assign
 * manager.navigationList directly and then call initModules, after which getModules and
 * getCurrentIndex reflect that list. The last test supplies a real activity whose content view has
 * the id fragment_container, because it checks the modules' fragments after initModules.
 */
package walk.walk.early.lulubao.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.util.AdUtils;
import app.module.ModuleManager;
import sdk.ads.core.net.model.AppConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tab list from the app config (review gating: the channel's own list, else the list for
 * review) and the tab modules the module registry builds from it.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationListTest {

    /**
     * The channel list holds native_weight, an unknown name, and native_habit. This lets the
     * registry test see the unknown entry dropped and the order kept.
     */
    private static AppConfig config(String listedChannel) {
        return QfqStringUtil.fromJson("{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"native_habit\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"native_about_us\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"" + listedChannel + "\"],"
                + "\"list\":[{\"name\":\"native_weight\"},{\"name\":\"no_such_module\"},{\"name\":\"native_habit\"}]}]}",
                AppConfig.class);
    }

    private static String firstName(AppConfig.BottomNavigationList list) {
        // String.valueOf turns a missing name into "null", so a wrong list fails the equality
        // check instead of throwing.
        return String.valueOf(list.getList().get(0).get("name"));
    }

    @Test
    public void channelGetsItsTabsOthersTheReviewTabs() {
        // The channel the app reports at run time is used, so config(channel) matches it and
        // config(channel + "-other") does not.
        String channel = AdUtils.getChannelId();
        // With no match, the result is the review list (native_about_us), not bottomNavigationList
        // (native_habit).
        assertEquals("native_weight", firstName(new ModuleManager().selectNavigationList(config(channel))));
        assertEquals("native_about_us", firstName(new ModuleManager().selectNavigationList(config(channel + "-other"))));
    }

    @Test
    public void registryBuildsTheKnownTabsInOrder() {
        ModuleManager manager = new ModuleManager();
        // Assigning the channel list directly skips selection, so only module building is under
        // test.
        manager.navigationList = config(AdUtils.getChannelId()).getChannelNavigationList().get(0);
        manager.initModules(RuntimeEnvironment.getApplication());

        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
        }
        // no_such_module is absent, and the two known names keep their order from the JSON.
        assertEquals(List.of("native_weight", "native_habit"), names);
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedVisible() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(QfqResourceUtil.getId(host, "fragment_container"));
        host.setContentView(container);
        ModuleManager manager = new ModuleManager();
        // Both entries support preloading, and defaultIndex 1 makes the second one the starting
        // tab.
        manager.navigationList = QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_weight\",\"supportPreloading\":1},"
                + "{\"name\":\"native_habit\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class);
        manager.initModules(host);

        assertEquals(1, manager.getCurrentIndex());
        // The first tab's fragment exists because it was preloaded, but it is hidden, while the
        // default tab at index 1 is shown.
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertFalse(manager.getModules().get(1).getFragment().isHidden());
    }
}
