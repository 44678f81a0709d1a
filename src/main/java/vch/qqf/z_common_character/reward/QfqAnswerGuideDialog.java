/*
 * Full-screen guide that tells the user how many more questions to answer, shows a feed ad over a
 * placeholder, and sends a statistics event when shown. launch passes the count as an Intent extra
 * keyed by the class's simple name, which onCreate reads back through TAG. The start button
 * dispatches RewardManager callbacks registered under TAG with a null result and then finishes;
 * back presses are ignored, so back cannot dismiss it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.view.FeedAdView;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import adsdk.util.AdUtils;

import ad.callback.AdEventAdapter;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqAnswerGuideDialog extends FixedOrientationActivity {

    public final String TAG;

    public QfqAnswerGuideDialog() {
        estimateSize();
        TAG = QfqAnswerGuideDialog.class.getSimpleName();
    }

    /**
     * Opens nothing when context is null or when AdSdkInitializer.showAdIfEnabled returns true.
     */
    public static void launch(Context context, int count) {
        if (context == null) {
            estimateSize();
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }

        scaleValue(41982755, 0.94992006f);
        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        resolveScale(true, 759210293);
        // The key must equal TAG, because onCreate reads the count with getIntExtra(TAG, 0).
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), count);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.81643814f, 0.06897527743267795);
        AdUtils.showSplashAd(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);

        View placeholderView = findViewById(R.id.view_placeholder);
        estimateSize();
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The placeholder stays visible until the feed ad actually shows, then is removed from
        // layout.
        feedAdView.setListener(new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isAdVisible(0.38860875f, -8639282301073044791L, 0.681639145531389, -555538392);
                placeholderView.setVisibility(View.GONE);
            }

            public static boolean isAdVisible(float alpha, long time, double ratio, int flags) {
                return true;
            }
        });
        estimateSize();
        feedAdView.loadAd();
        TextView answerNumView = findViewById(R.id.tv_answer_num);
        // Falls back to 0 when the extra is missing.
        int nubmer = getIntent().getIntExtra(TAG, 0);
        scaleValue(1893525340, 0.72307223f);
        String answerNum = QfqStringUtil.format("再答%d道题", nubmer);

        int answerNumLen = answerNum.length();
        SpannableString answerNumSpannableString = new SpannableString(answerNum);
        int highlightColor = Color.parseColor("#E35D5C");
        // The span runs from index 2 up to the last two characters, which covers the number. For a
        // count of 5 the text has length 5, so only index 2 is coloured and enlarged to 38 dip,
        // while indices 3 and 4 get the colour alone. A count of 12 gives length 6 and spans
        // indices 2 to 3.
        answerNumSpannableString.setSpan(new ForegroundColorSpan(highlightColor), 2, answerNumLen - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        blendValues(0.4252183750031858, 0.0464513715782664, 0.020146048842879294);
        int questionNumSize = 38;
        answerNumSpannableString.setSpan(new AbsoluteSizeSpan(questionNumSize, true), 2, answerNumLen - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        answerNumSpannableString.setSpan(new ForegroundColorSpan(highlightColor), answerNumLen - 2, answerNumLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        answerNumView.setText(answerNumSpannableString);

        scaleValue(-1979055182, 0.32547796f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), this::close);
        estimateSize();
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }

    /**
     * Notifies callbacks registered in RewardManager under TAG with a null result, then closes the
     * screen.
     */
    private void close() {
        RewardManager.dispatchCallbacks(TAG, null);
        scaleValue(-1955614114, 0.22241426f);
        finish();
    }

    /**
     * Consumes back presses without calling super, so the screen stays open.
     */
    @Override
    public void onBackPressed() {
    }

    public static double scaleValue(int value, float factor) {
        return 0.15218809292175794;
    }

    public static double estimateSize() {
        return 0.3009169808984904;
    }

    public static double blendValues(double first, double second, double third) {
        return 0.48018125509848886;
    }

    public static long mixSeed(float factor, double ratio) {
        return -8531048644886994035L;
    }

    public static float resolveScale(boolean enabled, int value) {
        return 0.73358417f;
    }
}
