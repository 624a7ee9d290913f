/*
 * Holds integer identifiers for drawable entries as public static final int fields, laid out the
 * same way as the dimension table in this package: ascending packed hexadecimal values, mostly
 * assigned inline. The 45 fields declared without a value are filled by the static initializer.
 * They are therefore ordinary static finals rather than compile-time constants, and they only hold
 * their values once the class has been initialized. Values step by one inside a run and jump
 * between runs, e.g. 0x7f07005c is followed by 0x7f070069, and 0x7f070070 by 0x7f0700a8.
 */
package app.resource;

/**
 * Final with only static members; nothing here needs an instance.
 */
public final class DrawableRes {

    /**
     * Whole stretches, such as abc_text_cursor_material through abc_textfield_search_material,
     * have no initializer here. Each such field must be assigned exactly once below; adding a name
     * without an assignment, or assigning one twice, is a compile error.
     */
    public static final int
        abc_ab_share_pack_mtrl_alpha,
        abc_action_bar_item_background_material = 0x7f070008,
        abc_btn_borderless_material,
        abc_btn_check_material,
        abc_btn_check_material_anim,
        abc_btn_check_to_on_mtrl_000 = 0x7f07000c,
        abc_btn_check_to_on_mtrl_015 = 0x7f07000d,
        abc_btn_colored_material,
        abc_btn_default_mtrl_shape,
        abc_btn_radio_material,
        abc_btn_radio_material_anim,
        abc_btn_radio_to_on_mtrl_000 = 0x7f070012,
        abc_btn_radio_to_on_mtrl_015 = 0x7f070013,
        abc_btn_switch_to_on_mtrl_00001 = 0x7f070014,
        abc_btn_switch_to_on_mtrl_00012 = 0x7f070015,
        abc_cab_background_internal_bg,
        abc_cab_background_top_material,
        abc_cab_background_top_mtrl_alpha,
        abc_control_background_material = 0x7f070019,
        abc_dialog_material_background,
        abc_edit_text_material,
        abc_ic_ab_back_material = 0x7f07001c,
        abc_ic_arrow_drop_right_black_24dp = 0x7f07001d,
        abc_ic_clear_material = 0x7f07001e,
        abc_ic_commit_search_api_mtrl_alpha,
        abc_ic_go_search_api_material = 0x7f070020,
        abc_ic_menu_copy_mtrl_am_alpha,
        abc_ic_menu_cut_mtrl_alpha,
        abc_ic_menu_overflow_material = 0x7f070023,
        abc_ic_menu_paste_mtrl_am_alpha,
        abc_ic_menu_selectall_mtrl_alpha,
        abc_ic_menu_share_mtrl_alpha,
        abc_ic_search_api_material = 0x7f070027,
        abc_ic_star_black_16dp = 0x7f070028,
        abc_ic_star_black_36dp = 0x7f070029,
        abc_ic_star_black_48dp = 0x7f07002a,
        abc_ic_star_half_black_16dp = 0x7f07002b,
        abc_ic_star_half_black_36dp = 0x7f07002c,
        abc_ic_star_half_black_48dp = 0x7f07002d,
        abc_ic_voice_search_api_material = 0x7f07002e,
        abc_item_background_holo_dark = 0x7f07002f,
        abc_item_background_holo_light = 0x7f070030,
        abc_list_divider_material = 0x7f070031,
        abc_list_divider_mtrl_alpha,
        abc_list_focused_holo = 0x7f070033,
        abc_list_longpressed_holo = 0x7f070034,
        abc_list_pressed_holo_dark = 0x7f070035,
        abc_list_pressed_holo_light = 0x7f070036,
        abc_list_selector_background_transition_holo_dark = 0x7f070037,
        abc_list_selector_background_transition_holo_light = 0x7f070038,
        abc_list_selector_disabled_holo_dark = 0x7f070039,
        abc_list_selector_disabled_holo_light = 0x7f07003a,
        abc_list_selector_holo_dark = 0x7f07003b,
        abc_list_selector_holo_light = 0x7f07003c,
        abc_menu_hardkey_panel_mtrl_mult,
        abc_popup_background_mtrl_mult,
        abc_ratingbar_indicator_material,
        abc_ratingbar_material,
        abc_ratingbar_small_material,
        abc_scrubber_control_off_mtrl_alpha = 0x7f070042,
        abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043,
        abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044,
        abc_scrubber_primary_mtrl_alpha = 0x7f070045,
        abc_scrubber_track_mtrl_alpha = 0x7f070046,
        abc_seekbar_thumb_material,
        abc_seekbar_tick_mark_material,
        abc_seekbar_track_material,
        abc_spinner_mtrl_am_alpha,
        abc_spinner_textfield_background_material,
        abc_switch_thumb_material,
        abc_switch_track_mtrl_alpha,
        abc_tab_indicator_material,
        abc_tab_indicator_mtrl_alpha = 0x7f07004f,
        abc_text_cursor_material,
        abc_text_select_handle_left_mtrl_dark,
        abc_text_select_handle_left_mtrl_light,
        abc_text_select_handle_middle_mtrl_dark,
        abc_text_select_handle_middle_mtrl_light,
        abc_text_select_handle_right_mtrl_dark,
        abc_text_select_handle_right_mtrl_light,
        abc_textfield_activated_mtrl_alpha,
        abc_textfield_default_mtrl_alpha,
        abc_textfield_search_activated_mtrl_alpha,
        abc_textfield_search_default_mtrl_alpha,
        abc_textfield_search_material,
        abc_vector_test = 0x7f07005c,
        btn_checkbox_checked_mtrl = 0x7f070069,
        btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006a,
        btn_checkbox_unchecked_mtrl = 0x7f07006b,
        btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006c,
        btn_radio_off_mtrl = 0x7f07006d,
        btn_radio_off_to_on_mtrl_animation = 0x7f07006e,
        btn_radio_on_mtrl = 0x7f07006f,
        btn_radio_on_to_off_mtrl_animation = 0x7f070070,
        notification_action_background = 0x7f0700a8,
        notification_bg = 0x7f0700a9,
        notification_bg_low = 0x7f0700aa,
        notification_bg_low_normal = 0x7f0700ab,
        notification_bg_low_pressed = 0x7f0700ac,
        notification_bg_normal = 0x7f0700ad,
        notification_bg_normal_pressed = 0x7f0700ae,
        notification_icon_background = 0x7f0700af,
        notification_template_icon_bg = 0x7f0700b0,
        notification_template_icon_low_bg = 0x7f0700b1,
        notification_tile_bg = 0x7f0700b2,
        notify_panel_notification_icon_bg = 0x7f0700b3,
        tooltip_frame_dark = 0x7f0700b9,
        tooltip_frame_light = 0x7f0700ba;

