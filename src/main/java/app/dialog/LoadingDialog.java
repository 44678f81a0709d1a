/*
 * Full-screen, centered loading dialog whose tip text is fixed when the dialog is first created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {

    public String tipText;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window is forced to match the parent in both directions after the base onCreate, and
        // a touch outside does not cancel the dialog.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setGravity(Gravity.CENTER);

        this.getWindow().setAttributes(params);
        this.setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        // tipText must be set before the first show; an empty value falls back to the default
        // loading text.
        tipTextView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);

    }
}
