package app.mobile.sdk.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import app.mobile.sdk.R;

/**
 * The banner floated over a playing reward video (see ad.select.FloatingWidgetLifecycle).
 */
public class FloatingAdView extends FrameLayout {
    public FloatingAdView(Context context) {
        super(context);
        setBackgroundColor(ContextCompat.getColor(context, R.color.qfq_ad_accent));
    }
}
