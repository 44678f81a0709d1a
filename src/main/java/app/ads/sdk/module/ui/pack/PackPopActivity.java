/*
 * Popup screen for claiming a red packet, built on PackRewardActivity2. It supplies its layout,
 * looks up its views and click targets in bindListeners, and fills them from packInfo in
 * initViews. initViews reads the view fields that bindListeners assigns, so those fields must be
 * set before initViews runs. Clicks on the open button and the close icon are handled by this
 * activity as the listener.
 */
package app.ads.sdk.module.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fuk3.psdi9.ygigvgh2.R;

import app.util.StringDecryptor;

/**
 * 领取红包的弹出页面
 */
public class PackPopActivity extends PackRewardActivity2 {

    /**
     * Hold the packInfo texts text1, text2 and text3 once initViews runs.
     */
    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public FrameLayout openLayout;
    public TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5738528171206498d, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // Base setup runs before the texts are filled; the arguments differ from TakePopActivity,
        // which passes 1.8f and 245.
        super.updateTitleAndLoadAd(1.6f, 280);
        getLabel();
        // With no packInfo, the views keep the default texts set in bindListeners.
        if(packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            checkFlag(0.8868442342395348d, "");
            text3View.setText(packInfo.text3);
            // topButtonInfo is read without a null check, so a non-null packInfo must carry it.
            openIconView.setText(packInfo.topButtonInfo.text);
            checkFlag(0.8840135297800392d, "");
            // Only isVideo equal to 1 adds the video icon; any other value leaves the plain label.
            if(packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconView);
            }
        }
    }

    @Override
    public void bindListeners() {
        // titleView, adContainer and closeView are inherited fields, assigned here so the base
        // class can use them.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        checkFlag(0.0631085680951512d, "");
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIconView = (TextView) findViewById(R.id.packRewardOpenIv);
        checkFlag(0.23031950797794165d, "");

        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // Both targets send clicks to this activity's inherited onClick.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        getTimestamp2();
        // These defaults are replaced in initViews for text1, text2 and the button label when
        // packInfo is present.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openIconView.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        getTimestamp2();
    }

    public static boolean checkFlag(double value, String str) {
        return false;
    }

    public static long getTimestamp2() {
        return 3085047813026625177L;
    }

    public static String getLabel() {
        return "";
    }

}
