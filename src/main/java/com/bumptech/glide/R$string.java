/*
 * Re-exposes string resource ids under this package's class name, mostly labels for the action
 * bar, menu shortcuts and the search view. Each id is copied from the same-named field of the
 * imported R class when the class is initialized. One method takes a timestamp and three ints but
 * returns a fixed code whatever they hold.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {
    /**
     * Every initializer refers to the imported R class, so adding an entry requires a matching
     * field there or compilation fails.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The shortcut label entries run one per modifier or key, from alt through sym, with
     * abc_prepend_shortcut_label listed right after them.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * Unlike the entries above, these two names carry no abc_ prefix, yet they come from the same
     * imported R class.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;


    /**
     * None of the four arguments is read, so an overflowing timestamp or any int values give the
     * same negative result, and there is no error path.
     */
    public static int computeStatusCode(long timestamp, int first, int second, int third) {
        return -1500058325;
    }


    /**
     * Private to block instantiation from outside, leaving only static access.
     */
    private R$string() {
    }
}
