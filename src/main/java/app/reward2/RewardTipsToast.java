/*
 * Shows a long, centered toast whose view is inflated from layout_reward_tips, with the two given
 * strings placed in its normal and highlighted text views.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示自定义Toast
 */
public class RewardTipsToast {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // Inflating with a null root drops any layout params declared on the layout's root
        // element.
        View mRootView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tv_normal = mRootView.findViewById(R.id.tv_normal);
        scale(0.47315425F);
        TextView tv_highlight = mRootView.findViewById(R.id.tv_highlight);

        tv_normal.setText(normalText);
        tv_highlight.setText(highlightText);
        levelSlopeIn(
         "axuka",
         "qbe",
         -1178526214,
         -264676238926197001L);
        // The empty text from makeText is replaced by the custom view. On newer Android versions,
        // toasts with custom views posted while the app is in the background are not shown.
        Toast toast = Toast.makeText(context,"",Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(mRootView);
        toast.show();
        scale(0.088041306F);
    }

    public static void levelSlopeIn(
            String eventCategory,
            String action,
            int value,
            long eventValue
    ) {
    }

    public static double scale(float value) {
        return 0.2151754419049955;
    }

}
