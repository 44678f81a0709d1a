package app.ads;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.view.FeedAdView;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/** F4: a dialog's feed ad view loads its ad and shows it. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    /** The text of the first text view inside the view, or null. */
    static String textIn(View view) {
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
        AdsHost.await("the feed ad", () -> "Ad".equals(textIn(feed)));
        assertEquals(View.VISIBLE, feed.getVisibility());
    }
}
