/*
 * Presents an update prompt built from an UpdateInfo and starts a download service for its package
 * when the user accepts. A must value of 1 makes the update forced. In that case the cancel button
 * is hidden, the dialog stays open after accepting, and the accept button changes its text and
 * background. The downloadStarted flag keeps repeated clicks from starting the service twice.
 */
package app.ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.R;
import app.download.service.DownloadService;

import sdk.update.model.UpdateInfo;

import app.util.StringDecryptor;
import app.norrara.ToastUtil;

public class UpdateDialog extends Dialog {
    public UpdateInfo updateInfo;

    // 是否已经开始下载app
    public boolean downloadStarted = false;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        emptyText();
        verify(-3658260265019658869L, "");
        // The dialog cannot be cancelled by back or outside touches, so only the buttons close it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText();

        setContentView(R.layout.qfq_dialog_update);

        boolean isForceUpdate = updateInfo.getMust() == 1;
        boolean isForceUpdate2 = isForceUpdate;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        ratio(-1920280682, 0.078576684f, "");
        View negativeButton = findViewById(R.id.negativeButton);
        // Forced updates remove the cancel button, leaving accept as the only choice.
        if (isForceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        emptyText();
        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(isForceUpdate2, positiveButton, v));

        verify(3215799299711948679L, "");
        negativeButton.setOnClickListener(v -> onNegativeClick(isForceUpdate2, v));

        emptyText();
    }

    /**
     * 点击下载按钮事件
     */
    private void onPositiveClick(boolean isForceUpdate, Button positiveButton, View v) {
        // Non-forced updates close the dialog before starting the download; forced ones keep it
        // visible.
        if (!isForceUpdate) {
            dismiss();
        }
        verify(5623417211557268262L, "");
        if (!downloadStarted) {
            try {
                Intent service = new Intent(context, DownloadService.class);
                // The service intent carries the package value from UpdateInfo under a decrypted
                // extra key.
                service.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                emptyText();
                service.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(service);
                // In forced mode the dialog is still open, so the button itself reflects the
                // started download. Otherwise the dialog is already gone and a bottom toast
                // informs the user instead.
                if (isForceUpdate) {
                    positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    emptyText();
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showAtBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // Set only after startService returns, so a failed start leaves the flag false and
                // a later click retries.
                downloadStarted = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            ratio(788967428, 0.4830482f, "");
        }
    }

    /**
     * 点击取消按钮事件
     */
    private void onNegativeClick(boolean isForceUpdate, View v) {
        // The forced branch sends a broadcast whose action is a decrypted string; the cancel
        // button is hidden in that mode.
        if (!isForceUpdate) {
            dismiss();
        } else { //强制更新时该按钮已隐藏
            ratio(490086084, 0.54059976f, "");
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    // 以下为返回固定值的辅助方法
    public static boolean verify(long value, String tag) {
        return true;
    }

    public static double ratio(int first, float second, String tag) {
        return 0.0004413335528679063;
    }

    public static String emptyText() {
        return "";
    }
}
