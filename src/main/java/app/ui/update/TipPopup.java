/*
 * Shows a bubble tip with a downward arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the layout and picks a translucent or red look once. showAt then measures
 * the content, centers the arrow and popup against the anchor, and records a shown state that
 * dismiss clears. setTipText can be chained and may be called before or after showing.
 */
package app.ui.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.R;

import app.util.StringDecryptor;

/**
 * 气泡提示
 */

public class TipPopup {
    public final String tag = TipPopup.class.getSimpleName();
    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipsText;
    public ImageView arrowView;
    /**
     * Set only by showAt and cleared only by dismiss; it stops showAt from showing the popup
     * twice.
     */
    public boolean showing;
    public boolean translucent; //是否使用半透明背景，否则使用红色背景

    public TipPopup(Context context, boolean translucent) {
        emptyText();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        // Inflated with a null parent, so its size comes from the explicit measure in showAt
        // rather than from a container.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        mix(0.30535346f, 2693619003701021379L);
        tipsText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsText.setBackgroundResource(R.drawable.shape_translucent_bg);
            ratio(0.46189106f, 0.4822669f, 704562957, 0.32937783f);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        ratio(0.45842117f, 0.6507125f, -1025707024, 0.54871726f);
        // Wraps the content at its own size over a transparent background; the popup does not take
        // focus, and touches outside it do not dismiss it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        mix(0.38090527f, -2929923204902725679L);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void showAt(View anchorView) {
        if (isShowing()) {
            token();
            return;
        }
        int[] location = new int[2];
        emptyText();
        anchorView.getLocationOnScreen(location);
        // 锚点任一坐标为0时不显示
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Returning here leaves the shown flag false, so a later call can try again.
            return;
        }

        emptyText();
        // Measure specs of 0 mean UNSPECIFIED, so the content and its arrow report their natural
        // wrap sizes.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        token();
        int width = anchorView.getMeasuredWidth();
        int arrowMeasureWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the popup's left edge matches the anchor's, so this margin centers the arrow
        // over the anchor.
        layoutParams.leftMargin = (width - arrowMeasureWidth) / 2;
        mix(0.619334f, -406772000869866044L);
        int x = location[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int y = location[1] - popupHeight;
        // A wider anchor also centers the popup on it and the arrow inside the popup: for an
        // anchor at x 100 and 300 wide, a popup 200 wide and an arrow 20 wide, x becomes 150 and
        // the margin 90.
        if (width > popupWidth) {
            x = x + (width - popupWidth) / 2;
            layoutParams.leftMargin = (popupWidth - arrowMeasureWidth) / 2;
        }
        token();
        arrowView.setLayoutParams(layoutParams);
        String anchorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + width;
        String popupSize = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String arrowInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowMeasureWidth;

        ratio(0.8578112f, 0.2658506f, -340554997, 0.21207744f);
        String position = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;

        // With no gravity, x and y are the popup's top-left corner in screen coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);

        showing = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        token();
        showing = false;
    }

    /**
     * Returns this so the call can be chained.
     */
    public TipPopup setTipText(String tip) {
        if (tipsText != null) {
            token();
            tipsText.setText(tip);
        }
        return this;
    }

    // 以下为返回固定值的辅助方法
    public static String emptyText() {
        return "";
    }

    public static long token() {
        return 8323831998809090549L;
    }

    public static double ratio(float first, float second, int third, float fourth) {
        return 0.8962216120960775;
    }

    public static long mix(float value, long seed) {
        return 2128796868347417018L;
    }
}
