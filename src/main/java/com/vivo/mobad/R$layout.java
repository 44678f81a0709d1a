package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$layout {

   /**
    * The resource identifier for 
    * {@link R.layout#abc_action_bar_title_item}.
    */
   public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_action_bar_up_container}.
    */
   public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_action_menu_item_layout}.
    */
   public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_action_menu_layout}.
    */
   public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_action_mode_bar}.
    */
   public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_action_mode_close_item_material}.
    */
   public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_activity_chooser_view}.
    */
   public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_activity_chooser_view_list_item}.
    */
   public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_alert_dialog_button_bar_material}.
    */
   public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_alert_dialog_material}.
    */
   public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_alert_dialog_title_material}.
    */
   public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_cascading_menu_item_layout}.
    */
   public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_dialog_title_material}.
    */
   public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_expanded_menu_layout}.
    */
   public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_list_menu_item_checkbox}.
    */
   public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_list_menu_item_icon}.
    */
   public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_list_menu_item_layout}.
    */
   public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_list_menu_item_radio}.
    */
   public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_popup_menu_header_item_layout}.
    */
   public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_popup_menu_item_layout}.
    */
   public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_screen_content_include}.
    */
   public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_screen_simple}.
    */
   public static final int abc_screen_simple = R.layout.abc_screen_simple;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_screen_simple_overlay_action_mode}.
    */
   public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_screen_toolbar}.
    */
   public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_search_dropdown_item_icons_2line}.
    */
   public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_search_view}.
    */
   public static final int abc_search_view = R.layout.abc_search_view;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_select_dialog_material}.
    */
   public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
   /**
    * The resource identifier for 
    * {@link R.layout#abc_tooltip}.
    */
   public static final int abc_tooltip = R.layout.abc_tooltip;
   /**
    * The resource identifier for 
    * {@link androidx.core.R.layout#custom_dialog}.
    */
   public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_ad_land_page}.
    */
   public static final int ksad_activity_ad_land_page = walk.walk.early.lulubao.R.layout.ksad_activity_ad_land_page;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_ad_video_webview}.
    */
   public static final int ksad_activity_ad_video_webview = walk.walk.early.lulubao.R.layout.ksad_activity_ad_video_webview;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_ad_webview}.
    */
   public static final int ksad_activity_ad_webview = walk.walk.early.lulubao.R.layout.ksad_activity_ad_webview;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_apk_info_landscape}.
    */
   public static final int ksad_activity_apk_info_landscape = walk.walk.early.lulubao.R.layout.ksad_activity_apk_info_landscape;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_feed_download}.
    */
   public static final int ksad_activity_feed_download = walk.walk.early.lulubao.R.layout.ksad_activity_feed_download;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_land_page_horizontal}.
    */
   public static final int ksad_activity_land_page_horizontal = walk.walk.early.lulubao.R.layout.ksad_activity_land_page_horizontal;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_playable}.
    */
   public static final int ksad_activity_playable = walk.walk.early.lulubao.R.layout.ksad_activity_playable;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_activity_reward_preview}.
    */
   public static final int ksad_activity_reward_preview = walk.walk.early.lulubao.R.layout.ksad_activity_reward_preview;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_activity_simple_ad_webview}.
    */
   public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_activity_title_bar}.
    */
   public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_ad_land_page_native}.
    */
   public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_ad_landingpage_layout}.
    */
   public static final int ksad_ad_landingpage_layout = walk.walk.early.lulubao.R.layout.ksad_ad_landingpage_layout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_ad_web_card_layout}.
    */
   public static final int ksad_ad_web_card_layout = walk.walk.early.lulubao.R.layout.ksad_ad_web_card_layout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_app_score}.
    */
   public static final int ksad_app_score = walk.walk.early.lulubao.R.layout.ksad_app_score;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_author_icon}.
    */
   public static final int ksad_author_icon = walk.walk.early.lulubao.R.layout.ksad_author_icon;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_auto_close}.
    */
   public static final int ksad_auto_close = walk.walk.early.lulubao.R.layout.ksad_auto_close;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_card_tips}.
    */
   public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_content_alliance_toast}.
    */
   public static final int ksad_content_alliance_toast = walk.walk.early.lulubao.R.layout.ksad_content_alliance_toast;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_content_alliance_toast_2}.
    */
   public static final int ksad_content_alliance_toast_2 = walk.walk.early.lulubao.R.layout.ksad_content_alliance_toast_2;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_content_alliance_toast_light}.
    */
   public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_datail_webview_container}.
    */
   public static final int ksad_datail_webview_container = walk.walk.early.lulubao.R.layout.ksad_datail_webview_container;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_detail_webview}.
    */
   public static final int ksad_detail_webview = walk.walk.early.lulubao.R.layout.ksad_detail_webview;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_download_dialog_layout}.
    */
   public static final int ksad_download_dialog_layout = walk.walk.early.lulubao.R.layout.ksad_download_dialog_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_download_progress_bar}.
    */
   public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_download_progress_layout}.
    */
   public static final int ksad_download_progress_layout = walk.walk.early.lulubao.R.layout.ksad_download_progress_layout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_draw_card_app}.
    */
   public static final int ksad_draw_card_app = walk.walk.early.lulubao.R.layout.ksad_draw_card_app;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_draw_card_h5}.
    */
   public static final int ksad_draw_card_h5 = walk.walk.early.lulubao.R.layout.ksad_draw_card_h5;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_draw_download_bar}.
    */
   public static final int ksad_draw_download_bar = walk.walk.early.lulubao.R.layout.ksad_draw_download_bar;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_draw_layout}.
    */
   public static final int ksad_draw_layout = walk.walk.early.lulubao.R.layout.ksad_draw_layout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_draw_video_tailframe}.
    */
   public static final int ksad_draw_video_tailframe = walk.walk.early.lulubao.R.layout.ksad_draw_video_tailframe;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_feed_app_download}.
    */
   public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_feed_label_dislike}.
    */
   public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_feed_open_h5}.
    */
   public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_feed_text_above_group_image}.
    */
   public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_text_above_image}.
    */
   public static final int ksad_feed_text_above_image = walk.walk.early.lulubao.R.layout.ksad_feed_text_above_image;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_text_above_video}.
    */
   public static final int ksad_feed_text_above_video = walk.walk.early.lulubao.R.layout.ksad_feed_text_above_video;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_text_below_image}.
    */
   public static final int ksad_feed_text_below_image = walk.walk.early.lulubao.R.layout.ksad_feed_text_below_image;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_text_below_video}.
    */
   public static final int ksad_feed_text_below_video = walk.walk.early.lulubao.R.layout.ksad_feed_text_below_video;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_text_immerse_image}.
    */
   public static final int ksad_feed_text_immerse_image = walk.walk.early.lulubao.R.layout.ksad_feed_text_immerse_image;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_text_left_image}.
    */
   public static final int ksad_feed_text_left_image = walk.walk.early.lulubao.R.layout.ksad_feed_text_left_image;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_text_right_image}.
    */
   public static final int ksad_feed_text_right_image = walk.walk.early.lulubao.R.layout.ksad_feed_text_right_image;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_video}.
    */
   public static final int ksad_feed_video = walk.walk.early.lulubao.R.layout.ksad_feed_video;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_video_palyer_controller}.
    */
   public static final int ksad_feed_video_palyer_controller = walk.walk.early.lulubao.R.layout.ksad_feed_video_palyer_controller;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_feed_webview}.
    */
   public static final int ksad_feed_webview = walk.walk.early.lulubao.R.layout.ksad_feed_webview;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_fullscreen_detail_top_toolbar}.
    */
   public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_fullscreen_end_top_toolbar}.
    */
   public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_install_dialog}.
    */
   public static final int ksad_install_dialog = walk.walk.early.lulubao.R.layout.ksad_install_dialog;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_install_tips}.
    */
   public static final int ksad_install_tips = walk.walk.early.lulubao.R.layout.ksad_install_tips;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_install_tips_bottom}.
    */
   public static final int ksad_install_tips_bottom = walk.walk.early.lulubao.R.layout.ksad_install_tips_bottom;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_interstitial}.
    */
   public static final int ksad_interstitial = walk.walk.early.lulubao.R.layout.ksad_interstitial;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_interstitial_download}.
    */
   public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_interstitial_exit_intercept_dialog}.
    */
   public static final int ksad_interstitial_exit_intercept_dialog = walk.walk.early.lulubao.R.layout.ksad_interstitial_exit_intercept_dialog;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_interstitial_native}.
    */
   public static final int ksad_interstitial_native = walk.walk.early.lulubao.R.layout.ksad_interstitial_native;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_interstitial_native_above}.
    */
   public static final int ksad_interstitial_native_above = walk.walk.early.lulubao.R.layout.ksad_interstitial_native_above;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_interstitial_native_element}.
    */
   public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_interstitial_toast_layout}.
    */
   public static final int ksad_interstitial_toast_layout = walk.walk.early.lulubao.R.layout.ksad_interstitial_toast_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_layout_splash_slideview}.
    */
   public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_live_subscribe_card}.
    */
   public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_live_subscribe_dialog}.
    */
   public static final int ksad_live_subscribe_dialog = walk.walk.early.lulubao.R.layout.ksad_live_subscribe_dialog;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_live_subscribe_end_dialog}.
    */
   public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_logo_layout}.
    */
   public static final int ksad_logo_layout = walk.walk.early.lulubao.R.layout.ksad_logo_layout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_native_video_layout}.
    */
   public static final int ksad_native_video_layout = walk.walk.early.lulubao.R.layout.ksad_native_video_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_no_title_common_dialog_content_layout}.
    */
   public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_notification_download_completed}.
    */
   public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_notification_download_progress_with_control}.
    */
   public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_notification_download_progress_without_control}.
    */
   public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_playable_end_info}.
    */
   public static final int ksad_playable_end_info = walk.walk.early.lulubao.R.layout.ksad_playable_end_info;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_playable_pre_tips}.
    */
   public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_promote_ad_click}.
    */
   public static final int ksad_promote_ad_click = walk.walk.early.lulubao.R.layout.ksad_promote_ad_click;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_apk_info_card}.
    */
   public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_apk_info_card_native}.
    */
   public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_apk_info_card_tag_item}.
    */
   public static final int ksad_reward_apk_info_card_tag_item = walk.walk.early.lulubao.R.layout.ksad_reward_apk_info_card_tag_item;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_apk_info_card_tag_white_item}.
    */
   public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_coupon_dialog}.
    */
   public static final int ksad_reward_coupon_dialog = walk.walk.early.lulubao.R.layout.ksad_reward_coupon_dialog;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_detail_top_toolbar}.
    */
   public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_end_top_toolbar}.
    */
   public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_jinniu_dialog}.
    */
   public static final int ksad_reward_jinniu_dialog = walk.walk.early.lulubao.R.layout.ksad_reward_jinniu_dialog;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_jinniu_end}.
    */
   public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_order_card}.
    */
   public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_order_card_coupon}.
    */
   public static final int ksad_reward_order_card_coupon = walk.walk.early.lulubao.R.layout.ksad_reward_order_card_coupon;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_order_dialog}.
    */
   public static final int ksad_reward_order_dialog = walk.walk.early.lulubao.R.layout.ksad_reward_order_dialog;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_order_end_dialog}.
    */
   public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_order_jinniu}.
    */
   public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_playend_native}.
    */
   public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_task_dialog_dash}.
    */
   public static final int ksad_reward_task_dialog_dash = walk.walk.early.lulubao.R.layout.ksad_reward_task_dialog_dash;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_task_launch_app_dialog}.
    */
   public static final int ksad_reward_task_launch_app_dialog = walk.walk.early.lulubao.R.layout.ksad_reward_task_launch_app_dialog;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_task_step_item_checked}.
    */
   public static final int ksad_reward_task_step_item_checked = walk.walk.early.lulubao.R.layout.ksad_reward_task_step_item_checked;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_reward_task_step_item_unchecked}.
    */
   public static final int ksad_reward_task_step_item_unchecked = walk.walk.early.lulubao.R.layout.ksad_reward_task_step_item_unchecked;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_time_close_dialog}.
    */
   public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_reward_video_area}.
    */
   public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_skip_view}.
    */
   public static final int ksad_skip_view = walk.walk.early.lulubao.R.layout.ksad_skip_view;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_splash_action_native}.
    */
   public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_splash_bottom_view}.
    */
   public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_splash_rotate_layout}.
    */
   public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_splash_shake_layout}.
    */
   public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_splash_slidelayout}.
    */
   public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_toast_corner}.
    */
   public static final int ksad_toast_corner = walk.walk.early.lulubao.R.layout.ksad_toast_corner;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_actionbar_app_landscape}.
    */
   public static final int ksad_video_actionbar_app_landscape = walk.walk.early.lulubao.R.layout.ksad_video_actionbar_app_landscape;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_actionbar_app_portrait}.
    */
   public static final int ksad_video_actionbar_app_portrait = walk.walk.early.lulubao.R.layout.ksad_video_actionbar_app_portrait;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_actionbar_h5}.
    */
   public static final int ksad_video_actionbar_h5 = walk.walk.early.lulubao.R.layout.ksad_video_actionbar_h5;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_close_dialog}.
    */
   public static final int ksad_video_close_dialog = walk.walk.early.lulubao.R.layout.ksad_video_close_dialog;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_close_extend_dialog}.
    */
   public static final int ksad_video_close_extend_dialog = walk.walk.early.lulubao.R.layout.ksad_video_close_extend_dialog;
   /**
    * The resource identifier for 
    * {@link R.layout#ksad_video_play_bar_app_portrait_for_live}.
    */
   public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_bar_app_landscape}.
    */
   public static final int ksad_video_tf_bar_app_landscape = walk.walk.early.lulubao.R.layout.ksad_video_tf_bar_app_landscape;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_bar_app_portrait_horizontal}.
    */
   public static final int ksad_video_tf_bar_app_portrait_horizontal = walk.walk.early.lulubao.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_bar_app_portrait_vertical}.
    */
   public static final int ksad_video_tf_bar_app_portrait_vertical = walk.walk.early.lulubao.R.layout.ksad_video_tf_bar_app_portrait_vertical;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_bar_h5_landscape}.
    */
   public static final int ksad_video_tf_bar_h5_landscape = walk.walk.early.lulubao.R.layout.ksad_video_tf_bar_h5_landscape;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_bar_h5_portrait_horizontal}.
    */
   public static final int ksad_video_tf_bar_h5_portrait_horizontal = walk.walk.early.lulubao.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_bar_h5_portrait_vertical}.
    */
   public static final int ksad_video_tf_bar_h5_portrait_vertical = walk.walk.early.lulubao.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_view_landscape_horizontal}.
    */
   public static final int ksad_video_tf_view_landscape_horizontal = walk.walk.early.lulubao.R.layout.ksad_video_tf_view_landscape_horizontal;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_view_landscape_vertical}.
    */
   public static final int ksad_video_tf_view_landscape_vertical = walk.walk.early.lulubao.R.layout.ksad_video_tf_view_landscape_vertical;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_view_portrait_horizontal}.
    */
   public static final int ksad_video_tf_view_portrait_horizontal = walk.walk.early.lulubao.R.layout.ksad_video_tf_view_portrait_horizontal;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tf_view_portrait_vertical}.
    */
   public static final int ksad_video_tf_view_portrait_vertical = walk.walk.early.lulubao.R.layout.ksad_video_tf_view_portrait_vertical;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_video_tk_dialog_layout}.
    */
   public static final int ksad_video_tk_dialog_layout = walk.walk.early.lulubao.R.layout.ksad_video_tk_dialog_layout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ksad_web_exit_intercept_content_layout}.
    */
   public static final int ksad_web_exit_intercept_content_layout = walk.walk.early.lulubao.R.layout.ksad_web_exit_intercept_content_layout;
   /**
    * The resource identifier for 
    * {@link R.layout#notification_action}.
    */
   public static final int notification_action = R.layout.notification_action;
   /**
    * The resource identifier for 
    * {@link R.layout#notification_action_tombstone}.
    */
   public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
   /**
    * The resource identifier for 
    * {@link R.layout#notification_template_custom_big}.
    */
   public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
   /**
    * The resource identifier for 
    * {@link R.layout#notification_template_icon_group}.
    */
   public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
   /**
    * The resource identifier for 
    * {@link R.layout#notification_template_part_chronometer}.
    */
   public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
   /**
    * The resource identifier for 
    * {@link R.layout#notification_template_part_time}.
    */
   public static final int notification_template_part_time = R.layout.notification_template_part_time;
   /**
    * The resource identifier for 
    * {@link R.layout#select_dialog_item_material}.
    */
   public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
   /**
    * The resource identifier for 
    * {@link R.layout#select_dialog_multichoice_material}.
    */
   public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
   /**
    * The resource identifier for 
    * {@link R.layout#select_dialog_singlechoice_material}.
    */
   public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
   /**
    * The resource identifier for 
    * {@link R.layout#support_simple_spinner_dropdown_item}.
    */
   public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#tt_appdownloader_notification_layout}.
    */
   public static final int tt_appdownloader_notification_layout = walk.walk.early.lulubao.R.layout.tt_appdownloader_notification_layout;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ttdownloader_activity_app_detail_info}.
    */
   public static final int ttdownloader_activity_app_detail_info = walk.walk.early.lulubao.R.layout.ttdownloader_activity_app_detail_info;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ttdownloader_activity_app_privacy_policy}.
    */
   public static final int ttdownloader_activity_app_privacy_policy = walk.walk.early.lulubao.R.layout.ttdownloader_activity_app_privacy_policy;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ttdownloader_dialog_appinfo}.
    */
   public static final int ttdownloader_dialog_appinfo = walk.walk.early.lulubao.R.layout.ttdownloader_dialog_appinfo;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ttdownloader_dialog_select_operation}.
    */
   public static final int ttdownloader_dialog_select_operation = walk.walk.early.lulubao.R.layout.ttdownloader_dialog_select_operation;
   /**
    * The resource identifier for 
    * {@link walk.walk.early.lulubao.R.layout#ttdownloader_item_permission}.
    */
   public static final int ttdownloader_item_permission = walk.walk.early.lulubao.R.layout.ttdownloader_item_permission;

   /**
    * Private and empty, so no instance of this class is ever made and the class is used only
    * through its static members. Nothing in the class calls it either.
    */
   private R$layout() {
   }

   /**
    * Returns the same fixed long on every call. Neither value nor flags is read, so the result
    * never varies with the arguments. Any double is accepted, including NaN and infinity, and
    * nothing is thrown.
    */
   public static long constantToken(double value, int flags) {
      return -7776336677822941404L;
   }

   /**
    * The body is empty. Value and flags are not read, and nothing changes because the class has no
    * mutable fields. A call costs only the evaluation of its arguments.
    */
   public static void resetSequence(long value, int flags) {
   }
}
