/*
 * Plays a chip-draw animation that moves a highlight across six card views. When the animation
 * ends, it either asks the server to draw a product chip or plays a reward video first, then opens
 * DrawChipResultDialog and closes itself. It is launched through show, which carries a
 * DrawChipInfo, or through showByProduct, which carries the product fields directly, and onCreate
 * copies whichever extras were sent into the shared fields. onResume builds and starts the
 * animator once, onStop pauses it, and later resumes continue it. The server draw needs chipInfo;
 * without it, the ad path shows the result from the product fields passed in.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import ad.mediator.AdManager2;
import app.http.HttpRequest;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.norrara.ToastUtil;

import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

public class DrawChipDialog extends FixedOrientationActivity {
    /**
     * Null when launched through showByProduct, and that null picks the path that never calls
     * requestDraw.
     */
    public DrawChipInfo chipInfo;
    /**
     * Index of the highlighted card, kept equal to the animator's value modulo 6.
     */
    public int currentCard = 0;
    public String processEnter;
    public String productName;
    public String productPic;
    /**
     * Stays 0 until requestDraw succeeds when chipInfo was given, because onCreate only reads
     * PRODUCT_CHIP when chipInfo is absent.
     */
    public int productChip;
    public ValueAnimator animator;

    /**
     * Logs the event sent before the ad request, then loads the reward video; the callback's
     * message becomes the adcode of the draw request.
     */
    public final void showRewardAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前").send();
        AdManager2.loadFallbackVideoAd(this, "home_fragment_pack_reward", (success, message) -> {
            handleAdResult(success, message);
        });
    }

    private void handleAdResult(boolean success, String message) {
        if (success) {
            // Without chip info the caller already chose the product, so the result is shown with
            // no server draw.
            if (chipInfo == null) {
                DrawChipResultDialog.show(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                requestDraw(message);
            }
        } else {
            ToastUtil.showShort(this, "加载广告失败");
            finish();
        }
    }

    // 屏蔽返回键，弹窗不可通过返回关闭
    @Override
    public void onBackPressed() {
    }

    /**
     * When showAdIfEnabled returns true, nothing is launched and this dialog is skipped.
     */
    public static void show(Context context, DrawChipInfo chipInfo) {
        if (context == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", chipInfo);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Follows the same launch rules as show, but passes the product fields instead of a
     * DrawChipInfo, so chipInfo stays null in onCreate.
     */
    public static void showByProduct(Context context, String enter, String productName, int chip, String productPic) {
        if (context == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // processEnter comes from chipInfo when one was sent, otherwise from the separate extras.
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume, so a later resume continues the paused
        // run instead of starting a new one.
        if (animator == null) {
            View[] cards = new View[]{findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)};
            // Counts from 0 to productChip + 59 over 3000 ms, about ten laps of the six cards, and
            // stops on card (productChip + 59) % 6. For productChip 3 the end value 62 lands on
            // index 2; for 0 it lands on index 5.
            animator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The highlight moves only when the index changes, and the previous card's
                    // background is cleared before the new one is painted.
                    int across = (int) animation.getAnimatedValue() % 6;
                    if (across != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = across;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // With chip info and no reward ad code, the draw is requested with an empty
                    // adcode. Otherwise, including when chipInfo is null, a reward video comes
                    // first.
                    if (chipInfo != null && TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        requestDraw("");
                    } else {
                        showRewardAd();
                    }
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here lets onResume continue from the same value.
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * Requires a non-null chipInfo; both callers reach it only on that path.
     */
    public final void requestDraw(String adcode) {
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", adcode);
        request.addParam("productid", chipInfo.productId);
        request.addParam("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message closes the dialog without a toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShort(DrawChipDialog.this, message);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The server's answer replaces the product fields before they go to the
                        // result dialog; a missing key gives an empty string or 0.
                        productName = data.optString("productName");
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        DrawChipResultDialog.show(DrawChipDialog.this,
                                processEnter,
                                productName,
                                productChip,
                                productPic);
                        finish();
                    }
                });
    }
}
