/*
 * Shows a message taken from the launching Intent, spins a background image one full turn over 2
 * seconds, and closes itself when that single rotation ends. The animation is kept in a field so
 * onDestroy can cancel it when the screen closes before the turn completes.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.core.R;

import app.util.StringDecryptor;
import app.norrara.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, 0);
        formatVideoTag(true, 0.060790150524586806d, "", 0.5278878f);
        super.onCreate(bundle);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an Intent the content text keeps whatever the layout defines.
        if (intent != null) {
            String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView textView = (TextView) findViewById(R.id.tv_content);
            hasVideoPermission("");
            textView.setText(stringExtra);
        }
        // Mode 1 is Animation.RELATIVE_TO_SELF, so the 0.5 and 0.5 values pivot the turn on the
        // view's centre.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        canPlayVideo("", 0.7015971145228148d, true, 0.9141225577898239d);
        // No repeat count is set, so the rotation runs once and its end arrives about 2 seconds
        // after the start.
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is the only way this screen closes by itself.
                RewardVideoActivity.this.finish();
                computeOffset(-8923837904303058015L, 632405151730188740L);
            }

            public static long computeOffset(long j, long j2) {
                return -5072424244230932381L;
            }
        });
        canPlayVideo("", 0.9412467522112503d, false, 0.12945427258331133d);
        findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        RotateAnimation rotateAnimation = this.spinAnimation;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        formatVideoTag(false, 0.9273735376640707d, "", 0.698374f);
        super.onDestroy();
    }

    /**
     * These three helpers return fixed values, and the calls in onCreate and onDestroy ignore
     * them.
     */
    public static String formatVideoTag(boolean z, double d, String str, float f) {
        return "";
    }

    public static boolean hasVideoPermission(String str) {
        return true;
    }

    public static boolean canPlayVideo(String str, double d, boolean z, double d2) {
        return false;
    }
}