    static {
        // 0x7f070007 is the smallest value in the class, one below
        // abc_action_bar_item_background_material (0x7f070008).
        abc_ab_share_pack_mtrl_alpha = 0x7f070007;
        // Fills 0x7f070009 between 0x7f070008 and the check-box entries that start at 0x7f07000a.
        abc_btn_borderless_material = 0x7f070009;
        // 0x7f07000a and 0x7f07000b lead into abc_btn_check_to_on_mtrl_000, which is assigned
        // inline as 0x7f07000c.
        abc_btn_check_material = 0x7f07000a;
        abc_btn_check_material_anim = 0x7f07000b;
        // These resume after abc_btn_check_to_on_mtrl_015 (0x7f07000d) with 0x7f07000e and
        // 0x7f07000f. The radio entries then take 0x7f070010 and 0x7f070011, before the inline
        // 0x7f070012.
        abc_btn_colored_material = 0x7f07000e;
        abc_btn_default_mtrl_shape = 0x7f07000f;
        abc_btn_radio_material = 0x7f070010;
        abc_btn_radio_material_anim = 0x7f070011;
        // 0x7f070016 to 0x7f070018 lie between abc_btn_switch_to_on_mtrl_00012 (0x7f070015) and
        // abc_control_background_material (0x7f070019).
        abc_cab_background_internal_bg = 0x7f070016;
        abc_cab_background_top_material = 0x7f070017;
        abc_cab_background_top_mtrl_alpha = 0x7f070018;
        // 0x7f07001a and 0x7f07001b close the gap before abc_ic_ab_back_material (0x7f07001c).
        abc_dialog_material_background = 0x7f07001a;
        abc_edit_text_material = 0x7f07001b;
        // A single value, 0x7f07001f, between abc_ic_clear_material (0x7f07001e) and
        // abc_ic_go_search_api_material (0x7f070020).
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;
        // The menu icons split around the inline abc_ic_menu_overflow_material (0x7f070023): copy
        // and cut take 0x7f070021 and 0x7f070022, while paste, select-all and share take
        // 0x7f070024 to 0x7f070026.
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070022;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;
        abc_ic_menu_share_mtrl_alpha = 0x7f070026;
        // 0x7f070032 falls between abc_list_divider_material (0x7f070031) and
        // abc_list_focused_holo (0x7f070033).
        abc_list_divider_mtrl_alpha = 0x7f070032;
        // 0x7f07003d to 0x7f070041 follow abc_list_selector_holo_light (0x7f07003c) and end just
        // before the scrubber entries at 0x7f070042.
        abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;
        abc_popup_background_mtrl_mult = 0x7f07003e;
        abc_ratingbar_indicator_material = 0x7f07003f;
        abc_ratingbar_material = 0x7f070040;
        abc_ratingbar_small_material = 0x7f070041;
        // 0x7f070047 to 0x7f07004e follow abc_scrubber_track_mtrl_alpha (0x7f070046);
        // abc_tab_indicator_mtrl_alpha keeps its inline 0x7f07004f.
        abc_seekbar_thumb_material = 0x7f070047;
        abc_seekbar_tick_mark_material = 0x7f070048;
        abc_seekbar_track_material = 0x7f070049;
        abc_spinner_mtrl_am_alpha = 0x7f07004a;
        abc_spinner_textfield_background_material = 0x7f07004b;
        abc_switch_thumb_material = 0x7f07004c;
        abc_switch_track_mtrl_alpha = 0x7f07004d;
        abc_tab_indicator_material = 0x7f07004e;
        // The final run, 0x7f070050 to 0x7f07005b, ends one below abc_vector_test (0x7f07005c).
        // Each statement assigns a literal, so reordering them changes no value.
        abc_text_cursor_material = 0x7f070050;
        abc_text_select_handle_left_mtrl_dark = 0x7f070051;
        abc_text_select_handle_left_mtrl_light = 0x7f070052;
        abc_text_select_handle_middle_mtrl_dark = 0x7f070053;
        abc_text_select_handle_middle_mtrl_light = 0x7f070054;
        abc_text_select_handle_right_mtrl_dark = 0x7f070055;
        abc_text_select_handle_right_mtrl_light = 0x7f070056;
        abc_textfield_activated_mtrl_alpha = 0x7f070057;
        abc_textfield_default_mtrl_alpha = 0x7f070058;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070059;
        abc_textfield_search_default_mtrl_alpha = 0x7f07005a;
        abc_textfield_search_material = 0x7f07005b;
    }
}
