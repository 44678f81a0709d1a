/*
 * Full-screen success dialog that shows a withdrawn amount split over three text views, with
 * colours and icon set by a style value. Callers set style and amount through the chained setters,
 * then call show. show applies both after super.show(), because the views are only found in
 * onCreate, which the first show triggers. The close icon and the done button both just dismiss.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout rootLayout;
    public TextView tipsView;
    public TextView firstDigit;
    public TextView secondDigit;
    public TextView thirdDigit;
    public TextView doneButton;

    public int style=0;//0为支付宝 1为微信
    public int amount;//提现金额(万分比)

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstDigit = findViewById(R.id.tv_num_1);
        secondDigit = findViewById(R.id.tv_num_2);
        thirdDigit = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupFullScreenWindow();
    }

    @Override
    public void show() {
        super.show();
        applyStyle();
        updateAmountText();
    }

    public final void applyStyle() {
        // Only 1 picks the green set; 0 or any other value gets the blue set with the other icon.
        if(style == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.walk_ic_common_wechat,0,0);

            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.walk_ic_common_aliapy,0,0);

            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Returns this for chaining; like setAmount, the value reaches the views only on the next
     * show.
     */
    public WithdrawSuccessDialog setStyle(int style) {
        this.style = style;
        return this;
    }

    public final void updateAmountText() {
        // The amount is in ten-thousandths: 12345 becomes 1.2345, formatted as "1.23". Index 0
        // gives "1", index 2 gives "2" and the rest gives "3", skipping the point at index 1, so
        // the split expects one digit before the point.
        String amountText = QfqStringUtil.format("%.2f",amount/10000f);

        firstDigit.setText(amountText.substring(0,1));
        secondDigit.setText(amountText.substring(2,3));
        thirdDigit.setText(amountText.substring(3));
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public final void setupFullScreenWindow() {
        Window window = this.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Content is laid out under the status bar and the window paints the bar background
        // itself, so the black status bar colour set below is drawn.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Cutout mode exists only from Android P; short edges lets the window extend into a notch
        // area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // Matching the parent in both directions makes the window fill the screen instead of
        // wrapping its content.
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.gravity = Gravity.CENTER;
        window.setAttributes(attrs);
    }

}
