/*
 * Re-exports integer resource ids from three sources. The status bar, abc_config, cancel button
 * and tooltip ids, five in all, come from the imported R class; min_screen_width_bucket comes from
 * com.qq.e.R; the other sixteen come from com.sigmob.sdk.R. The fields are ids naming integer
 * resources, not the durations or counts themselves. They are assigned by the static block on
 * first initialization, and the one helper method returns a fixed long.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * These are blank finals set only in the static block. Being non-constant, they cannot be
     * switch case labels, and each needs exactly one assignment there.
     */
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLongForBooleans(boolean firstFlag, boolean secondFlag) {
        // Both flags are ignored, so all four input combinations give the same long.
        return 8925970125798244549L;
    }

    // Resource ids re-exported from the libraries' R classes.
    static {
        // Order differs from declaration order and may change freely, since no assignment reads a
        // field of this class. If a source R class cannot be loaded, the first use of this class
        // throws.
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
        mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
        show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
        hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
        bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
        app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
        mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
        mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
        mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
        design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
        design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
        // This is the one id taken from com.qq.e.R.
        min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    }

    private R$integer() {}
}
