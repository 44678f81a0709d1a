/*
 * Re-exposes five integer resource ids from the imported R class under this package's class name,
 * plus one method whose body is empty.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;


    /**
     * Discards its argument, so calling it has no effect for any long.
     */
    public static void acceptLong(long value) {
    }


    private R$integer() {
    }
}
