/*
 * Maps string resource names to the integer identifiers that Android lookups such as getString
 * expect, in the same constant-only form as the layout identifiers. Every value lies in a
 * 2131427xxx block apart from the 2131296xxx layout block, so no string id here equals a layout
 * id.
 */
package com.google.unity;

/**
 * The initialisers are constant expressions, so readers get the number inlined at compile time,
 * and renumbering needs a rebuild of every class that refers to a field.
 */
public final class R$string {
    public static final int abc_activity_chooser_view_see_all = 2131427332;
    public static final int abc_shareactionprovider_share_with_application = 2131427365;
    public static final int abc_search_hint = 2131427358;
    public static final int abc_capital_off = 2131427334;
    public static final int abc_action_menu_overflow_description = 2131427330;
    public static final int abc_shareactionprovider_share_with = 2131427364;
    public static final int abc_action_mode_done = 2131427331;
    public static final int abc_activitychooserview_choose_application = 2131427333;

    /**
     * Private so no instance can exist; callers use only the static fields.
     */
    private R$string() {
    }

    public static final int s6 = 2131427399;
    public static final int common_google_play_services_unknown_issue = 2131427392;
    public static final int abc_menu_meta_shortcut_label = 2131427353;
    public static final int abc_capital_on = 2131427335;
    public static final int abc_menu_sym_shortcut_label = 2131427356;
    public static final int abc_menu_ctrl_shortcut_label = 2131427349;
    public static final int abc_menu_shift_shortcut_label = 2131427354;
    /**
     * At 2131427402, this is the highest value in the class.
     */
    public static final int status_bar_notification_info_overflow = 2131427402;
    public static final int abc_menu_delete_shortcut_label = 2131427350;
    /**
     * At 2131427328, this is the lowest value; names further along the alphabet get higher
     * numbers, for example abc_action_bar_up_description at 2131427329 and
     * abc_action_menu_overflow_description at 2131427330.
     */
    public static final int abc_action_bar_home_description = 2131427328;
    public static final int s4 = 2131427397;
    public static final int abc_toolbar_collapse_description = 2131427366;
    public static final int abc_searchview_description_clear = 2131427359;
    public static final int s5 = 2131427398;
    public static final int abc_menu_enter_shortcut_label = 2131427351;
    public static final int s1 = 2131427394;
    public static final int s2 = 2131427395;
    public static final int s3 = 2131427396;
    public static final int search_menu_title = 2131427401;
    public static final int abc_searchview_description_search = 2131427361;
    public static final int s7 = 2131427400;
    public static final int abc_action_bar_up_description = 2131427329;
    public static final int abc_prepend_shortcut_label = 2131427357;
    /**
     * The abc_menu_*_shortcut_label entries run consecutively in name order, from alt at
     * 2131427348 through ctrl, delete, enter, function, meta, shift and space to sym at
     * 2131427356, even though they are declared out of order, so declaration order has no bearing
     * on the values.
     */
    public static final int abc_menu_alt_shortcut_label = 2131427348;
    public static final int abc_searchview_description_submit = 2131427362;
    public static final int abc_menu_function_shortcut_label = 2131427352;
    public static final int abc_searchview_description_query = 2131427360;
    public static final int abc_menu_space_shortcut_label = 2131427355;
    public static final int abc_searchview_description_voice = 2131427363;
}
