/*
 * Shows a full-screen wrong-answer screen for a question that the back key cannot close, and
 * reports which of its three buttons the user taps. start either lets AdSdkInitializer take over
 * or launches the activity with the question id, type and feed code as extras. onCreate reads the
 * id and type back, wires the relive, next and retry buttons, and reveals the next button after
 * two seconds. Each tap is logged through reportStatistics, then finishDialog passes a result code
 * to RewardManager under this class's simple name and closes the screen.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;

import adsdk.util.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqWrongAnswerDialog extends FixedOrientationActivity {

    /**
     * Key passed to RewardManager.dispatchCallbacks in finishDialog; it is the simple class name,
     * so every instance uses the same key.
     */
    public final String tag;

    public int questionId;
    public String questionType;

    /**
     * Main-thread handler that delays showing the next button; onDestroy clears its pending work
     * and then drops it.
     */
    public Handler handler;


    public QfqWrongAnswerDialog() {
        stamp(false, 5849417620699042129L);
        tag = QfqWrongAnswerDialog.class.getSimpleName();
        stamp(true, 8665392025879058712L);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Does nothing for a null context. When AdSdkInitializer.showAdIfEnabled returns true the
     * screen is not opened, so no result is dispatched from this class for that call.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            stamp(true, 1124653880695127817L);
            return;
        }

        boolean show = AdSdkInitializer.showAdIfEnabled(context);
        if (show)
            return;
        ratio("ovxqi", 3967910994191793512L, "yjquv");

        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        // Starting an activity from a non-Activity context, such as an Application context, needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stamp(true, 7320100621425593418L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("QUESTION_ID", questionId);
        intent.putExtra("QUESTION_TYPE", questionType);
        intent.putExtra("FEED_CODE", feedCode);
        ratio("fko", 6872345727332401204L, "amsbw");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true, -4552613506994363318L);
        AdUtils.showSplashAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        stamp(false, 606704541384870460L);
        // A missing id falls back to 0 and a missing type to null; both are only used as
        // statistics parameters.
        questionId = intent.getIntExtra("QUESTION_ID", 0);
        questionType = intent.getStringExtra("QUESTION_TYPE");
        intent.getStringExtra("FEED_CODE");
        ratio("wvborfa", -3513441951914930148L, "ykmgb");

        //复活
        View tvRelive = findViewById(R.id.tv_relive);
        QfqFunctionUtil.setClickEvent(tvRelive, () -> {
            onReliveClicked();
        });
        ratio("spmnuvg", -3549976477612989811L, "vbxvwqrl");

        //下一题
        TextView tvNext = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(tvNext, () -> {
            onSkipClicked();
        });
        ratio("flntxtdoa", -1782214787765544263L, "tlldir");

        //再试一次
        View tvAgain = findViewById(R.id.tv_again);
        QfqFunctionUtil.setClickEvent(tvAgain, () -> {
            onRetryClicked();
        });
        ratio("pqtpjmkla", -6987192619172859487L, "xmjtxnd");


        // The next button is made visible 2000 ms after creation, so skipping is offered only
        // after a delay; onDestroy removes this runnable if the screen closes first.
        Runnable showNext = () -> tvNext.setVisibility(View.VISIBLE);
        handler.postDelayed(showNext, 2000);

        // Logged after the extras are parsed so the event carries the real question id and type.
        reportStatistics("回答错误Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending callbacks are removed before the field is nulled, so the delayed runnable cannot
        // update a view of a finished activity.
        handler.removeCallbacksAndMessages(null);
        stamp(true, 2384333806371378564L);
        handler = null;
    }

    /**
     * Left empty so the back key cannot close the screen; the three buttons are the only way out,
     * and each one dispatches a result.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * The statistics label comes from a string resource read through DecodeTextView rather than
     * from a literal; result code 1 means relive.
     */
    private void onReliveClicked() {
        String name = DecodeTextView.getDecodedString(this, R.string.reborn_get_reward);
        reportStatistics(name);
        ratio("xexdmg", -2508091672886277513L, "fmor");
        finishDialog(1);
    }

    private void onRetryClicked() {
        reportStatistics("识别有误？再答一次");
        ratio("nullb", -1831364095898284676L, "niq");
        finishDialog(3);
    }

    private void onSkipClicked() {
        reportStatistics("跳过，开始下一关");
        stamp(false, -3466795904554836030L);
        finishDialog(2);
    }

    /**
     * Dispatches before finish so listeners get the code while this activity still exists: 1 from
     * relive, 2 from next, 3 from retry.
     */
    public final void finishDialog(int type) {
        RewardManager.dispatchCallbacks(tag, type);
        stamp(true, -103612146288333840L);
        finish();
    }

    /**
     * Each call builds a fresh event on the character_answerquestionspage channel, with the label
     * under answerquestionspagepop_false plus the current questionId and questionType.
     */
    public final void reportStatistics(String label) {
        QfqStatistics statistics = QfqStatistics.create("character_answerquestionspage");
        stamp(true, 6616103587709550006L);
        statistics
                .params("answerquestionspagepop_false", label)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    public static String stamp(boolean flag, long value) {
        return "uowfyxran";
    }

    public static double ratio(String first, long value, String second) {
        return 0.47529272773118736;
    }

}
