/*
 * Defines a fixed table of 326 named int constants, one per public static final field, with no
 * methods and no state that changes at run time. Callers read a value by its field name; each
 * field is a constant variable with a literal initializer, so the Java compiler copies the number
 * into every class that references it instead of reading it from this class at run time. The names
 * are listed in character-code order, and the values rise with them, so every value is distinct.
 * They span 0x7f0602f8 to 0x7f060446, with two short gaps. No call order or shared state is
 * involved.
 */
package app.ui.dimens;

/**
 * Declared final, so no subclass can add fields alongside these. Every member is static, so an
 * instance carries no state. Renaming a field breaks each caller at compile time. Changing only a
 * value breaks nothing at compile time, but callers that were already compiled keep the old
 * inlined number until they are rebuilt.
 */
public final class DimenResources {
    /**
     * Values start here at 0x7f0602f8, which is 2131100408 in decimal, the form a debugger or log
     * shows for a plain int. Each following field is exactly one above the previous one up to the
     * appcompat_dialog_background_inset entry at 0x7f060347, a run of 80 consecutive values.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0602f8;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0602f9;
    public static final int abc_action_bar_default_height_material = 0x7f0602fa;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0602fb;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0602fc;
    public static final int abc_action_bar_elevation_material = 0x7f0602fd;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0602fe;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0602ff;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060300;
    public static final int abc_action_bar_stacked_max_height = 0x7f060301;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060302;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060303;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f060304;
    public static final int abc_action_button_min_height_material = 0x7f060305;
    public static final int abc_action_button_min_width_material = 0x7f060306;
    public static final int abc_action_button_min_width_overflow_material = 0x7f060307;
    /**
     * Every field is a bare int, so the compiler accepts any of them wherever an int is expected,
     * including in arithmetic or in place of a field from an unrelated table. Only the name at the
     * use site shows which constant was meant.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f060308;
    public static final int abc_alert_dialog_button_dimen = 0x7f060309;
    public static final int abc_button_inset_horizontal_material = 0x7f06030a;
    public static final int abc_button_inset_vertical_material = 0x7f06030b;
    public static final int abc_button_padding_horizontal_material = 0x7f06030c;
    public static final int abc_button_padding_vertical_material = 0x7f06030d;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f06030e;
    /**
     * Mixed-case segments such as prefDialogWidth are legal Java identifiers. Ordering is by
     * character code: config sorts before control because 'f' precedes 't', and after cascading
     * because 'o' follows 'a'.
     */
    public static final int abc_config_prefDialogWidth = 0x7f06030f;
    public static final int abc_control_corner_material = 0x7f060310;
    public static final int abc_control_inset_material = 0x7f060311;
    public static final int abc_control_padding_material = 0x7f060312;
    public static final int abc_dialog_corner_radius_material = 0x7f060313;
    public static final int abc_dialog_fixed_height_major = 0x7f060314;
    public static final int abc_dialog_fixed_height_minor = 0x7f060315;
    public static final int abc_dialog_fixed_width_major = 0x7f060316;
    public static final int abc_dialog_fixed_width_minor = 0x7f060317;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060318;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f060319;
    public static final int abc_dialog_min_width_major = 0x7f06031a;
    public static final int abc_dialog_min_width_minor = 0x7f06031b;
    public static final int abc_dialog_padding_material = 0x7f06031c;
    public static final int abc_dialog_padding_top_material = 0x7f06031d;
    public static final int abc_dialog_title_divider_material = 0x7f06031e;
    /**
     * Words repeat across names, as in this dark and light pair, but the values stay distinct.
     * Because of that, any two of these constants can serve as case labels in one switch; a shared
     * value would be a duplicate-label compile error.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f06031f;
    public static final int abc_disabled_alpha_material_light = 0x7f060320;
    public static final int abc_dropdownitem_icon_width = 0x7f060321;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060322;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060323;
    public static final int abc_edit_text_inset_bottom_material = 0x7f060324;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f060325;
    public static final int abc_edit_text_inset_top_material = 0x7f060326;
    public static final int abc_floating_window_z = 0x7f060327;
    /**
     * The three height entries sort large, plain, then small, because the letters after height_
     * are 'l', 'm' and 's'. Their values 0x7f060328, 0x7f060329 and 0x7f06032a follow the same
     * order.
     */
    public static final int abc_list_item_height_large_material = 0x7f060328;
    public static final int abc_list_item_height_material = 0x7f060329;
    public static final int abc_list_item_height_small_material = 0x7f06032a;
    public static final int abc_list_item_padding_horizontal_material = 0x7f06032b;
    public static final int abc_panel_menu_list_width = 0x7f06032c;
    public static final int abc_progress_bar_height_material = 0x7f06032d;
    public static final int abc_search_view_preferred_height = 0x7f06032e;
    public static final int abc_search_view_preferred_width = 0x7f06032f;
    public static final int abc_seekbar_track_background_height_material = 0x7f060330;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060331;
    public static final int abc_select_dialog_padding_start_material = 0x7f060332;
    public static final int abc_switch_padding = 0x7f060333;
    /**
     * The text_size block runs from 0x7f060334 to 0x7f060345, eighteen consecutive values.
     * Numbered names such as display_1 through display_4 sort by their digit characters, not by
     * numeric value.
     */
    public static final int abc_text_size_body_1_material = 0x7f060334;
    public static final int abc_text_size_body_2_material = 0x7f060335;
    public static final int abc_text_size_button_material = 0x7f060336;
    public static final int abc_text_size_caption_material = 0x7f060337;
    public static final int abc_text_size_display_1_material = 0x7f060338;
    public static final int abc_text_size_display_2_material = 0x7f060339;
    public static final int abc_text_size_display_3_material = 0x7f06033a;
    public static final int abc_text_size_display_4_material = 0x7f06033b;
    public static final int abc_text_size_headline_material = 0x7f06033c;
    public static final int abc_text_size_large_material = 0x7f06033d;
    public static final int abc_text_size_medium_material = 0x7f06033e;
    public static final int abc_text_size_menu_header_material = 0x7f06033f;
    public static final int abc_text_size_menu_material = 0x7f060340;
    public static final int abc_text_size_small_material = 0x7f060341;
    public static final int abc_text_size_subhead_material = 0x7f060342;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060343;
    public static final int abc_text_size_title_material = 0x7f060344;
    public static final int abc_text_size_title_material_toolbar = 0x7f060345;
    /**
     * This entry follows every abc_ entry because the 'c' in action sorts after the 'b' in abc.
     * Its value 0x7f060346 continues the single-step run.
     */
    public static final int action_bar_size = 0x7f060346;
    public static final int appcompat_dialog_background_inset = 0x7f060347;
    /**
     * The value jumps here from 0x7f060347 to 0x7f06034d. That leaves five numbers, 0x7f060348
     * through 0x7f06034c, with no field in this class, so looking one of them up in this table
     * finds nothing. From here the run is unbroken again for 237 values, up to 0x7f060439.
     */
    public static final int cardview_compat_inset_shadow = 0x7f06034d;
    public static final int cardview_default_elevation = 0x7f06034e;
    public static final int cardview_default_radius = 0x7f06034f;
    public static final int compat_button_inset_horizontal_material = 0x7f060350;
    public static final int compat_button_inset_vertical_material = 0x7f060351;
    public static final int compat_button_padding_horizontal_material = 0x7f060352;
    public static final int compat_button_padding_vertical_material = 0x7f060353;
    public static final int compat_control_corner_material = 0x7f060354;
    public static final int compat_notification_large_icon_max_height = 0x7f060355;
    public static final int compat_notification_large_icon_max_width = 0x7f060356;
    /**
     * Sits between the compat_ and design_ entries: 'o' in compat precedes 'e' in default, and 'f'
     * in default precedes 's' in design.
     */
    public static final int default_dimension = 0x7f060357;
    public static final int design_appbar_elevation = 0x7f060358;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f060359;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f06035a;
    public static final int design_bottom_navigation_active_text_size = 0x7f06035b;
    public static final int design_bottom_navigation_elevation = 0x7f06035c;
    public static final int design_bottom_navigation_height = 0x7f06035d;
    public static final int design_bottom_navigation_icon_size = 0x7f06035e;
    public static final int design_bottom_navigation_item_max_width = 0x7f06035f;
    public static final int design_bottom_navigation_item_min_width = 0x7f060360;
    public static final int design_bottom_navigation_margin = 0x7f060361;
    public static final int design_bottom_navigation_shadow_height = 0x7f060362;
    public static final int design_bottom_navigation_text_size = 0x7f060363;
    public static final int design_bottom_sheet_elevation = 0x7f060364;
    public static final int design_bottom_sheet_modal_elevation = 0x7f060365;
    public static final int design_bottom_sheet_peek_height_min = 0x7f060366;
    public static final int design_fab_border_width = 0x7f060367;
    public static final int design_fab_elevation = 0x7f060368;
    public static final int design_fab_image_size = 0x7f060369;
    public static final int design_fab_size_mini = 0x7f06036a;
    public static final int design_fab_size_normal = 0x7f06036b;
    public static final int design_fab_translation_z_hovered_focused = 0x7f06036c;
    public static final int design_fab_translation_z_pressed = 0x7f06036d;
    public static final int design_navigation_elevation = 0x7f06036e;
    public static final int design_navigation_icon_padding = 0x7f06036f;
    public static final int design_navigation_icon_size = 0x7f060370;
    public static final int design_navigation_item_horizontal_padding = 0x7f060371;
    public static final int design_navigation_item_icon_padding = 0x7f060372;
    public static final int design_navigation_max_width = 0x7f060373;
    public static final int design_navigation_padding_bottom = 0x7f060374;
    public static final int design_navigation_separator_vertical_padding = 0x7f060375;
    public static final int design_snackbar_action_inline_max_width = 0x7f060376;
    public static final int design_snackbar_action_text_color_alpha = 0x7f060377;
    public static final int design_snackbar_background_corner_radius = 0x7f060378;
    public static final int design_snackbar_elevation = 0x7f060379;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06037a;
    public static final int design_snackbar_max_width = 0x7f06037b;
    public static final int design_snackbar_min_width = 0x7f06037c;
    public static final int design_snackbar_padding_horizontal = 0x7f06037d;
    public static final int design_snackbar_padding_vertical = 0x7f06037e;
    /**
     * A name that is a prefix of another sorts first, so padding_vertical comes directly before
     * padding_vertical_2lines. Their values differ by one: 0x7f06037e and 0x7f06037f.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f06037f;
    public static final int design_snackbar_text_size = 0x7f060380;
    public static final int design_tab_max_width = 0x7f060381;
    public static final int design_tab_scrollable_min_width = 0x7f060382;
    public static final int design_tab_text_size = 0x7f060383;
    public static final int design_tab_text_size_2line = 0x7f060384;
    public static final int design_textinput_caption_translate_y = 0x7f060385;
    /**
     * These names differ from abc_disabled_alpha_material_dark and _light only by that prefix, yet
     * they hold separate values: 0x7f060386 and 0x7f060387 here, against 0x7f06031f and
     * 0x7f060320. A caller gets whichever one it names.
     */
    public static final int disabled_alpha_material_dark = 0x7f060386;
    public static final int disabled_alpha_material_light = 0x7f060387;
    public static final int fastscroll_default_thickness = 0x7f060388;
    public static final int fastscroll_margin = 0x7f060389;
    public static final int fastscroll_minimum_range = 0x7f06038a;
    public static final int highlight_alpha_material_colored = 0x7f06038b;
    public static final int highlight_alpha_material_dark = 0x7f06038c;
    public static final int highlight_alpha_material_light = 0x7f06038d;
    public static final int hint_alpha_material_dark = 0x7f06038e;
    public static final int hint_alpha_material_light = 0x7f06038f;
    public static final int hint_pressed_alpha_material_dark = 0x7f060390;
    public static final int hint_pressed_alpha_material_light = 0x7f060391;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060392;
    /**
     * swipe_escape_max_velocity precedes swipe_escape_velocity because 'm' sorts before 'v' after
     * the shared prefix.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060393;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060394;
    /**
     * The material_ fields come before the mtrl_ block because 'a' in material sorts before 't' in
     * mtrl. Their five values run from 0x7f060395 to 0x7f060399.
     */
    public static final int material_emphasis_disabled = 0x7f060395;
    public static final int material_emphasis_high_type = 0x7f060396;
    public static final int material_emphasis_medium = 0x7f060397;
    public static final int material_text_view_test_line_height = 0x7f060398;
    public static final int material_text_view_test_line_height_override = 0x7f060399;
    /**
     * Names starting with mtrl_ form the largest block in the table, 145 consecutive values from
     * 0x7f06039a to 0x7f06042a.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f06039a;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f06039b;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f06039c;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f06039d;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f06039e;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f06039f;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0603a0;
    public static final int mtrl_badge_radius = 0x7f0603a1;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0603a2;
    public static final int mtrl_badge_text_size = 0x7f0603a3;
    public static final int mtrl_badge_with_text_radius = 0x7f0603a4;
    /**
     * fabOffsetEndMode sorts ahead of fab_bottom_margin because uppercase 'O' has a lower
     * character code than the underscore. The order here is code-point order, not case-insensitive
     * order.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0603a5;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0603a6;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0603a7;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0603a8;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0603a9;
    public static final int mtrl_bottomappbar_height = 0x7f0603aa;
    public static final int mtrl_btn_corner_radius = 0x7f0603ab;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0603ac;
    public static final int mtrl_btn_disabled_elevation = 0x7f0603ad;
    public static final int mtrl_btn_disabled_z = 0x7f0603ae;
    public static final int mtrl_btn_elevation = 0x7f0603af;
    public static final int mtrl_btn_focused_z = 0x7f0603b0;
    public static final int mtrl_btn_hovered_z = 0x7f0603b1;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0603b2;
    public static final int mtrl_btn_icon_padding = 0x7f0603b3;
    public static final int mtrl_btn_inset = 0x7f0603b4;
    public static final int mtrl_btn_letter_spacing = 0x7f0603b5;
    public static final int mtrl_btn_padding_bottom = 0x7f0603b6;
    public static final int mtrl_btn_padding_left = 0x7f0603b7;
    public static final int mtrl_btn_padding_right = 0x7f0603b8;
    public static final int mtrl_btn_padding_top = 0x7f0603b9;
    public static final int mtrl_btn_pressed_z = 0x7f0603ba;
    public static final int mtrl_btn_stroke_size = 0x7f0603bb;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0603bc;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0603bd;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0603be;
    public static final int mtrl_btn_text_size = 0x7f0603bf;
    public static final int mtrl_btn_z = 0x7f0603c0;
    /**
     * The calendar entries take 41 consecutive values, from 0x7f0603c1 to 0x7f0603e9.
     */
    public static final int mtrl_calendar_action_height = 0x7f0603c1;
    public static final int mtrl_calendar_action_padding = 0x7f0603c2;
    public static final int mtrl_calendar_bottom_padding = 0x7f0603c3;
    public static final int mtrl_calendar_content_padding = 0x7f0603c4;
    public static final int mtrl_calendar_day_corner = 0x7f0603c5;
    public static final int mtrl_calendar_day_height = 0x7f0603c6;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0603c7;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0603c8;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0603c9;
    public static final int mtrl_calendar_day_width = 0x7f0603ca;
    /**
     * days_of_week_height comes after every day_ entry because the underscore after day has a
     * lower code than 's'.
     */
    public static final int mtrl_calendar_days_of_week_height = 0x7f0603cb;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0603cc;
    public static final int mtrl_calendar_header_content_padding = 0x7f0603cd;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0603ce;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0603cf;
    public static final int mtrl_calendar_header_height = 0x7f0603d0;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0603d1;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0603d2;
    public static final int mtrl_calendar_header_text_padding = 0x7f0603d3;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0603d4;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0603d5;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0603d6;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0603d7;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0603d8;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0603d9;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0603da;
    public static final int mtrl_calendar_navigation_height = 0x7f0603db;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0603dc;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0603dd;
    /**
     * selection_baseline_to_top_fullscreen precedes the selection_text_ entries because 'b' sorts
     * before 't'. Within those entries, to_bottom precedes to_bottom_fullscreen by the prefix
     * rule, and both precede to_top.
     */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0603de;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0603df;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0603e0;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0603e1;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0603e2;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0603e3;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0603e4;
    public static final int mtrl_calendar_year_corner = 0x7f0603e5;
    public static final int mtrl_calendar_year_height = 0x7f0603e6;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0603e7;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0603e8;
    public static final int mtrl_calendar_year_width = 0x7f0603e9;
    public static final int mtrl_card_checked_icon_margin = 0x7f0603ea;
    public static final int mtrl_card_checked_icon_size = 0x7f0603eb;
    public static final int mtrl_card_corner_radius = 0x7f0603ec;
    public static final int mtrl_card_dragged_z = 0x7f0603ed;
    public static final int mtrl_card_elevation = 0x7f0603ee;
    public static final int mtrl_card_spacing = 0x7f0603ef;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0603f0;
    public static final int mtrl_chip_text_size = 0x7f0603f1;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0603f2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0603f3;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0603f4;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0603f5;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0603f6;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0603f7;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0603f8;
    public static final int mtrl_extended_fab_elevation = 0x7f0603f9;
    public static final int mtrl_extended_fab_end_padding = 0x7f0603fa;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0603fb;
    public static final int mtrl_extended_fab_icon_size = 0x7f0603fc;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0603fd;
    public static final int mtrl_extended_fab_min_height = 0x7f0603fe;
    public static final int mtrl_extended_fab_min_width = 0x7f0603ff;
    public static final int mtrl_extended_fab_start_padding = 0x7f060400;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f060401;
    public static final int mtrl_extended_fab_top_padding = 0x7f060402;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f060403;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f060404;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f060405;
    public static final int mtrl_fab_elevation = 0x7f060406;
    public static final int mtrl_fab_min_touch_target = 0x7f060407;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f060408;
    public static final int mtrl_fab_translation_z_pressed = 0x7f060409;
    /**
     * The ripple alpha fields come as high and low sets of four with identical suffixes. The high
     * set holds 0x7f06040a to 0x7f06040d and the low set 0x7f06040f to 0x7f060412.
     * mtrl_large_touch_target takes 0x7f06040e between them because 'large' sorts between 'high'
     * and 'low'.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f06040a;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f06040b;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f06040c;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f06040d;
    public static final int mtrl_large_touch_target = 0x7f06040e;
    public static final int mtrl_low_ripple_default_alpha = 0x7f06040f;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f060410;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f060411;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f060412;
    /**
     * Three fields carry touch_target in their names, at 0x7f060407, 0x7f06040e and 0x7f060413.
     * They are separate constants, and nothing in this class links their values.
     */
    public static final int mtrl_min_touch_target_size = 0x7f060413;
    public static final int mtrl_navigation_elevation = 0x7f060414;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f060415;
    public static final int mtrl_navigation_item_icon_padding = 0x7f060416;
    public static final int mtrl_navigation_item_icon_size = 0x7f060417;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f060418;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f060419;
    /**
     * The size words after corner_size_ sort large, medium, small alphabetically rather than by
     * magnitude, and the values 0x7f06041a to 0x7f06041c follow that order.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f06041a;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f06041b;
    public static final int mtrl_shape_corner_size_small_component = 0x7f06041c;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f06041d;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f06041e;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f06041f;
    public static final int mtrl_snackbar_margin = 0x7f060420;
    public static final int mtrl_switch_thumb_elevation = 0x7f060421;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f060422;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f060423;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f060424;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f060425;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f060426;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f060427;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060428;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f060429;
    public static final int mtrl_toolbar_default_height = 0x7f06042a;
    /**
     * The notification entries hold fifteen values, 0x7f06042b to 0x7f060439. They end the
     * unbroken run that began after the first gap.
     */
    public static final int notification_action_icon_size = 0x7f06042b;
    public static final int notification_action_text_size = 0x7f06042c;
    public static final int notification_big_circle_margin = 0x7f06042d;
    public static final int notification_content_margin_start = 0x7f06042e;
    public static final int notification_large_icon_height = 0x7f06042f;
    public static final int notification_large_icon_width = 0x7f060430;
    public static final int notification_main_column_padding_top = 0x7f060431;
    public static final int notification_media_narrow_margin = 0x7f060432;
    public static final int notification_right_icon_size = 0x7f060433;
    public static final int notification_right_side_padding_top = 0x7f060434;
    public static final int notification_small_icon_background_padding = 0x7f060435;
    public static final int notification_small_icon_size_as_large = 0x7f060436;
    public static final int notification_subtext_size = 0x7f060437;
    public static final int notification_top_pad = 0x7f060438;
    public static final int notification_top_pad_large_text = 0x7f060439;
    /**
     * After 0x7f060439 the values skip to 0x7f06043e, leaving four numbers, 0x7f06043a through
     * 0x7f06043d, with no field here. This name is ordered by its full text, so it sits between
     * the notification_ and tooltip_ entries rather than among the mtrl_calendar_ fields its later
     * words match.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f06043e;
    /**
     * The final nine values run unbroken from 0x7f06043e to 0x7f060446, which is 2131100742 in
     * decimal and the highest number in the table.
     */
    public static final int tooltip_corner_radius = 0x7f06043f;
    public static final int tooltip_horizontal_padding = 0x7f060440;
    public static final int tooltip_margin = 0x7f060441;
    /**
     * precise_anchor_extra_offset precedes precise_anchor_threshold because 'e' sorts before 't'.
     * Their values are 0x7f060442 and 0x7f060443.
     */
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060442;
    public static final int tooltip_precise_anchor_threshold = 0x7f060443;
    public static final int tooltip_vertical_padding = 0x7f060444;
    /**
     * y_offset_non_touch precedes y_offset_touch because 'n' sorts before 't'. It is the last pair
     * in both name order and value order.
     */
    public static final int tooltip_y_offset_non_touch = 0x7f060445;
    public static final int tooltip_y_offset_touch = 0x7f060446;
}
