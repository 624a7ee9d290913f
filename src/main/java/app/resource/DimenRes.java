/*
 * Holds integer identifiers for dimension entries as public static final int fields, which other
 * code reads through the class name. Each value is a packed hexadecimal number. The fields are
 * listed in ascending value order with gaps, e.g. 0x7f060345 is followed by 0x7f060350. Most
 * fields get their value in the declaration itself. The rest are declared blank and given their
 * value in the static initializer at the end, which runs once when the class is first initialized.
 */
package app.resource;

/**
 * Marked final so no subclass can exist; every member is static, so callers never need an
 * instance.
 */
public final class DimenRes {

    /**
     * One declaration lists every field. A field written with an initializer such as 0x7f0602f8 is
     * a compile-time constant, so the compiler copies its value into the code that reads it, and a
     * changed value only reaches that code when that code is recompiled. A field without an
     * initializer is a blank final: it must be assigned exactly once in the static block below or
     * compilation fails. Because it is not a constant, it cannot appear as a switch case label or
     * annotation value, and reading it triggers initialization of this class.
     */
    public static final int
        abc_action_bar_content_inset_material = 0x7f0602f8,
        abc_action_bar_content_inset_with_nav = 0x7f0602f9,
        abc_action_bar_default_height_material = 0x7f0602fa,
        abc_action_bar_default_padding_end_material = 0x7f0602fb,
        abc_action_bar_default_padding_start_material = 0x7f0602fc,
        abc_action_bar_elevation_material = 0x7f0602fd,
        abc_action_bar_icon_vertical_padding_material = 0x7f0602fe,
        abc_action_bar_overflow_padding_end_material = 0x7f0602ff,
        abc_action_bar_overflow_padding_start_material = 0x7f060300,
        abc_action_bar_stacked_max_height,
        abc_action_bar_stacked_tab_max_width,
        abc_action_bar_subtitle_bottom_margin_material = 0x7f060303,
        abc_action_bar_subtitle_top_margin_material = 0x7f060304,
        abc_action_button_min_height_material = 0x7f060305,
        abc_action_button_min_width_material = 0x7f060306,
        abc_action_button_min_width_overflow_material = 0x7f060307,
        abc_alert_dialog_button_bar_height = 0x7f060308,
        abc_alert_dialog_button_dimen = 0x7f060309,
        abc_button_inset_horizontal_material = 0x7f06030a,
        abc_button_inset_vertical_material = 0x7f06030b,
        abc_button_padding_horizontal_material = 0x7f06030c,
        abc_button_padding_vertical_material = 0x7f06030d,
        abc_cascading_menus_min_smallest_width,
        abc_config_prefDialogWidth,
        abc_control_corner_material = 0x7f060310,
        abc_control_inset_material = 0x7f060311,
        abc_control_padding_material = 0x7f060312,
        abc_dialog_corner_radius_material = 0x7f060313,
        abc_dialog_fixed_height_major = 0x7f060314,
        abc_dialog_fixed_height_minor = 0x7f060315,
        abc_dialog_fixed_width_major = 0x7f060316,
        abc_dialog_fixed_width_minor = 0x7f060317,
        abc_dialog_list_padding_bottom_no_buttons = 0x7f060318,
        abc_dialog_list_padding_top_no_title = 0x7f060319,
        abc_dialog_min_width_major = 0x7f06031a,
        abc_dialog_min_width_minor = 0x7f06031b,
        abc_dialog_padding_material = 0x7f06031c,
        abc_dialog_padding_top_material = 0x7f06031d,
        abc_dialog_title_divider_material = 0x7f06031e,
        abc_disabled_alpha_material_dark = 0x7f06031f,
        abc_disabled_alpha_material_light = 0x7f060320,
        abc_dropdownitem_icon_width,
        abc_dropdownitem_text_padding_left,
        abc_dropdownitem_text_padding_right = 0x7f060323,
        abc_edit_text_inset_bottom_material = 0x7f060324,
        abc_edit_text_inset_horizontal_material = 0x7f060325,
        abc_edit_text_inset_top_material = 0x7f060326,
        abc_floating_window_z = 0x7f060327,
        abc_list_item_height_large_material = 0x7f060328,
        abc_list_item_height_material = 0x7f060329,
        abc_list_item_height_small_material = 0x7f06032a,
        abc_list_item_padding_horizontal_material = 0x7f06032b,
        abc_panel_menu_list_width = 0x7f06032c,
        abc_progress_bar_height_material = 0x7f06032d,
        abc_search_view_preferred_height,
        abc_search_view_preferred_width,
        abc_seekbar_track_background_height_material = 0x7f060330,
        abc_seekbar_track_progress_height_material = 0x7f060331,
        abc_select_dialog_padding_start_material = 0x7f060332,
        abc_switch_padding = 0x7f060333,
        abc_text_size_body_1_material = 0x7f060334,
        abc_text_size_body_2_material = 0x7f060335,
        abc_text_size_button_material = 0x7f060336,
        abc_text_size_caption_material = 0x7f060337,
        abc_text_size_display_1_material = 0x7f060338,
        abc_text_size_display_2_material = 0x7f060339,
        abc_text_size_display_3_material = 0x7f06033a,
        abc_text_size_display_4_material = 0x7f06033b,
        abc_text_size_headline_material = 0x7f06033c,
        abc_text_size_large_material = 0x7f06033d,
        abc_text_size_medium_material = 0x7f06033e,
        abc_text_size_menu_header_material = 0x7f06033f,
        abc_text_size_menu_material = 0x7f060340,
        abc_text_size_small_material = 0x7f060341,
        abc_text_size_subhead_material = 0x7f060342,
        abc_text_size_subtitle_material_toolbar = 0x7f060343,
        abc_text_size_title_material = 0x7f060344,
        abc_text_size_title_material_toolbar = 0x7f060345,
        compat_button_inset_horizontal_material = 0x7f060350,
        compat_button_inset_vertical_material = 0x7f060351,
        compat_button_padding_horizontal_material = 0x7f060352,
        compat_button_padding_vertical_material = 0x7f060353,
        compat_control_corner_material = 0x7f060354,
        compat_notification_large_icon_max_height = 0x7f060355,
        compat_notification_large_icon_max_width = 0x7f060356,
        disabled_alpha_material_dark = 0x7f060386,
        disabled_alpha_material_light = 0x7f060387,
        highlight_alpha_material_colored = 0x7f06038b,
        highlight_alpha_material_dark = 0x7f06038c,
        highlight_alpha_material_light = 0x7f06038d,
        hint_alpha_material_dark = 0x7f06038e,
        hint_alpha_material_light = 0x7f06038f,
        hint_pressed_alpha_material_dark = 0x7f060390,
        hint_pressed_alpha_material_light = 0x7f060391,
        notification_action_icon_size = 0x7f06042b,
        notification_action_text_size = 0x7f06042c,
        notification_big_circle_margin = 0x7f06042d,
        notification_content_margin_start = 0x7f06042e,
        notification_large_icon_height = 0x7f06042f,
        notification_large_icon_width = 0x7f060430,
        notification_main_column_padding_top = 0x7f060431,
        notification_media_narrow_margin = 0x7f060432,
        notification_right_icon_size = 0x7f060433,
        notification_right_side_padding_top = 0x7f060434,
        notification_small_icon_background_padding = 0x7f060435,
        notification_small_icon_size_as_large = 0x7f060436,
        notification_subtext_size = 0x7f060437,
        notification_top_pad = 0x7f060438,
        notification_top_pad_large_text = 0x7f060439,
        tooltip_corner_radius = 0x7f06043f,
        tooltip_horizontal_padding = 0x7f060440,
        tooltip_margin = 0x7f060441,
        tooltip_precise_anchor_extra_offset,
        tooltip_precise_anchor_threshold,
        tooltip_vertical_padding = 0x7f060444,
        tooltip_y_offset_non_touch,
        tooltip_y_offset_touch;

