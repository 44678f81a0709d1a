package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK: where a native ad's video goes (no video plays). */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
