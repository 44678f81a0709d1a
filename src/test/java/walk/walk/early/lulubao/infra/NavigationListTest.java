package walk.walk.early.lulubao.infra;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.util.AdUtils;
import app.module.ModuleManager;
import sdk.ads.core.net.model.AppConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tab list from the app config (review gating: the channel's own list, else the list for
 * review) and the tab modules the module registry builds from it.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationListTest {

    private static AppConfig config(String listedChannel) {
        return QfqStringUtil.fromJson("{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"native_habit\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"native_about_us\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"" + listedChannel + "\"],"
                + "\"list\":[{\"name\":\"native_weight\"},{\"name\":\"no_such_module\"},{\"name\":\"native_habit\"}]}]}",
                AppConfig.class);
    }

    private static String firstName(AppConfig.BottomNavigationList list) {
        return String.valueOf(list.getList().get(0).get("name"));
    }

    @Test
    public void channelGetsItsTabsOthersTheReviewTabs() {
        String channel = AdUtils.getChannelId();
        assertEquals("native_weight", firstName(new ModuleManager().selectNavigationList(config(channel))));
        assertEquals("native_about_us", firstName(new ModuleManager().selectNavigationList(config(channel + "-other"))));
    }

    @Test
    public void registryBuildsTheKnownTabsInOrder() {
        ModuleManager manager = new ModuleManager();
        manager.navigationList = config(AdUtils.getChannelId()).getChannelNavigationList().get(0);
        manager.initModules(RuntimeEnvironment.getApplication());

        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
        }
        assertEquals(List.of("native_weight", "native_habit"), names);
    }
}
