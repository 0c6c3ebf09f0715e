/*
 * Holds integer identifiers for layout resources, one public static final int per layout name,
 * which Android code passes to inflation and resource lookups in place of the layout's name. The
 * class carries only constants and nothing here reads or changes them at runtime. The values form
 * one numeric block in which sorting the names alphabetically gives ascending values, starting
 * from abc_action_bar_title_item at 2131296256.
 */
package com.google.unity;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it;
 * a changed value reaches those classes only after they are recompiled too.
 */
public final class R$layout {
    public static final int support_simple_spinner_dropdown_item = 2131296318;
    public static final int abc_tooltip = 2131296283;
    public static final int abc_action_mode_close_item_material = 2131296261;
    public static final int notification_action = 2131296300;
    public static final int abc_dialog_title_material = 2131296268;
    public static final int abc_activity_chooser_view_list_item = 2131296263;
    public static final int notification_template_custom_big = 2131296308;
    public static final int abc_popup_menu_item_layout = 2131296275;
    public static final int abc_action_menu_item_layout = 2131296258;
    public static final int abc_search_view = 2131296281;
    public static final int notification_template_part_chronometer = 2131296313;
    public static final int abc_select_dialog_material = 2131296282;
    public static final int abc_action_bar_up_container = 2131296257;
    public static final int abc_list_menu_item_layout = 2131296272;
    public static final int abc_list_menu_item_radio = 2131296273;
    public static final int abc_list_menu_item_icon = 2131296271;
    public static final int abc_expanded_menu_layout = 2131296269;

    /**
     * The private constructor stops instances from being created, since the class serves only as a
     * namespace for its static constants.
     */
    private R$layout() {
    }

    public static final int abc_action_menu_layout = 2131296259;
    public static final int abc_action_mode_bar = 2131296260;
    public static final int abc_activity_chooser_view = 2131296262;
    public static final int abc_alert_dialog_button_bar_material = 2131296264;
    public static final int abc_alert_dialog_material = 2131296265;
    public static final int abc_alert_dialog_title_material = 2131296266;
    public static final int abc_cascading_menu_item_layout = 2131296267;
    public static final int abc_list_menu_item_checkbox = 2131296270;
    public static final int abc_popup_menu_header_item_layout = 2131296274;
    public static final int abc_screen_content_include = 2131296276;
    public static final int abc_screen_simple = 2131296277;
    public static final int abc_screen_simple_overlay_action_mode = 2131296278;
    public static final int abc_screen_toolbar = 2131296279;
    public static final int abc_search_dropdown_item_icons_2line = 2131296280;
    /**
     * This is the lowest value in the class; abc_action_bar_up_container at 2131296257 and
     * abc_action_menu_item_layout at 2131296258 come next, matching the alphabetical order of
     * their names rather than their order of declaration.
     */
    public static final int abc_action_bar_title_item = 2131296256;
    public static final int browser_actions_context_menu_page = 2131296284;
    public static final int browser_actions_context_menu_row = 2131296285;
    public static final int notification_action_tombstone = 2131296301;
    public static final int notification_template_icon_group = 2131296309;
    public static final int notification_template_part_time = 2131296314;
    public static final int select_dialog_item_material = 2131296315;
    public static final int select_dialog_multichoice_material = 2131296316;
    /**
     * This value, 2131296317, sits just below support_simple_spinner_dropdown_item at 2131296318,
     * the highest layout value here.
     */
    public static final int select_dialog_singlechoice_material = 2131296317;
}
