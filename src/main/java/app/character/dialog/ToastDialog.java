/*
 * Non-cancellable dialog that shows a text message and closes itself after a delay, 2000 ms by
 * default, using a main-looper Handler. dismiss clears any pending auto-close and drops the
 * handler, so the next show creates a fresh one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
  public WeakReference<Activity> activityRef;
  public TextView contentText;
  public Handler handler;

  public ToastDialog(@NonNull Activity activity) {
    super(activity, R.style.dialog_transparent_style);
    this.activityRef = new WeakReference<>(activity);
    setCanceledOnTouchOutside(false);
    setCancelable(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_game_toast);
    contentText = findViewById(R.id.tv_content);
  }

  // True when the dialog is already showing or its activity is going away.
  public boolean isActivityGone() {
    return isShowing()
        || activityRef != null
        && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
  }

  public void showMessage(CharSequence message) {
    // Uses the default display time of 2000 ms.
    showMessageFor(message, 2000L);
  }

  public void showMessageFor(CharSequence message, long duration) {
    if (isActivityGone()) {
      return;
    }
    // Showing first runs onCreate on the first show, which assigns contentText before setText uses
    // it.
    super.show();
    contentText.setText(message);
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
    }
    // A zero or negative duration leaves the dialog open until dismiss is called.
    if (duration > 0) {
      handler.postDelayed(this::dismiss, duration);
    }
  }

  @Override
  public void dismiss() {
    super.dismiss();
    if (handler != null) {
      // Removes any pending delayed dismiss so it cannot fire after a later show; the handler is
      // recreated on the next show.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }
}
