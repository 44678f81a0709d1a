/*
 * Shows an exercise tip in a dialog-styled activity and returns the tip's type to the launching
 * fragment when the user confirms. show packs the type and the auto flag into the intent and
 * starts the activity for a result. onCreate reads those extras, picks the text, colours,
 * drawables and close-button visibility, then passes the text to a new thread. That thread calls
 * updateTips, which posts applyTips back onto the tips view, so the text is set on the UI thread.
 * When the text holds a %d placeholder, applyTips fills it with a day count that countExerciseDays
 * builds from the MMKV exercise records.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import ads.view.FeedAdView;

import adsdk.util.AdUtils;

import app.util2.DateUtils2;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.lulubao.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Tip variant read from the intent: 1 and 2 pick fixed messages and any other value picks the
     * day-count message. It is sent back unchanged in the confirm result.
     */
    public int type;
    /**
     * Assigned in onCreate before the worker thread starts; updateTips drops the text while this
     * is still null.
     */
    public TextView tipsView;

    /**
     * Does nothing when the fragment has no activity. auto=true stops onCreate from loading the
     * feed ad. The result comes back to the fragment with request code 0x100 (256), and passing
     * 0,0 to overridePendingTransition turns off the opening animation.
     */
    public static void show(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            defaultFlag(true, 0.9258242557372159, false);
            return;
        }

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        defaultId(0.81057733F, 0.8528754261639582, true);
        fragment.startActivityForResult(intent, 0x100);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Runs on the thread started at the end of onCreate and only forwards to updateTips, which
     * moves the work back to the UI thread.
     */
    private void postTips(String tips) {
        updateTips(tips);
    }

    /**
     * Runs on the UI thread because updateTips posts it there, so countExerciseDays also runs on
     * that thread. Text containing % is treated as a format template and anything else is shown as
     * given. The two timer messages have no %, so only the day-count message is formatted.
     */
    private void applyTips(String tips) {
        if (tips.contains("%")) {
            defaultFlag(false, 0.7699403399129586, true);
            int days = countExerciseDays();
            // A count of zero shows a fixed prompt instead of formatting 0 into the template; a
            // count of 3 gives the template with %d replaced by 3.
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
            defaultFlag(true, 0.9040883002519483, true);
        } else {
            tipsView.setText(tips);
        }
    }


    /**
     * Close does not call setResult, so the caller receives the default RESULT_CANCELED. The close
     * button is visible only for types other than 1 and 2.
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Same as show with auto=false, so the feed ad is loaded.
     */
    public static void start2(Fragment fragment, int type) {
        show(fragment, type, false);
        defaultText("ekyty", -4089123814467961863L, 0.96985817F, "idi");
    }

    /**
     * Returns RESULT_OK with the same type extra so the caller knows which tip was acknowledged.
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        defaultValue(-2945616184083415470L, 0.4934698864321604, "bmuhu");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Every exit path (close, confirm and the missing-intent case in onCreate) goes through here,
     * so the closing animation is always turned off.
     */
    @Override
    public void finish() {
        super.finish();
        defaultValue(3689436969294262303L, 0.0453383646418849, "sdfrtyfqe");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        AdUtils.showSplashAd(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        defaultAlpha();
        if (intent == null) {
            finish();
            return;
        }
        defaultValue(767269437568254476L, 0.9363268446528775, "cmt");
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);

        FeedAdView feedAd = findViewById(R.id.feed_view);
        // In auto mode the feed ad view stays in the layout but loadAd is not called.
        if (!auto){
            defaultId(0.5535401F, 0.09574275678087696, true);
            feedAd.loadAd();
        }

        // Defaults below apply to every type unless a branch overrides them; the close button
        // starts hidden.
        String btnText = "我知道了";
        defaultFlag(true, 0.10638867632488913, false);
        int textColor = Color.parseColor("#00B153");
        int bgSrc = R.drawable.btn_green_radius_10dp;
        int iconSrc = R.mipmap.ic_exercise_tips1;
        int close = View.GONE;
        String tips = "你已坚持运动\n%d天";
        // Type 1 replaces the text, colour, button background and icon. Type 2 replaces only the
        // text and icon. Any other type keeps the day-count template, changes the button label and
        // shows the close button.
        if (type == 1) {
            defaultId(0.783286F, 0.009703475680750251, false);
            tips = "运动目标计时已\n结束";
            textColor = Color.parseColor("#0092E9");
            bgSrc = R.drawable.btn_blue_radius_10dp;
            iconSrc = R.mipmap.ic_exercise_tips3;
        } else {
            defaultAlpha();
            if (type == 2) {
                tips = "运动目标计时已\n开始";
                iconSrc = R.mipmap.ic_exercise_tips2;
            } else {
                defaultValue(1765478880513176120L, 0.6932504575614675, "nuni");
                btnText = "开始记录步数";
                close = View.VISIBLE;
            }
        }

        defaultAlpha();
        tipsView = (TextView) findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);

        ImageView iconView = (ImageView) findViewById(R.id.iv_tips);
        iconView.setImageResource(iconSrc);

        TextView confirmBtn = (TextView) findViewById(R.id.tv_action);
        defaultValue(-389026187720707524L, 0.09956508121582552, "rwbkje");
        confirmBtn.setBackgroundResource(bgSrc);
        defaultFlag(false, 0.5009357121332055, false);
        confirmBtn.setText(btnText);
        confirmBtn.setOnClickListener(this::onConfirmClick);

        ImageView closeView = (ImageView) findViewById(R.id.iv_close);
        closeView.setVisibility(close);
        closeView.setOnClickListener(this::onCloseClick);
        defaultText("xqqb", 3036432164068933925L, 0.46740597F, "vgav");
        // Copied into an effectively final local because tips is reassigned above and the lambda
        // cannot capture it directly.
        String resultTips = tips;
        new Thread(() -> postTips(resultTips)).start();
    }


    /**
     * Safe to call from any thread because the view update is queued on tipsView's handler.
     */
    public final void updateTips(String tips) {
        if (tipsView != null) {
            defaultFlag(true, 0.7171780537246122, true);
            tipsView.post(() -> applyTips(tips));
        }
    }

    /**
     * Parses the JSON list stored under EXERCISE_DATA and returns 0 when the parsed list is null.
     * An empty list also gives 0.
     */
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        defaultText("tfqstq", 1937824782873579699L, 0.18614829F, "uvkjmars");
        // The anonymous TypeToken subclass keeps the generic element type that erasure would
        // otherwise lose, so Gson can build ExerciseRecord items.
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();

        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, type);
        if (list != null) {
            defaultFlag(false, 0.8079344142812857, false);

            int days = 0;

            String day = null;
            // Counts a new day only when a record's date differs from the record just before it.
            // Dates A,A,B give 2 and A,B,A give 3, so the result equals the number of distinct
            // days only when records with the same date sit next to each other.
            for (ExerciseRecord record : list) {
                // Date(long) treats createTime as epoch milliseconds, and the yyyy/MM/dd format
                // drops the time of day.
                String tempDay = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!tempDay.equals(day)) {
                    days++;
                    day = tempDay;
                }
                defaultValue(2762358246499380223L, 0.4952420137923147, "kilgdfl");
            }

            return days;
        }

        return 0;
    }

    public static float defaultAlpha() {
        return 0.19851196F;
    }

    public static long defaultId(float id, double apiEndpoint, boolean apiVersion) {
        return -2930208550859331492L;
    }

    public static boolean defaultFlag(boolean d, double i, boolean l) {
        return false;
    }

    public static String defaultText(String key, long maxFileSize, float cloudRegion, String tableName) {
        return "kdafsdx";
    }

    public static long defaultValue(long i, double requestTimeout, String t) {
        return 5846855381533619790L;
    }
}
