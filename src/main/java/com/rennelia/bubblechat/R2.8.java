package com.rennelia.bubblechat;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets the fields appear in switch case labels and annotation
 * arguments, where non-constant ints are rejected. It also means the compiler copies each value
 * into every class that reads it. A changed number only takes effect in classes recompiled against
 * the new value.
 */
public final class R2 {
    /**
     * Layout numbers form one unbroken run, from 3461 for abc_action_bar_title_item up to 3761 for
     * worm_dot_layout. That is 3761 - 3461 + 1 = 301 entries, one per field, with no gaps and no
     * repeats. The names are in alphabetical order and the values rise in the same order, so a
     * name's position in the list fixes its number.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3461;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3462;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3463;
        @LayoutRes
        public static final int abc_action_menu_layout = 3464;
        @LayoutRes
        public static final int abc_action_mode_bar = 3465;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3466;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3467;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3468;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3469;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3470;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3471;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3472;
        @LayoutRes
        public static final int abc_dialog_title_material = 3473;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3474;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3475;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3476;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3477;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3478;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3479;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3480;
        @LayoutRes
        public static final int abc_screen_content_include = 3481;
        @LayoutRes
        public static final int abc_screen_simple = 3482;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3483;
        @LayoutRes
        public static final int abc_screen_toolbar = 3484;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3485;
        @LayoutRes
        public static final int abc_search_view = 3486;
        @LayoutRes
        public static final int abc_select_dialog_material = 3487;
        @LayoutRes
        public static final int abc_tooltip = 3488;
        /**
         * From here the alphabetical run simply continues, so these entries follow the same
         * numbering rule as the abc_ block above. Inserting a name anywhere in the middle would
         * shift every later value by one, which would change all the inlined copies described
         * above.
         */
        @LayoutRes
        public static final int activity_about_us = 3489;
        @LayoutRes
        public static final int activity_about_us_apps24 = 3490;
        @LayoutRes
        public static final int activity_about_us_liv = 3491;
        @LayoutRes
        public static final int activity_about_us_m24 = 3492;
        @LayoutRes
        public static final int activity_about_us_nextg = 3493;
        @LayoutRes
        public static final int activity_about_us_techapp = 3494;
        @LayoutRes
        public static final int activity_about_us_thinkcoders = 3495;
        @LayoutRes
        public static final int activity_about_us_topapp = 3496;
        @LayoutRes
        public static final int activity_adsloading = 3497;
        @LayoutRes
        public static final int activity_attachment_delete_prompt = 3498;
        @LayoutRes
        public static final int activity_attachment_download = 3499;
        @LayoutRes
        public static final int activity_chat_detail = 3500;
        @LayoutRes
        public static final int activity_chat_item_delete = 3501;
        @LayoutRes
        public static final int activity_chat_message_delete = 3502;
        @LayoutRes
        public static final int activity_conversation = 3503;
        @LayoutRes
        public static final int activity_dashboard = 3504;
        @LayoutRes
        public static final int activity_download_successfully = 3505;
        @LayoutRes
        public static final int activity_exitads = 3506;
        @LayoutRes
        public static final int activity_home = 3507;
        @LayoutRes
        public static final int activity_media = 3508;
        @LayoutRes
        public static final int activity_post_wa__status = 3509;
        @LayoutRes
        public static final int activity_screenshot = 3510;
        @LayoutRes
        public static final int activity_setting = 3511;
        @LayoutRes
        public static final int activity_show_case = 3512;
        @LayoutRes
        public static final int activity_splash = 3513;
        @LayoutRes
        public static final int activity_story = 3514;
        @LayoutRes
        public static final int activity_tutorial = 3515;
        @LayoutRes
        public static final int activity_video_completed_prompt = 3516;
        @LayoutRes
        public static final int activitysetting = 3517;
        @LayoutRes
        public static final int ad_admob_grid = 3518;
        @LayoutRes
        public static final int ad_admob_native_large = 3519;
        @LayoutRes
        public static final int ad_admob_native_medium = 3520;
        @LayoutRes
        public static final int ad_admob_native_rectangle = 3521;
        @LayoutRes
        public static final int ad_applovin_card_media_view = 3522;
        @LayoutRes
        public static final int ad_applovin_card_replay_overlay = 3523;
        @LayoutRes
        public static final int ad_applovin_native_large = 3524;
        @LayoutRes
        public static final int ad_applovin_native_medium = 3525;
        @LayoutRes
        public static final int ad_fb_native_grid = 3526;
        @LayoutRes
        public static final int ad_fb_native_large = 3527;
        @LayoutRes
        public static final int ad_fb_native_medium = 3528;
        @LayoutRes
        public static final int ad_inhouse_grid_layout = 3529;
        @LayoutRes
        public static final int ad_inhouse_web = 3530;
        @LayoutRes
        public static final int ad_mob_native_large_new = 3531;
        @LayoutRes
        public static final int ad_startup_grid = 3532;
        @LayoutRes
        public static final int ad_startup_native_large = 3533;
        @LayoutRes
        public static final int ad_startup_native_medium = 3534;
        @LayoutRes
        public static final int ad_vungle_native = 3535;
        @LayoutRes
        public static final int adinfocampaign = 3536;
        @LayoutRes
        public static final int adprompt = 3537;
        @LayoutRes
        public static final int app_bar_main = 3538;
        @LayoutRes
        public static final int applovin_grid_ads = 3539;
        @LayoutRes
        public static final int billing_details_layout = 3540;
        @LayoutRes
        public static final int billing_list_layout = 3541;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 3542;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 3543;
        @LayoutRes
        public static final int campaign_all_activity = 3544;
        @LayoutRes
        public static final int campaign_large_dashboard = 3545;
        @LayoutRes
        public static final int campaign_large_row = 3546;
        @LayoutRes
        public static final int campaign_small_image_row = 3547;
        @LayoutRes
        public static final int campaign_small_text_row = 3548;
        @LayoutRes
        public static final int chat_item = 3549;
        @LayoutRes
        public static final int chat_item_detail = 3550;
        @LayoutRes
        public static final int com_facebook_activity_layout = 3551;
        @LayoutRes
        public static final int com_facebook_device_auth_dialog_fragment = 3552;
        @LayoutRes
        public static final int com_facebook_login_fragment = 3553;
        @LayoutRes
        public static final int com_facebook_smart_device_dialog_fragment = 3554;
        @LayoutRes
        public static final int com_facebook_tooltip_bubble = 3555;
        @LayoutRes
        public static final int custom_dialog = 3556;
        @LayoutRes
        public static final int custom_tab = 3557;
        @LayoutRes
        public static final int dashboard_adapter_view = 3558;
        @LayoutRes
        public static final int db_item_header = 3559;
        @LayoutRes
        public static final int db_item_whats_header = 3560;
        @LayoutRes
        public static final int default_indicator = 3561;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3562;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3563;
        @LayoutRes
        public static final int design_layout_snackbar = 3564;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3565;
        @LayoutRes
        public static final int design_layout_tab_icon = 3566;
        @LayoutRes
        public static final int design_layout_tab_text = 3567;
        @LayoutRes
        public static final int design_menu_item_action_area = 3568;
        @LayoutRes
        public static final int design_navigation_item = 3569;
        @LayoutRes
        public static final int design_navigation_item_header = 3570;
        @LayoutRes
        public static final int design_navigation_item_separator = 3571;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3572;
        @LayoutRes
        public static final int design_navigation_menu = 3573;
        @LayoutRes
        public static final int design_navigation_menu_item = 3574;
        @LayoutRes
        public static final int design_text_input_end_icon = 3575;
        @LayoutRes
        public static final int design_text_input_start_icon = 3576;
        @LayoutRes
        public static final int dialog_colorpicker = 3577;
        @LayoutRes
        public static final int diloag_showvalue = 3578;
        @LayoutRes
        public static final int dot_layout = 3579;
        @LayoutRes
        public static final int exit_layout_apps24 = 3580;
        @LayoutRes
        public static final int exit_layout_m24apps = 3581;
        @LayoutRes
        public static final int exit_layout_other = 3582;
        @LayoutRes
        public static final int exit_layout_q4u = 3583;
        @LayoutRes
        public static final int exit_layout_quantum4u = 3584;
        @LayoutRes
        public static final int expand_button = 3585;
        @LayoutRes
        public static final int flag_bubble = 3586;
        @LayoutRes
        public static final int floating_widget_layout = 3587;
        @LayoutRes
        public static final int fragment_bubble_chat = 3588;
        @LayoutRes
        public static final int fragment_chat = 3589;
        @LayoutRes
        public static final int fragment_deleted_audio = 3590;
        @LayoutRes
        public static final int fragment_deleted_images = 3591;
        @LayoutRes
        public static final int fragment_image = 3592;
        @LayoutRes
        public static final int fragment_intro = 3593;
        @LayoutRes
        public static final int fragment_intro2 = 3594;
        @LayoutRes
        public static final int fragment_intro_content = 3595;
        @LayoutRes
        public static final int fragment_media = 3596;
        @LayoutRes
        public static final int fragment_status = 3597;
        @LayoutRes
        public static final int fragment_tut_five = 3598;
        @LayoutRes
        public static final int fragment_tut_four = 3599;
        @LayoutRes
        public static final int fragment_tut_one = 3600;
        @LayoutRes
        public static final int fragment_tut_three = 3601;
        @LayoutRes
        public static final int fragment_tut_two = 3602;
        @LayoutRes
        public static final int fragment_video = 3603;
        @LayoutRes
        public static final int fullpageprompt = 3604;
        @LayoutRes
        public static final int gallary_wsapp = 3605;
        @LayoutRes
        public static final int gallery_both = 3606;
        @LayoutRes
        public static final int gallery_story_case = 3607;
        @LayoutRes
        public static final int image_frame = 3608;
        @LayoutRes
        public static final int image_preview = 3609;
        @LayoutRes
        public static final int intro_layout = 3610;
        @LayoutRes
        public static final int intro_layout2 = 3611;
        @LayoutRes
        public static final int item_conversation_v1 = 3612;
        @LayoutRes
        public static final int item_delete_image_view = 3613;
        @LayoutRes
        public static final int item_deleted_audio_view = 3614;
        @LayoutRes
        public static final int layout_chat_window_popup = 3615;
        @LayoutRes
        public static final int layout_colorpicker_preference = 3616;
        @LayoutRes
        public static final int layout_multiple_bubbles_chat_window = 3617;
        @LayoutRes
        public static final int list_item_detail = 3618;
        @LayoutRes
        public static final int list_item_footer = 3619;
        @LayoutRes
        public static final int list_item_right_detail = 3620;
        @LayoutRes
        public static final int list_section = 3621;
        /**
         * A field named main in the nested class layout is a separate member from any main method.
         * Code refers to it as R2.layout.main, so it cannot clash with a method of the same name.
         */
        @LayoutRes
        public static final int main = 3622;
        @LayoutRes
        public static final int max_native_ad_banner_view = 3623;
        @LayoutRes
        public static final int max_native_ad_leader_view = 3624;
        @LayoutRes
        public static final int max_native_ad_mrec_view = 3625;
        @LayoutRes
        public static final int media_item = 3626;
        @LayoutRes
        public static final int mediation_debugger_activity = 3627;
        @LayoutRes
        public static final int mediation_debugger_detail_activity = 3628;
        @LayoutRes
        public static final int mediation_debugger_multi_ad_activity = 3629;
        @LayoutRes
        public static final int messenger_button_send_blue_large = 3630;
        @LayoutRes
        public static final int messenger_button_send_blue_round = 3631;
        @LayoutRes
        public static final int messenger_button_send_blue_small = 3632;
        @LayoutRes
        public static final int messenger_button_send_white_large = 3633;
        @LayoutRes
        public static final int messenger_button_send_white_round = 3634;
        @LayoutRes
        public static final int messenger_button_send_white_small = 3635;
        @LayoutRes
        public static final int more_feature_layout = 3636;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3637;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3638;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3639;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3640;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3641;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3642;
        @LayoutRes
        public static final int mtrl_calendar_day = 3643;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3644;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3645;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3646;
        @LayoutRes
        public static final int mtrl_calendar_month = 3647;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3648;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3649;
        @LayoutRes
        public static final int mtrl_calendar_months = 3650;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3651;
        @LayoutRes
        public static final int mtrl_calendar_year = 3652;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3653;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3654;
        @LayoutRes
        public static final int mtrl_picker_actions = 3655;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3656;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3657;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3658;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3659;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3660;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3661;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3662;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3663;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3664;
        @LayoutRes
        public static final int native_ads_progress_dialog_ads_loader = 3665;
        @LayoutRes
        public static final int nav_header_main = 3666;
        @LayoutRes
        public static final int notification = 3667;
        @LayoutRes
        public static final int notification_action = 3668;
        @LayoutRes
        public static final int notification_action_tombstone = 3669;
        @LayoutRes
        public static final int notification_big = 3670;
        @LayoutRes
        public static final int notification_delete_media = 3671;
        @LayoutRes
        public static final int notification_media_action = 3672;
        @LayoutRes
        public static final int notification_media_cancel_action = 3673;
        @LayoutRes
        public static final int notification_show_case = 3674;
        @LayoutRes
        public static final int notification_template_big_media = 3675;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3676;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3677;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3678;
        @LayoutRes
        public static final int notification_template_custom_big = 3679;
        @LayoutRes
        public static final int notification_template_icon_group = 3680;
        @LayoutRes
        public static final int notification_template_lines_media = 3681;
        @LayoutRes
        public static final int notification_template_media = 3682;
        @LayoutRes
        public static final int notification_template_media_custom = 3683;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3684;
        @LayoutRes
        public static final int notification_template_part_time = 3685;
        @LayoutRes
        public static final int notification_type1 = 3686;
        @LayoutRes
        public static final int notification_type1_big = 3687;
        @LayoutRes
        public static final int notification_type2 = 3688;
        @LayoutRes
        public static final int notification_type2_big = 3689;
        @LayoutRes
        public static final int notification_type3_one = 3690;
        @LayoutRes
        public static final int notification_type3_onebig = 3691;
        @LayoutRes
        public static final int notification_type3_two = 3692;
        @LayoutRes
        public static final int notification_type3_twobig = 3693;
        @LayoutRes
        public static final int notification_type4 = 3694;
        @LayoutRes
        public static final int own_gallary_items = 3695;
        @LayoutRes
        public static final int own_gallary_whats_items = 3696;
        @LayoutRes
        public static final int pausable_progress = 3697;
        @LayoutRes
        public static final int playcomplete = 3698;
        @LayoutRes
        public static final int preference = 3699;
        @LayoutRes
        public static final int preference_category = 3700;
        @LayoutRes
        public static final int preference_category_material = 3701;
        @LayoutRes
        public static final int preference_dialog_edittext = 3702;
        @LayoutRes
        public static final int preference_dropdown = 3703;
        @LayoutRes
        public static final int preference_dropdown_material = 3704;
        @LayoutRes
        public static final int preference_information = 3705;
        @LayoutRes
        public static final int preference_information_material = 3706;
        @LayoutRes
        public static final int preference_list_fragment = 3707;
        @LayoutRes
        public static final int preference_material = 3708;
        @LayoutRes
        public static final int preference_recyclerview = 3709;
        @LayoutRes
        public static final int preference_widget_checkbox = 3710;
        @LayoutRes
        public static final int preference_widget_seekbar = 3711;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 3712;
        @LayoutRes
        public static final int preference_widget_switch = 3713;
        @LayoutRes
        public static final int preference_widget_switch_compat = 3714;
        @LayoutRes
        public static final int print = 3715;
        @LayoutRes
        public static final int progress_indicator = 3716;
        @LayoutRes
        public static final int prompt_rate_us = 3717;
        @LayoutRes
        public static final int prompt_rate_us_m24 = 3718;
        @LayoutRes
        public static final int prompt_rate_us_techapp = 3719;
        @LayoutRes
        public static final int prompt_rate_us_thinkcoders = 3720;
        @LayoutRes
        public static final int prompt_rate_us_topapp = 3721;
        @LayoutRes
        public static final int purchase_ok = 3722;
        @LayoutRes
        public static final int rateus = 3723;
        @LayoutRes
        public static final int remove_ads = 3724;
        @LayoutRes
        public static final int remove_floating_widget_layout = 3725;
        @LayoutRes
        public static final int select_dialog_item_material = 3726;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3727;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3728;
        @LayoutRes
        public static final int singletap_layout = 3729;
        @LayoutRes
        public static final int sms_permission = 3730;
        @LayoutRes
        public static final int splash_powered_by = 3731;
        @LayoutRes
        public static final int splash_tnc = 3732;
        @LayoutRes
        public static final int spring_dot_layout = 3733;
        @LayoutRes
        public static final int status_downloader_home = 3734;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3735;
        @LayoutRes
        public static final int test_action_chip = 3736;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3737;
        @LayoutRes
        public static final int test_design_checkbox = 3738;
        @LayoutRes
        public static final int test_design_radiobutton = 3739;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3740;
        @LayoutRes
        public static final int test_toolbar = 3741;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3742;
        @LayoutRes
        public static final int test_toolbar_elevation = 3743;
        @LayoutRes
        public static final int test_toolbar_surface = 3744;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3745;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3746;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3747;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3748;
        @LayoutRes
        public static final int text_view_without_line_height = 3749;
        @LayoutRes
        public static final int tooltip_widget_layout = 3750;
        @LayoutRes
        public static final int trans_full_ads_activity = 3751;
        @LayoutRes
        public static final int trans_layout = 3752;
        @LayoutRes
        public static final int transparent_view = 3753;
        @LayoutRes
        public static final int upgrade_to_pro = 3754;
        @LayoutRes
        public static final int video_fragment = 3755;
        @LayoutRes
        public static final int videofragment_whatsapp = 3756;
        @LayoutRes
        public static final int view_all_stories = 3757;
        @LayoutRes
        public static final int view_videocontrols = 3758;
        @LayoutRes
        public static final int whatsapp_video_gallery = 3759;
        @LayoutRes
        public static final int window_chat_item_layout = 3760;
        /**
         * This is the highest layout value, 3761. The next number, 3762, already belongs to the
         * first menu entry below. Giving a new layout the value 3762 would duplicate
         * activity_main_drawer. A switch statement with case labels from both nested classes would
         * then fail to compile because of a duplicate case label.
         */
        @LayoutRes
        public static final int worm_dot_layout = 3761;
    }

    /**
     * Menu numbers carry on straight from the layout range. They run 3762 through 3767, which is
     * 3767 - 3762 + 1 = 6 entries, so no menu value overlaps any layout value. Because both nested
     * classes share one number space, an int alone is enough to tell which resource type it came
     * from.
     */
    public static final class menu {
        @MenuRes
        public static final int activity_main_drawer = 3762;
        @MenuRes
        public static final int home_menu = 3763;
        @MenuRes
        public static final int menu_conversation = 3764;
        @MenuRes
        public static final int menu_delete = 3765;
        @MenuRes
        public static final int menu_delete_chk = 3766;
        /**
         * This is the highest value in the whole class, 3767. A new menu entry placed after it
         * would take 3768 to keep the run unbroken and every number unique across both nested
         * classes.
         */
        @MenuRes
        public static final int menu_delete_new = 3767;
    }
}
