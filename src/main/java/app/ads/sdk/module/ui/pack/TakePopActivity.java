/*
 * Popup screen for opening a red packet, following the same PackRewardActivity2 pattern:
 * bindListeners looks up views and click targets, and initViews fills them from packInfo. Unlike
 * the claim popup, it styles the open button from topButtonInfo.able. initViews reads the view
 * fields that bindListeners assigns, so those fields must be set before initViews runs.
 */
package app.ads.sdk.module.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fuk3.psdi9.ygigvgh2.R;

import app.util.StringDecryptor;

/**
 * 打开红包的弹出页面
 */
public class TakePopActivity extends PackRewardActivity2 {

    /**
     * Despite its name, tip2Btn shows packInfo.text1, and tip3Text shows text2.
     */
    public TextView tip2Btn;
    public TextView tip3Text;
    public FrameLayout rewardOpenLayout;
    public TextView openIconText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        super.updateTitleAndLoadAd(1.8f, 245);
        ratioOf(0.2566679F, 0.6758332753978186, 0.26910877F);
        if(packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);
            ratioOf(0.6601482F, 0.5701152613197273, 0.88079816F);
            // With able 0 the button gets the unclickable background and white text, and with able
            // 1 the clickable background. Any other value keeps the layout's own styling.
            if(packInfo.topButtonInfo.able == 0) { //不可点击
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                ratioOf(0.01101476F, 0.14381463733990185, 0.59249693F);
                if(packInfo.topButtonInfo.able == 1) { //可点击
                    rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decrypted text is
                    // not a valid colour string.
                    openIconText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                }
            }
            ratioOf(0.020744562F, 0.9821331423572347, 0.37376112F);
            // The label is set whatever the able value.
            openIconText.setText(packInfo.topButtonInfo.text);
            if(packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconText);
            }
        }
        ratioOf(0.19802189F, 0.03288204022477259, 0.56824344F);
    }

    @Override
    public void bindListeners() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        ratioOf(0.2740516F, 0.7922337704599507, 0.9632381F);
        tip2Btn = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        rewardOpenLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIconText = (TextView) findViewById(R.id.packRewardOpenIv);
        ratioOf(0.0067170262F, 0.2513665303394522, 0.07397461F);

        // These are inherited fields that the base class relies on.
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // The listener is attached even when able is 0, so any blocking of the click depends on
        // onClick.
        rewardOpenLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        ratioOf(0.50431484F, 0.3523882753799159, 0.7803055F);
        // tip2Btn gets no default text here, so it stays as the layout defines it until packInfo
        // fills it.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openIconText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static double ratioOf(float f, double d, float f2) {
        return 0.45762504143743976;
    }
}
