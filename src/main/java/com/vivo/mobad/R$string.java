/*
 * Republishes string resource identifiers under the com.vivo.mobad package by copying each int
 * from one of three other generated resource classes: com.kwad.sdk.R, com.qq.e.R, or the imported
 * walk.walk.early.lulubao.R, which is what the bare name R means throughout this file. Most fields
 * take their value in their own initializer, while six dm_noti fields are blank finals that the
 * static block fills in. All of these assignments happen during class initialization, before any
 * caller can read a field. The class cannot be instantiated, and each of its four compute methods
 * returns a fixed literal without reading its arguments.
 */
package com.vivo.mobad;

import walk.walk.early.lulubao.R;

/**
 * Holds only static members, and a field's value is whatever the named source class holds for the
 * same resource name. Renaming or removing an entry in a source class breaks compilation here, so
 * any edit to a source class must be mirrored in this one.
 */
public final class R$string {
    /**
     * Each abc_ field reads the fully qualified com.kwad.sdk.R.string rather than the imported R.
     * Its value therefore follows that class even though both classes may define the same name.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * app_name is the only field taken from com.qq.e.R.string. It is written fully qualified
     * because the import already binds the bare name R to a different class.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * This is a blank final with no initializer. Java requires it to be assigned exactly once in
     * the static block, so deleting that assignment, or adding a second one, is a compile error.
     */
    public static final int dm_noti_download_N;
    public static final int dm_noti_download_complete;
    /**
     * Unlike its dm_noti neighbours, dm_noti_download_default is initialized inline. Both forms
     * read the same imported R.string and end up holding the same kind of value.
     */
    public static final int dm_noti_download_default = R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed;
    public static final int dm_noti_download_paused;
    public static final int dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected;
    /**
     * The ksad_ prefix does not decide the source: this field and several others below read the
     * imported R, while most ksad_ fields read com.kwad.sdk.R.string. Check each qualifier before
     * moving or copying an entry.
     */
    public static final int ksad_ad_default_username_normal = R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    /**
     * ksad_data_error_toast comes from com.kwad.sdk.R.string, whereas the similarly named
     * ksad_network_error_toast further down comes from the imported R.
     */
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    /**
     * ksad_install_tips and ksad_launch_tips both read the imported R, even though the fields on
     * either side of them read com.kwad.sdk.R.string.
     */
    public static final int ksad_install_tips = R.string.ksad_install_tips;
    public static final int ksad_launch_tips = R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_network_error_toast = R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * Among the ksad_page_loading_ fields, only this network-error title reads the imported R; the
     * others above it read com.kwad.sdk.R.string.
     */
    public static final int ksad_page_loading_network_error_title = R.string.ksad_page_loading_network_error_title;
    /**
     * All four ksad_request_install_ entries, including the one spelled nagative, come from the
     * imported R. Each field name must match the source entry exactly, so correcting the spelling
     * here alone would not compile.
     */
    public static final int ksad_request_install_content = R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text = R.string.ksad_skip_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    /**
     * search_menu_title and status_bar_notification_info_overflow carry no ksad_ or abc_ prefix,
     * yet both still read com.kwad.sdk.R.string.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * Every tt_appdownloader_ field from here to the end of the list reads the imported R. None of
     * them is drawn from com.kwad.sdk or com.qq.e.
     */
    public static final int tt_appdownloader_button_cancel_download = R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = R.string.tt_appdownloader_wifi_required_title;

    static {
        // This block runs once during class initialization, after the field initializers above,
        // because static initializers execute in textual order. Each line copies the current value
        // from the imported R.string into the matching blank final.
        dm_noti_download_N = R.string.dm_noti_download_N;
        dm_noti_download_complete = R.string.dm_noti_download_complete;
        dm_noti_download_failed = R.string.dm_noti_download_failed;
        dm_noti_download_paused = R.string.dm_noti_download_paused;
        dm_noti_unknown_title = R.string.dm_noti_unknown_title;
        dm_noti_wlan_disconnected = R.string.dm_noti_wlan_disconnected;
    }

    /**
     * The private constructor stops the class from being instantiated, so every member is reached
     * statically.
     */
    private R$string() {
    }

    /**
     * Returns the same literal on every call because none of the four parameters is read, so a
     * null str is never dereferenced. For example, computeLongFromArgs(0f, null, 0L, 0) and
     * computeLongFromArgs(-1f, "x", 5L, 9) both yield 1438275800602042376L.
     */
    public static long computeLongFromArgs(float f, String str, long j, int i) {
        return 1438275800602042376L;
    }

    /**
     * This method takes no input and reads no state, so each call yields 0.3537671392616277.
     */
    public static double computeDouble() {
        return 0.3537671392616277;
    }

    /**
     * i, str and str2 are all ignored, so the result is the literal shown even when either string
     * is null or empty.
     */
    public static String computeStringFromArgs(int i, String str, String str2) {
        return "xqwjjxs";
    }

    /**
     * None of the three arguments affects the result: any int, float or String, including null,
     * gives 0.7270877481887508.
     */
    public static double computeDoubleFromArgs(int i, float f, String str) {
        return 0.7270877481887508;
    }
}
