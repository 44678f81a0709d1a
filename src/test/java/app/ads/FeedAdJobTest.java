/*
 * Covers feed and native ad views against the test server. The tests use a dialog's FeedAdView and
 * a Noah feed, reached by reloading the server config until its slot comes up. They also use a
 * NativeFeedAdView built in code and one NativeAdAdapter shown in two containers in turn, plus two
 * small checks on PopAdView and AdItem. Each test takes its screen from AdsHost.host, which
 * empties the ad cache and waits for the ad config. textIn is shared with other ad tests to read
 * the text an ad renders.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.noah.api.NativeAdView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdFeedCallbackAdapter;
import ad.select.DeviceUtils;
import ad.mediator.AdManager2;
import ads.view.FeedAdView;
import ads.view.NativeFeedAdView;
import app.ads.sdk.core.AdShowContract;
import app.mobile.sdk.ui.widget.PopAdView;
import app.ad.sdk.core.config.AdConfigManager;
import sdk.ads.core.net.model.AdItem;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/** A dialog's feed ad view loads its ad and shows it; a self-rendered ad is drawn in the app's template. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    /** The text of the first text view inside the view, or null. */
    static String textIn(View view) {
        // The search is depth-first with children in index order, so the first TextView found wins
        // even when its text is empty. A view that is neither text nor a group yields null.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void dialogFeedViewShowsTheAd() throws Exception {
        FragmentActivity exercise = AdsHost.host();
        // as the exercise screen opens its tip dialog when the timer starts
        ExerciseTipsDialog dialog = AdsHost.<ExerciseTipsDialog>open(
                new Intent(exercise, ExerciseTipsDialog.class).putExtra("type", 2).putExtra("auto", false)).get();
        FeedAdView feed = dialog.findViewById(R.id.feed_view);
        // Seeing the test ad's text "Ad" means the load and the rendering are both done.
        AdsHost.await("the feed ad", () -> "Ad".equals(textIn(feed)));
        assertEquals(View.VISIBLE, feed.getVisibility());
    }

    @Test
    public void noahFeedIsDrawnInTheAppsTemplateAndReportsShownAndClicked() throws Exception {
        FragmentActivity activity = AdsHost.host();
        // the server names the next network's feed slot at each ad config fetch
        while (!"900006005".equals(AdConfigManager.getInstance().getAdConfig().getPlatform().get(0).getFeed())) {
            // Each reload moves the server on to the next network. The loop stops once the first
            // platform's feed slot is 900006005.
            AdsHost.nextAdConfig();
        }
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Show events already received are counted first, so only a new one satisfies the wait
        // below.
        int before = AdsHost.events("ad_show").size();
        // The callback is left empty because the test watches the server's ad_show reports
        // instead.
        AdManager2.loadFeedAd(activity, 0, container, 0, 0, "noah_feed", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() {
            }

            public void onAdError(int code, String message) {
            }
        });
        AdsHost.await("Noah's show report", () -> AdsHost.events("ad_show").size() > before);
        // The large native template is found by its tag string, and the Noah NativeAdView must be
        // its last child.
        ViewGroup template = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertTrue(template.getChildAt(template.getChildCount() - 1) instanceof NativeAdView);

        // a click on the action button reaches the app, which then clears the container
        container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction)).performClick();
        // An emptied container is the sign that the click reached the app.
        AdsHost.await("the click", () -> container.getChildCount() == 0);
    }

    @Test
    public void nativeFeedViewBuiltInCodeShowsTheAd() throws Exception {
        FragmentActivity activity = AdsHost.host();
        List<String> seen = new ArrayList<>();
        // The view is built in code and no load call is made. Setting it as the content view is
        // the only step before the wait for its show callback.
        NativeFeedAdView feed = new NativeFeedAdView(activity);
        feed.setListener(new AdFeedCallbackAdapter() {
            public void onAdShow() {
                seen.add("shown");
            }
        });
        activity.setContentView(feed);
        AdsHost.await("the feed ad", () -> seen.contains("shown"));
    }

    @Test
    public void nativeAdShownAgainMovesToTheNewContainer() throws Exception {
        FragmentActivity activity = AdsHost.host();
        // The adapter is built straight from ad params and an AdInfo on the TopOn channel, with no
        // server config lookup for its slot.
        NativeAdAdapter ad = new NativeAdAdapter(new AdParams.Builder().adCode("native").build(),
                new AdInfo("native-1", DeviceUtils.CHANNEL_TOPON, 0), activity);
        List<String> seen = new ArrayList<>();
        AdShowContract.AdShowListener listener = new AdShowContract.AdShowListener() {
            @Override public void onAdShow() { seen.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String message) { seen.add("error"); }
        };
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);
        LinearLayout screen = new LinearLayout(activity);
        screen.addView(first);
        screen.addView(second);
        activity.setContentView(screen);
        ad.show(first, listener);
        AdsHost.await("the first show", () -> seen.size() == 1);
        // The same adapter is shown a second time, now in the second container. The assertions
        // require its nativeAdView to leave first and become second's first child.
        ad.show(second, listener);
        AdsHost.await("the second show", () -> seen.size() == 2);
        assertEquals(0, first.getChildCount());
        assertEquals(ad.nativeAdView, second.getChildAt(0));
    }

    @Test
    public void popAdViewWithoutAnAdCodeAsksForNoAd() throws Exception {
        // With an empty ad code, the constructor must leave adLoader null instead of creating a
        // loader.
        PopAdView pop = new PopAdView(AdsHost.host(), null, "", false);
        assertNull(pop.adLoader);
    }

    @Test
    public void adItemWithoutAppInfoPrintsItself() {
        // Only the title is set and no app info is attached, yet toString must still return a
        // value.
        AdItem item = new AdItem();
        item.title = "walk";
        assertNotNull(item.toString());
    }
}
