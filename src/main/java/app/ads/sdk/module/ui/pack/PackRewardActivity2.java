package app.ads.sdk.module.ui.pack;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import ad.callback.AdFeedCallbackAdapter;
import ad.mediator.AdManager2;
import ad.select.DensityUtils;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import fuk3.psdi9.ygigvgh2.R;

/**
 * Base of the red-packet popups: shows the packet handed in the intent and a feed ad under it.
 * The close button closes the popup, the open button closes it with RESULT_OK.
 */
public abstract class PackRewardActivity2 extends FixedOrientationActivity implements View.OnClickListener {
    public PackInfo packInfo;
    public TextView titleView;
    public RelativeLayout adContainer;
    public ImageView closeView;

    /** The packet a popup shows. */
    public static class PackInfo implements Serializable {
        public String title;
        public String text1;
        public String text2;
        public String text3;
        public String adCode;
        public ButtonInfo topButtonInfo = new ButtonInfo();
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        /** 1: opening plays a video. */
        public int isVideo;
        /** 0: the button cannot be pressed yet, 1: it can. */
        public int able = 1;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Read under the same (empty) key its starters use.
        packInfo = (PackInfo) getIntent().getSerializableExtra("");
        bindListeners();
        initViews();
    }

    /** Shows the packet's title and loads its feed ad, widthDp wide at the given aspect ratio. */
    public void updateTitleAndLoadAd(float ratio, int widthDp) {
        if (packInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(packInfo.title)) {
            titleView.setText(packInfo.title);
        }
        if (adContainer != null && !TextUtils.isEmpty(packInfo.adCode)) {
            int width = DensityUtils.dpToPx(this, widthDp);
            AdManager2.loadFeedAd(this, 0, adContainer, width, (int) (width / ratio), packInfo.adCode,
                    new AdFeedCallbackAdapter() {
                    });
        }
    }

    /** Puts the video mark before the button text. */
    public void setVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pack_video_icon, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        if (view != closeView) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
