package com.rennelia.bubblechat;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Holds the nested style and string classes, whose constants are resource identifiers for
// style and string resources.
public final class R2 {

  /**
   * Each constant is a static final int set to a literal, so it is a compile-time constant and can
   * appear in switch case labels and annotation values. Java copies such values into every class
   * that uses them when that class is compiled. Changing a number here does not reach a caller
   * until the caller is compiled again.
   */
  public static final class style {
    /**
     * Style values run without a gap from 4934 here to 5051 on the last entry, 118 constants in
     * all, and none repeats. This range does not overlap the string range of 3770 to 3909, so
     * within these two classes a number names exactly one constant.
     */
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 4934;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 4935;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4936;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4937;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4938;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4939;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4940;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4941;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4942;
    @StyleRes public static final int Widget_MaterialComponents_Badge = 4943;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4944;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4945;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4946;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4947;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4948;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4949;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 4950;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4951;
    @StyleRes public static final int Widget_MaterialComponents_Button = 4952;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4953;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4954;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4955;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4956;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4957;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4958;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4959;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4960;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4961;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4962;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4963;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 4964;
    @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 4965;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4966;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4967;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4968;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4969;
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4970;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4971;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4972;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 4973;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4974;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4975;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4976;
    /**
     * By letter order this entry falls between FloatingActionButton (4976) and
     * MaterialButtonToggleGroup (4978), not beside the ActionBar entries at 4934 and 4935. Related
     * styles are therefore not grouped by number, and a range check over neighbouring values will
     * not pick out a family of styles.
     */
    @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4977;
    @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4978;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 4979;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4980;
    /**
     * Listing order and numeric order part ways here. This constant sits after Day in the listing
     * but takes 4984, while the three Day_ entries below it take 4981 to 4983. A value therefore
     * cannot be worked out from its neighbour in the listing; look each one up by name.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4984;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4981;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4982;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4983;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4985;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4986;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4987;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4988;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4989;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4990;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4991;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4992;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4993;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4994;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4995;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4996;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 4997;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 4998;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4999;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5000;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5001;
    @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 5002;
    @StyleRes public static final int Widget_MaterialComponents_Slider = 5003;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 5004;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5005;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 5006;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 5007;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 5008;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5009;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5010;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5011;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5012;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5013;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5014;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5015;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5016;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5017;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5018;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5019;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5020;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5021;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 5022;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5023;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5024;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5025;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5026;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 5027;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 5028;
    /**
     * The app's own styles and the library styles share one flat list ordered by name. Lower-case
     * names such as this one follow every Widget_ entry whatever their source, so a library name
     * and an app name can sit on adjacent numbers.
     */
    @StyleRes public static final int chat_text_message_style = 5029;
    @StyleRes public static final int chat_timings = 5030;
    @StyleRes public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 5031;
    @StyleRes public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 5032;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 5033;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 5034;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 5035;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 5036;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeBodyTextView = 5037;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeTitleTextView = 5038;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 5039;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallBodyTextView = 5040;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallTitleTextView = 5041;
    @StyleRes public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextView = 5042;
    @StyleRes public static final int com_facebook_activity_theme = 5043;
    @StyleRes public static final int com_facebook_auth_dialog = 5044;
    @StyleRes public static final int com_facebook_auth_dialog_instructions_textview = 5045;
    @StyleRes public static final int com_facebook_button = 5046;
    @StyleRes public static final int com_facebook_button_like = 5047;
    @StyleRes public static final int com_facebook_button_send = 5048;
    @StyleRes public static final int com_facebook_button_share = 5049;
    @StyleRes public static final int com_facebook_loginview_default_style = 5050;
    /**
     * This is the last style constant, 5051, which is 4934 plus 117. Together with the first
     * value, it confirms 118 consecutive style values.
     */
    @StyleRes public static final int tooltip_bubble_text = 5051;
  }

