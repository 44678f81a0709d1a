/*
 * Checks that statistics and report events leave as POSTs to /api/ad/event on a RecordingServer,
 * whose recorded body after the "METHOD path " prefix is parsed as JSON. The first test fires a
 * tab statistic through a ModuleManager built from a one-tab list, plus a five-argument report
 * event. It waits for two event posts and sorts them by name because their order of arrival is not
 * fixed. The last test uses only the default EventBus. Its subscriber is unregistered in finally
 * so later posts never reach it.
 */
package walk.walk.early.lulubao.infra;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.core.event.EventMessage;
import app.common.core.event.EventPoster;
import app.common.core.event.payload.IntPairPayload;
import app.module.ModuleManager;
import sdk.ads.core.net.model.AppConfig;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Statistics events reach the loader the app installs and leave as event reports to the
 * server; EventPoster's messages reach EventBus subscribers.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsEventsTest {
    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void tabStatisticsAndReportEventsReachTheServer() throws Exception {
        ModuleManager tabs = new ModuleManager();
        // The tab's statistics value "tab_habit" is what later comes back as statistics_id.
        tabs.navigationList = QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_habit\",\"title\":\"Habits\","
                + "\"statistics\":\"tab_habit\"}]}", AppConfig.BottomNavigationList.class);
        tabs.initModules(RuntimeEnvironment.getApplication());
        // Passing true here appears in the report as is_click true.
        tabs.getModules().get(0).statistics(true);
        QfqReportEvent.reportEvent("withdraw", "no_coin", "wallet", "top", "{}");

        // The trailing space matches the recorded "METHOD /path body" form, so cutting this prefix
        // leaves just the JSON body.
        String eventPath = "POST /api/ad/event ";
        RemoteConfigCacheTest.waitFor(() -> server.requests.stream().filter(r -> r.startsWith(eventPath)).count() >= 2);
        List<JSONObject> events = new ArrayList<>();
        for (String request : server.requests) {
            if (request.startsWith(eventPath)) {
                events.add(new JSONObject(request.substring(eventPath.length())));
            }
        }
        // The wait asks for at least two posts, but this asserts exactly two, so an extra event
        // post fails the test.
        assertEquals(2, events.size());
        // Sorting by name puts "appNavigation" before "withdraw", fixing which event sits at each
        // index.
        events.sort((a, b) -> a.optString("event").compareTo(b.optString("event")));
        assertEquals("appNavigation", events.get(0).getString("event"));
        assertEquals("tab_habit", events.get(0).getJSONObject("params").getString("statistics_id"));
        assertEquals(true, events.get(0).getJSONObject("params").getBoolean("is_click"));
        assertEquals("withdraw", events.get(1).getString("event"));
        assertEquals("no_coin", events.get(1).getJSONObject("params").getString("reason"));
    }

    @Test
    public void fourPartReportEventReachesTheServerUnderItsName() throws Exception {
        QfqReportEvent.reportEvent("withdraw", "no_coin", "wallet", "top");

        String eventPath = "POST /api/ad/event ";
        RemoteConfigCacheTest.waitFor(() -> server.requests.stream().anyMatch(r -> r.startsWith(eventPath)));
        // Only the first event post is read; requests to other paths are ignored.
        String request = server.requests.stream().filter(r -> r.startsWith(eventPath)).findFirst().get();
        JSONObject event = new JSONObject(request.substring(eventPath.length()));
        assertEquals("withdraw", event.optString("event"));
        assertEquals("no_coin", event.getJSONObject("params").getString("reason"));
    }

    @Test
    public void postedMessagesReachSubscribers() {
        Subscriber subscriber = new Subscriber();
        List<EventMessage> got = subscriber.got;
        EventBus.getDefault().register(subscriber);
        try {
            // EventBus's default thread mode delivers on the posting thread, so the messages are
            // in got by the time each post returns.
            EventPoster.getInstance().postBoolean(true);
            EventPoster.getInstance().postIntPair(3, 5);
            EventPoster.getInstance().postRefresh();
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        assertEquals(3, got.size());
        // Each post kind carries its own what code, and the int pair puts its second value in an
        // IntPairPayload.
        assertEquals(4, got.get(0).what);
        assertEquals(true, got.get(0).obj);
        assertEquals(8, got.get(1).what);
        assertEquals(5, ((IntPairPayload) got.get(1).obj).second);
        assertEquals(10, got.get(2).what);
    }

    /** Not a test: collects the messages it is posted. */
    public static class Subscriber {
        /**
         * A plain list is enough because delivery happens on the test thread.
         */
        final List<EventMessage> got = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage message) {
            got.add(message);
        }
    }
}
