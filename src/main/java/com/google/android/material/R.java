package com.google.android.material;

public final class R {
    /**
     * Every field is a static final int initialised with a literal, so Java copies the value into each
     * class that reads it. Changing a number does nothing in those classes until they are recompiled.
     * The names are sorted alphabetically, and the values rise in the same order.
     */
    public static final class string {
        /**
         * The 27 constants from here through abc_toolbar_collapse_description run one apart, from
         * 2131820593 to 2131820619, so none can be added inside this range without renumbering the
         * rest.
         */
        public static final int abc_action_bar_home_description = 2131820593;
        public static final int abc_action_bar_up_description = 2131820594;
        public static final int abc_action_menu_overflow_description = 2131820595;
        public static final int abc_action_mode_done = 2131820596;
        public static final int abc_activity_chooser_view_see_all = 2131820597;
        public static final int abc_activitychooserview_choose_application = 2131820598;
        public static final int abc_capital_off = 2131820599;
        public static final int abc_capital_on = 2131820600;
        public static final int abc_menu_alt_shortcut_label = 2131820601;
        public static final int abc_menu_ctrl_shortcut_label = 2131820602;
        public static final int abc_menu_delete_shortcut_label = 2131820603;
        public static final int abc_menu_enter_shortcut_label = 2131820604;
        public static final int abc_menu_function_shortcut_label = 2131820605;
        public static final int abc_menu_meta_shortcut_label = 2131820606;
        public static final int abc_menu_shift_shortcut_label = 2131820607;
        public static final int abc_menu_space_shortcut_label = 2131820608;
        public static final int abc_menu_sym_shortcut_label = 2131820609;
        public static final int abc_prepend_shortcut_label = 2131820610;
        public static final int abc_search_hint = 2131820611;
        public static final int abc_searchview_description_clear = 2131820612;
        public static final int abc_searchview_description_query = 2131820613;
        public static final int abc_searchview_description_search = 2131820614;
        public static final int abc_searchview_description_submit = 2131820615;
        public static final int abc_searchview_description_voice = 2131820616;
        public static final int abc_shareactionprovider_share_with = 2131820617;
        public static final int abc_shareactionprovider_share_with_application = 2131820618;
        public static final int abc_toolbar_collapse_description = 2131820619;
        /**
         * The value jumps from 2131820619 to 2131821342 here. Values need only be unique and rising;
         * they are not contiguous across groups.
         */
        public static final int appbar_scrolling_view_behavior = 2131821342;
        public static final int bottom_sheet_behavior = 2131821461;
        public static final int character_counter_content_description = 2131821591;
        public static final int character_counter_overflowed_content_description = 2131821592;
        public static final int character_counter_pattern = 2131821593;
        public static final int chip_text = 2131821622;
        public static final int clear_text_end_icon_content_description = 2131821648;
        public static final int error_icon_content_description = 2131822019;
        public static final int exposed_dropdown_menu_content_description = 2131822130;
        public static final int fab_transformation_scrim_behavior = 2131822140;
        public static final int fab_transformation_sheet_behavior = 2131822141;
        public static final int hide_bottom_view_on_scroll_behavior = 2131822384;
        public static final int icon_content_description = 2131822429;
        public static final int item_view_role_description = 2131822543;
        public static final int material_slider_range_end = 2131822716;
        public static final int material_slider_range_start = 2131822717;
        /**
         * The 35 constants from here through mtrl_picker_toggle_to_year_selection run one apart, from
         * 2131822841 to 2131822875.
         */
        public static final int mtrl_badge_numberless_content_description = 2131822841;
        public static final int mtrl_chip_close_icon_content_description = 2131822842;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131822843;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131822844;
        public static final int mtrl_picker_a11y_next_month = 2131822845;
        public static final int mtrl_picker_a11y_prev_month = 2131822846;
        public static final int mtrl_picker_announce_current_selection = 2131822847;
        public static final int mtrl_picker_cancel = 2131822848;
        public static final int mtrl_picker_confirm = 2131822849;
        public static final int mtrl_picker_date_header_selected = 2131822850;
        public static final int mtrl_picker_date_header_title = 2131822851;
        public static final int mtrl_picker_date_header_unselected = 2131822852;
        public static final int mtrl_picker_day_of_week_column_header = 2131822853;
        public static final int mtrl_picker_invalid_format = 2131822854;
        public static final int mtrl_picker_invalid_format_example = 2131822855;
        public static final int mtrl_picker_invalid_format_use = 2131822856;
        public static final int mtrl_picker_invalid_range = 2131822857;
        public static final int mtrl_picker_navigate_to_year_description = 2131822858;
        public static final int mtrl_picker_out_of_range = 2131822859;
        public static final int mtrl_picker_range_header_only_end_selected = 2131822860;
        public static final int mtrl_picker_range_header_only_start_selected = 2131822861;
        public static final int mtrl_picker_range_header_selected = 2131822862;
        public static final int mtrl_picker_range_header_title = 2131822863;
        public static final int mtrl_picker_range_header_unselected = 2131822864;
        public static final int mtrl_picker_save = 2131822865;
        public static final int mtrl_picker_text_input_date_hint = 2131822866;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131822867;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131822868;
        public static final int mtrl_picker_text_input_day_abbr = 2131822869;
        public static final int mtrl_picker_text_input_month_abbr = 2131822870;
        public static final int mtrl_picker_text_input_year_abbr = 2131822871;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822872;
        public static final int mtrl_picker_toggle_to_day_selection = 2131822873;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131822874;
        public static final int mtrl_picker_toggle_to_year_selection = 2131822875;
        public static final int password_toggle_content_description = 2131823129;
        /**
         * These four path_password constants are consecutive, 2131823132 to 2131823135, while
         * password_toggle_content_description sits three lower at 2131823129.
         */
        public static final int path_password_eye = 2131823132;
        public static final int path_password_eye_mask_strike_through = 2131823133;
        public static final int path_password_eye_mask_visible = 2131823134;
        public static final int path_password_strike_through = 2131823135;
        public static final int search_menu_title = 2131823532;
        /**
         * Same name and value as the constant in androidx.core; a change to one must be made to the
         * other, or the two classes will point at different resources.
         */
        public static final int status_bar_notification_info_overflow = 2131823680;
    }
}