    static {
        // Fills 0x7f060301 between abc_action_bar_overflow_padding_start_material (0x7f060300) and
        // abc_action_bar_subtitle_bottom_margin_material (0x7f060303); the next line takes
        // 0x7f060302, so the run has no hole.
        abc_action_bar_stacked_max_height = 0x7f060301;
        abc_action_bar_stacked_tab_max_width = 0x7f060302;
        // 0x7f06030e and 0x7f06030f sit between abc_button_padding_vertical_material (0x7f06030d)
        // and abc_control_corner_material (0x7f060310).
        abc_cascading_menus_min_smallest_width = 0x7f06030e;
        abc_config_prefDialogWidth = 0x7f06030f;
        // Only the icon width and the left padding are assigned here;
        // abc_dropdownitem_text_padding_right keeps its inline 0x7f060323, directly after the left
        // padding's 0x7f060322.
        abc_dropdownitem_icon_width = 0x7f060321;
        abc_dropdownitem_text_padding_left = 0x7f060322;
        // 0x7f06032e and 0x7f06032f fall between abc_progress_bar_height_material (0x7f06032d) and
        // abc_seekbar_track_background_height_material (0x7f060330).
        abc_search_view_preferred_height = 0x7f06032e;
        abc_search_view_preferred_width = 0x7f06032f;
        // These two sit between tooltip_margin (0x7f060441) and tooltip_vertical_padding
        // (0x7f060444).
        tooltip_precise_anchor_extra_offset = 0x7f060442;
        tooltip_precise_anchor_threshold = 0x7f060443;
        // The two touch-related tooltip offsets carry the largest values in the class, 0x7f060445
        // and 0x7f060446. No assignment in this block reads another field, so the order of these
        // statements does not affect any result.
        tooltip_y_offset_non_touch = 0x7f060445;
        tooltip_y_offset_touch = 0x7f060446;
    }
}
