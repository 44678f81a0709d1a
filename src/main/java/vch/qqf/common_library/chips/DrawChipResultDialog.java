/*
 * Shows the won chip: the product name, an optional product picture, and a tip whose leading
 * characters are styled from the chip number. The close icon appears, and back starts working,
 * only 3000 ms after creation; both depend on canClose. Tapping close finishes the screen and logs
 * the event, and onDestroy then dispatches reward callbacks and notifies any registered chips
 * listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import ad.select.DensityUtils;
import adsdk.util.AdUtils;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DrawChipResultDialog extends FixedOrientationActivity {
    /**
     * Set to true by the delayed task in onCreate; until then onBackPressed ignores the back key.
     */
    public boolean canClose;

    public static void show(Context context, String processEnter, String productName, int chip, String pic) {
        if (context == null) {
            return;
        }
        // Returns without launching when showAdIfEnabled returns true, so the statistic below is
        // not sent either.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", pic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Sent right after startActivity, which only queues the launch, so the event may be logged
        // before the screen appears.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog").send();
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String enter = intent.getStringExtra("PROCESS_ENTER");
        String product = intent.getStringExtra("PRODUCT_NAME");
        String pic = intent.getStringExtra("PRODUCT_PIC");
        int chip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        // Without a picture URL, both the frame and the image are hidden, so no empty frame shows.
        if (TextUtils.isEmpty(pic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivChipPic, pic);
        }

        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(product);

        TextView tvTip = findViewById(R.id.tv_tip);
        String content = QfqStringUtil.format("%d号碎片1张", chip);
        SpannableString spannable = new SpannableString(content);
        // All three spans cover characters 0 to 2 of the formatted text. For chip 12 that is both
        // digits; for chip 5 it is the digit and the character after it.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(DensityUtils.spToPx(this, 18.0F), false),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannable);

        ImageView ivClose = findViewById(R.id.iv_close);
        // After 3000 ms the close icon is shown and back is enabled in the same step, so both ways
        // of leaving unlock together.
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
            canClose = true;
        }, 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finish();
            QfqStatistics.create("setfragment_getprocess")
                    .params("getprocess_enter", enter)
                    .params("getprocess_event", "点击关闭图标").send();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dispatched on every destroy, whichever way the screen was closed.
        RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(),
                null);
        // The listener is cleared after onClose, so it fires only once for this registration.
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onClose();
            ChipsHelper.setChipsListener(null);
        }
    }
}
