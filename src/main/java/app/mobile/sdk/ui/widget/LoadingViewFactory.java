/*
 * Builds the overlay shown while content loads: a full-size, clickable layer with a dark rounded
 * box in its center that holds a spinner and a white label. createView reuses the given
 * convertView when it is already a GlobalLoadingStatusView. Otherwise it builds a new one from the
 * params' context and callback. It then passes the status on, and only status 2 changes the view,
 * by hiding it.
 */
package app.mobile.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.select.DensityUtils;
import app.util.StringDecryptor;

import ui.loading.core.status.ViewFactories;

public class LoadingViewFactory implements ViewFactories.ViewFactory {

    @Override
    public View createView(ViewFactories.ViewParams params, View convertView, int status) {
        LoadingViewFactory.GlobalLoadingStatusView view = null;

        // A null convertView, or one of another type, falls through to construction, so the view
        // tree is built only when there is nothing to reuse.
        if (convertView instanceof LoadingViewFactory.GlobalLoadingStatusView) {
            view = (LoadingViewFactory.GlobalLoadingStatusView) convertView;
        }

        if (view == null) {
            view = new LoadingViewFactory.GlobalLoadingStatusView(params.getContext(), params.getCallback());
        }
        view.setStatus(status);
        return view;
    }

    /**
     * As a non-static inner class it can only be created through a LoadingViewFactory instance, as
     * createView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View layout = buildLayout(context);

            addView(layout);

        }


        /**
         * Any other status leaves visibility unchanged, so a view that has been hidden stays GONE
         * when createView reuses it.
         */
        public void setStatus(int status) {
            if (status == 2) {
                setVisibility(GONE);
            }
        }

        public final View buildLayout(final Context context) {
            RelativeLayout parentLayout = new RelativeLayout(context);
            // MATCH_PARENT on both axes lets the layer cover the whole host area, not just the
            // box.
            parentLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DensityUtils.dpToPx(context, 6f));
            // 0xc0000000 is black with alpha 0xc0, which is 192 of 255, or about 75% opaque.
            gradientDrawable.setColor(0xc0000000);

            LinearLayout childLayout = new LinearLayout(context);
            childLayout.setBackground(gradientDrawable);
            childLayout.setOrientation(LinearLayout.HORIZONTAL);
            // 10dp of padding on every side keeps the spinner and label off the box's rounded
            // edges.
            childLayout.setPadding(DensityUtils.dpToPx(context, 10), DensityUtils.dpToPx(context, 10),
                    DensityUtils.dpToPx(context, 10), DensityUtils.dpToPx(context, 10));
            RelativeLayout.LayoutParams childLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Both centering rules together place the wrap-content box in the middle of the
            // full-size parent.
            childLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            childLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            childLayout.setLayoutParams(childLayoutParams);

            //bar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner has a fixed size of 25x25 dp, with 5dp margins on its left and right.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtils.dpToPx(context, 25), DensityUtils.dpToPx(context, 25));
            lp.gravity = Gravity.CENTER;
            lp.setMargins(DensityUtils.dpToPx(context, 5), 0, DensityUtils.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(lp);


            //text
            TextView textView = new TextView(context);
            // The label's width wraps its text, but its height is fixed at 30dp, and center
            // gravity keeps the text vertically centered in that height.
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(DensityUtils.dpToPx(context, 5), 0,
                    DensityUtils.dpToPx(context, 5), 0);

            textView.setLayoutParams(lp2);


            // In the horizontal layout, adding order puts the spinner to the left of the label.
            childLayout.addView(progressBar);
            childLayout.addView(textView);

            parentLayout.addView(childLayout);


            // Making the full-size layer clickable and focusable means it consumes touches instead
            // of passing them to views underneath.
            parentLayout.setClickable(true);
            parentLayout.setFocusableInTouchMode(true);
            parentLayout.setFocusable(true);

            return parentLayout;
        }
    }
}
