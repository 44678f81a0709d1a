/*
 * Full-screen, non-cancellable dialog that shows a reward amount and a title image, then plays a
 * burst of packet images while a light image spins. showReward shows the dialog, fills the text
 * and calls showPackets. showPackets builds 15 packet views and their animations once, starts them
 * staggered after layout, and starts the spin. The listener on packet 0, which starts last,
 * dismisses the dialog when its animation ends, and dismiss cancels the spin.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; isActivityGone reads it before
     * every show.
     */
    public WeakReference<Activity> activityRef;
    public TextView rewardText;
    public ImageView titleImage;
    public ImageView lightImage;
    public RotateAnimation spinAnimation;
    /**
     * packetViews and packetAnimations are parallel lists, with the animation for a view at the
     * same index; both are built once and reused on later shows.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        // Back press and outside touches cannot close it; the dialog closes only when the packet
        // animations finish or dismiss is called directly.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // True when the dialog is already showing or its activity is going away.
    public boolean isActivityGone() {
        return isShowing() || activityRef != null
          && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    /**
     * Does nothing if the dialog is already showing or the activity is finishing or destroyed;
     * correct selects which title image is shown.
     */
    public void showReward(int reward, boolean correct) {
        if (isActivityGone()) {
            return;
        }
        // Must come before the view calls below, because the first show runs onCreate, which
        // assigns rewardText and the image fields.
        super.show();
        // Values under 100 show as integers, so 42 gives "+42". From 100 up the value is divided
        // by 10000 and shown to two decimals with the decoded unit string: 100 gives "+0.01" and
        // 12345 gives "+1.23".
        String content =
          reward < 100
            ? QfqStringUtil.format("+%d", reward)
            : QfqStringUtil.format(
              "+%.2f%s",
              (float) reward / 10000,
              DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)
            );
        rewardText.setText(content);
        int resId = correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title;
        titleImage.setImageResource(resId);
        showPackets();
    }

    @Override
    public void dismiss() {
        // Repeated calls while hidden are no-ops; otherwise the endless spin is cancelled before
        // closing.
        if (!isShowing()) {
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * Lays the content out behind the status bar and lets the window paint bar backgrounds. On
     * Android P and later it extends into short-edge display cutouts, and it stretches the window
     * to fill the screen.
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
              WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public final void showPackets() {
        RelativeLayout relativeLayout = findViewById(R.id.root);
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params =
              new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
              );
            // One centered LayoutParams is shared, so all 15 packets start stacked at the center
            // of the root layout.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            int count = 15;
            for (int i = 0; i < count; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                relativeLayout.addView(imageView, params);
                packetViews.add(imageView);
                AnimationSet animation = createPacketAnimation(i);
                // The stagger is reversed: index 14 starts at 100 ms and index 0 at 1500 ms, so
                // index 0 finishes last, at 1750 ms.
                animation.setStartOffset((count - i) * 100);
                packetAnimations.add(animation);
            }
        }
        // Posted so the animations start only after the newly added views have been through a
        // layout pass; later shows skip the build and just restart.
        relativeLayout.post(this::startPacketAnimations);
        spinAnimation = new RotateAnimation(0, 360,
          Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        // One full turn per second about the image center, repeating until dismiss cancels it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(spinAnimation);
    }

    private void startPacketAnimations() {
        // Each view is made visible again, since the end listener hides it after every run.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Each 250 ms set shrinks the packet to half size around its top-left corner and fades it to
     * 0.2 alpha. It also moves the packet left by 32% and up by 37.5% of the parent's size.
     * fillAfter holds the end state until the listener clears it.
     */
    public final AnimationSet createPacketAnimation(int index) {
        Animation scaleAnimation =
          new ScaleAnimation(
            1f, .5f, 1f, .5f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f
          );
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        Animation alphaAnimation = new AlphaAnimation(1f, .2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        Animation translateAnimation =
          new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_PARENT, -.32f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_PARENT, -.375f
          );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);
        animSet.addAnimation(translateAnimation);
        animSet.setDuration(250);
        animSet.setFillAfter(true);
        animSet.setAnimationListener(
          new Animation.AnimationListener() {
              @Override
              public void onAnimationStart(Animation animation) {
              }

              @Override
              public void onAnimationEnd(Animation animation) {
                  ImageView imageView = packetViews.get(index);
                  Animation anim = imageView.getAnimation();
                  // Clearing the animation and hiding the view keeps the packet from staying at
                  // its held end position.
                  if (anim != null && imageView.getVisibility() == View.VISIBLE) {
                      imageView.clearAnimation();
                      imageView.setVisibility(View.GONE);
                  }
                  // Index 0 starts last, so its end means every packet is done; the dismiss goes
                  // through QfqFunctionUtil.throttle with a fixed key and 200 ms.
                  if (index == 0) {
                      QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                  }
              }

              @Override
              public void onAnimationRepeat(Animation animation) {
              }

              private void dismissDialog() {
                  RewardDialog.this.dismiss();
              }
          }
        );
        return animSet;
    }
}
