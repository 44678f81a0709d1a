/*
 * Re-exposes layout resource ids under this package's class name so layouts can be referenced
 * through it. Every id comes from the imported R class except custom_dialog, which is read from
 * androidx.core.R. Each field is assigned once when the class is initialized and holds whatever
 * value its source field has. The three methods take numeric or text input but return fixed
 * results or do nothing, so callers get the same outcome for any arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$layout {

    /**
     * Field names match their source fields one to one; an entry added here must name a field that
     * exists in the imported R class, or the file stops compiling.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * This single entry reads from androidx.core.R rather than the imported R class, so its value
     * follows that library's resource table.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;


    /**
     * Both arguments are ignored and the body is empty, so any scale, including zero or NaN, has
     * no effect.
     */
    public static void applyScale(float scale, double factor) {
    }


    /**
     * Returns one fixed float for any width and height; zero or negative sizes give the same
     * result, since no division is performed.
     */
    public static float getScaleFactor(float width, float height) {
        return 0.15770626F;
    }


    /**
     * Neither the name nor the start and end times are read, so a null name or an end earlier than
     * start still yields the same fixed double.
     */
    public static double computeWeight(String name, long start, long end, double base) {
        return 0.8300214443836712;
    }


    /**
     * The private constructor keeps the class from being instantiated from outside; all access
     * goes through its static fields and methods.
     */
    private R$layout() {
    }
}