  public static final class string {
    /**
     * Names beginning with a capital letter come first because upper-case letters sort before
     * lower-case ones. Backup_Alert (3770) and Start (3771) therefore precede
     * abc_action_bar_home_description (3772), even though they read as if they belong further
     * down.
     */
    @StringRes public static final int Backup_Alert = 3770;
    @StringRes public static final int Start = 3771;
    @StringRes public static final int abc_action_bar_home_description = 3772;
    @StringRes public static final int abc_action_bar_up_description = 3773;
    @StringRes public static final int abc_action_menu_overflow_description = 3774;
    @StringRes public static final int abc_action_mode_done = 3775;
    @StringRes public static final int abc_activity_chooser_view_see_all = 3776;
    @StringRes public static final int abc_activitychooserview_choose_application = 3777;
    @StringRes public static final int abc_capital_off = 3778;
    @StringRes public static final int abc_capital_on = 3779;
    @StringRes public static final int abc_menu_alt_shortcut_label = 3780;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 3781;
    @StringRes public static final int abc_menu_delete_shortcut_label = 3782;
    @StringRes public static final int abc_menu_enter_shortcut_label = 3783;
    @StringRes public static final int abc_menu_function_shortcut_label = 3784;
    @StringRes public static final int abc_menu_meta_shortcut_label = 3785;
    @StringRes public static final int abc_menu_shift_shortcut_label = 3786;
    @StringRes public static final int abc_menu_space_shortcut_label = 3787;
    @StringRes public static final int abc_menu_sym_shortcut_label = 3788;
    @StringRes public static final int abc_prepend_shortcut_label = 3789;
    @StringRes public static final int abc_search_hint = 3790;
    @StringRes public static final int abc_searchview_description_clear = 3791;
    @StringRes public static final int abc_searchview_description_query = 3792;
    @StringRes public static final int abc_searchview_description_search = 3793;
    @StringRes public static final int abc_searchview_description_submit = 3794;
    @StringRes public static final int abc_searchview_description_voice = 3795;
    @StringRes public static final int abc_shareactionprovider_share_with = 3796;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 3797;
    @StringRes public static final int abc_toolbar_collapse_description = 3798;
    @StringRes public static final int action_mode_chat_selected = 3799;
    @StringRes public static final int action_mode_item_selected = 3800;
    @StringRes public static final int action_removeads = 3801;
    @StringRes public static final int action_settings = 3802;
    @StringRes public static final int action_share = 3803;
    @StringRes public static final int ads_loading = 3804;
    @StringRes public static final int allow_backup = 3805;
    @StringRes public static final int allow_backup_new = 3806;
    @StringRes public static final int allow_delete = 3807;
    @StringRes public static final int allow_delete_new = 3808;
    @StringRes public static final int allow_to_backup_files = 3809;
    @StringRes public static final int apks = 3810;
    @StringRes public static final int app_boosted = 3811;
    @StringRes public static final int app_feature = 3812;
    /**
     * These four constants are resource numbers for strings whose names start with app_id. The
     * text of each string is not held in the constant; only the number that refers to it is.
     */
    @StringRes public static final int app_id_admob = 3813;
    @StringRes public static final int app_id_applovin = 3814;
    @StringRes public static final int app_id_facebook = 3815;
    @StringRes public static final int app_id_startapp = 3816;
    @StringRes public static final int app_intro_done_button = 3817;
    @StringRes public static final int app_intro_skip_button = 3818;
    @StringRes public static final int app_name = 3819;
    @StringRes public static final int app_restart_alert = 3820;
    @StringRes public static final int appbar_scrolling_view_behavior = 3821;
    @StringRes public static final int applovin_list_item_image_description = 3822;
    @StringRes public static final int apps24_forAlert = 3823;
    @StringRes public static final int appsbackup = 3824;
    @StringRes public static final int archived = 3825;
    @StringRes public static final int archived_count = 3826;
    @StringRes public static final int attachment_download_prompt_msg = 3827;
    @StringRes public static final int attachment_recovery_service = 3828;
    @StringRes public static final int attachment_recovery_settings = 3829;
    @StringRes public static final int autobackup = 3830;
    @StringRes public static final int avaible_status = 3831;
    @StringRes public static final int back_to_list = 3832;
    @StringRes public static final int backup = 3833;
    @StringRes public static final int backup_all = 3834;
    @StringRes public static final int backup_complete = 3835;
    @StringRes public static final int boost = 3836;
    @StringRes public static final int bottom_sheet_behavior = 3837;
    @StringRes public static final int bubble_chat_header = 3838;
    @StringRes public static final int cancel = 3839;
    @StringRes public static final int cancel_delete = 3840;
    @StringRes public static final int cancelled = 3841;
    @StringRes public static final int card_1_description = 3842;
    @StringRes public static final int card_1_description_new = 3843;
    @StringRes public static final int card_2_delete_des = 3844;
    @StringRes public static final int card_2_description = 3845;
    @StringRes public static final int card_2_download_des = 3846;
    @StringRes public static final int card_3_description = 3847;
    @StringRes public static final int card_4_description = 3848;
    @StringRes public static final int card_4_description_new = 3849;
    @StringRes public static final int change_background_colour = 3850;
    @StringRes public static final int change_chat_bubble_border_color = 3851;
    @StringRes public static final int change_chat_view_bg_color = 3852;
    @StringRes public static final int change_incoming_msg_text_color = 3853;
    @StringRes public static final int change_language = 3854;
    @StringRes public static final int change_outgoing_message_text_color = 3855;
    @StringRes public static final int character_counter_content_description = 3856;
    @StringRes public static final int character_counter_overflowed_content_description = 3857;
    @StringRes public static final int character_counter_pattern = 3858;
    @StringRes public static final int chat_bubble = 3859;
    @StringRes public static final int chat_bubble_border_color = 3860;
    @StringRes public static final int chat_bubble_size = 3861;
    @StringRes public static final int chat_bubble_size_message = 3862;
    @StringRes public static final int chat_bubble_transparency = 3863;
    @StringRes public static final int chat_bubble_transparency_message = 3864;
    @StringRes public static final int chat_item_deleteprompt_msg = 3865;
    @StringRes public static final int chat_recovery_service = 3866;
    @StringRes public static final int chat_recovery_settings = 3867;
    @StringRes public static final int chip_text = 3868;
    @StringRes public static final int choose_log = 3869;
    @StringRes public static final int clear_text_end_icon_content_description = 3870;
    @StringRes public static final int close = 3871;
    @StringRes public static final int com_crashlytics_android_build_id = 3872;
    @StringRes public static final int com_facebook_device_auth_instructions = 3873;
    @StringRes public static final int com_facebook_image_download_unknown_error = 3874;
    @StringRes public static final int com_facebook_internet_permission_error_message = 3875;
    @StringRes public static final int com_facebook_internet_permission_error_title = 3876;
    @StringRes public static final int com_facebook_like_button_liked = 3877;
    @StringRes public static final int com_facebook_like_button_not_liked = 3878;
    @StringRes public static final int com_facebook_loading = 3879;
    @StringRes public static final int com_facebook_loginview_cancel_action = 3880;
    @StringRes public static final int com_facebook_loginview_log_in_button = 3881;
    @StringRes public static final int com_facebook_loginview_log_in_button_continue = 3882;
    @StringRes public static final int com_facebook_loginview_log_in_button_long = 3883;
    @StringRes public static final int com_facebook_loginview_log_out_action = 3884;
    @StringRes public static final int com_facebook_loginview_log_out_button = 3885;
    @StringRes public static final int com_facebook_loginview_logged_in_as = 3886;
    @StringRes public static final int com_facebook_loginview_logged_in_using_facebook = 3887;
    @StringRes public static final int com_facebook_send_button_text = 3888;
    @StringRes public static final int com_facebook_share_button_text = 3889;
    @StringRes public static final int com_facebook_smart_device_instructions = 3890;
    @StringRes public static final int com_facebook_smart_device_instructions_or = 3891;
    @StringRes public static final int com_facebook_smart_login_confirmation_cancel = 3892;
    @StringRes public static final int com_facebook_smart_login_confirmation_continue_as = 3893;
    @StringRes public static final int com_facebook_smart_login_confirmation_title = 3894;
    @StringRes public static final int com_facebook_tooltip_default = 3895;
    @StringRes public static final int common_google_play_services_enable_button = 3896;
    @StringRes public static final int common_google_play_services_enable_text = 3897;
    @StringRes public static final int common_google_play_services_enable_title = 3898;
    @StringRes public static final int common_google_play_services_install_button = 3899;
    @StringRes public static final int common_google_play_services_install_text = 3900;
    @StringRes public static final int common_google_play_services_install_title = 3901;
    @StringRes public static final int common_google_play_services_notification_channel_name = 3902;
    @StringRes public static final int common_google_play_services_notification_ticker = 3903;
    @StringRes public static final int common_google_play_services_unknown_issue = 3904;
    @StringRes public static final int common_google_play_services_unsupported_text = 3905;
    @StringRes public static final int common_google_play_services_update_button = 3906;
    @StringRes public static final int common_google_play_services_update_text = 3907;
    @StringRes public static final int common_google_play_services_update_title = 3908;
    /**
     * This is the last string constant, 3909, which is 3770 plus 139. That gives 140 string values
     * with no gaps and no repeats.
     */
    @StringRes public static final int common_google_play_services_updating_text = 3909;
  }
}
