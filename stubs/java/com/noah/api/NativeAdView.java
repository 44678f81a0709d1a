package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK: the view a native ad is bound to. */
public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
