package com.rennelia.bubblechat;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here leaves old numbers in any compiled code that
 * uses it until that code is rebuilt. Because the fields are compile-time constants, they can also
 * be used where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class plurals {
    @PluralsRes public static final int chats_deleted_successfully = 3768;

    @PluralsRes public static final int mtrl_badge_content_description = 3769;
  }

  /**
   * The ids here run one after another from 3910 to 4254, which is 345 entries. The names are in
   * alphabetical order, and the numbers rise in the same order. Plurals end at 3769, so the two
   * ranges do not overlap. Nothing in this file ties these numbers to the packaged resources, so
   * the compiler will not catch a number that points at the wrong string.
   */
  public static final class string {
    /**
     * This is the first and lowest string id. If an entry is placed in front of it in alphabetical
     * order, the numbers after it shift. Any previously compiled code that inlined the old numbers
     * would then read a different string.
     */
    @StringRes public static final int common_google_play_services_wear_update_text = 3910;

    @StringRes public static final int common_open_on_phone = 3911;

    @StringRes public static final int common_signin_button_text = 3912;

    @StringRes public static final int common_signin_button_text_long = 3913;

    @StringRes public static final int confirm = 3914;

    @StringRes public static final int contact_permission_denied = 3915;

    @StringRes public static final int copy = 3916;

    @StringRes public static final int copy_toast_msg = 3917;

    @StringRes public static final int create_floating_widget = 3918;

    @StringRes public static final int das_status = 3919;

    @StringRes public static final int default_web_client_id = 3920;

    @StringRes public static final int define_appintro = 3921;

    @StringRes public static final int delete = 3922;

    @StringRes public static final int delete_gallery = 3923;

    @StringRes public static final int delete_image = 3924;

    @StringRes public static final int delete_selected_chatrooms = 3925;

    @StringRes public static final int delete_selected_chats = 3926;

    @StringRes public static final int delete_selected_files = 3927;

    @StringRes public static final int delete_video = 3928;

    @StringRes public static final int deleted = 3929;

    @StringRes public static final int deleted_attachment = 3930;

    @StringRes public static final int deleted_media_found = 3931;

    @StringRes public static final int deleteoldversion = 3932;

    @StringRes public static final int deleteoldversionapk = 3933;

    @StringRes public static final int desc_list_item_icon = 3934;

    @StringRes public static final int display_messages_notifiation = 3935;

    @StringRes public static final int done = 3936;

    @StringRes public static final int download_completed_prompt_msg = 3937;

    @StringRes public static final int download_fail = 3938;

    @StringRes public static final int download_his = 3939;

    @StringRes public static final int download_successful = 3940;

    @StringRes public static final int downloaded = 3941;

    @StringRes public static final int downloaded_story = 3942;

    @StringRes public static final int draw_other_app_permission_denied = 3943;

    @StringRes public static final int drawer_close = 3944;

    @StringRes public static final int drawer_open = 3945;

    @StringRes public static final int empty_chats = 3946;

    @StringRes public static final int empty_chats_new = 3947;

    @StringRes public static final int enable = 3948;

    @StringRes public static final int enabled = 3949;

    @StringRes public static final int enter_message = 3950;

    @StringRes public static final int error_icon_content_description = 3951;

    @StringRes public static final int error_sending_message = 3952;

    @StringRes public static final int exit = 3953;

    /**
     * The name exit_prompt_Exit keeps its capital letter, and uppercase sorts before lowercase. As
     * a result exit_prompt_Exit (3954) and exit_prompt_MoreApp (3955) come before
     * exit_prompt_title (3956).
     */
    @StringRes public static final int exit_prompt_Exit = 3954;

    @StringRes public static final int exit_prompt_MoreApp = 3955;

    @StringRes public static final int exit_prompt_title = 3956;

    @StringRes public static final int expand_button_title = 3957;

    @StringRes public static final int exposed_dropdown_menu_content_description = 3958;

    @StringRes public static final int fab_transformation_scrim_behavior = 3959;

    @StringRes public static final int fab_transformation_sheet_behavior = 3960;

    @StringRes public static final int fallback_menu_item_copy_link = 3961;

    @StringRes public static final int fallback_menu_item_open_in_browser = 3962;

    @StringRes public static final int fallback_menu_item_share_link = 3963;

    @StringRes public static final int fastscan = 3964;

    @StringRes public static final int fb_login_protocol_scheme = 3965;

    @StringRes public static final int fcm_defaultSenderId = 3966;

    @StringRes public static final int fcm_fallback_notification_channel_label = 3967;

    @StringRes public static final int five_star = 3968;

    @StringRes public static final int floating_widget_details = 3969;

    @StringRes public static final int floating_widget_label = 3970;

    @StringRes public static final int forAlert = 3971;

    @StringRes public static final int forMoreOption = 3972;

    @StringRes public static final int forOption = 3973;

    @StringRes public static final int gcm_defaultSenderId = 3974;

    @StringRes public static final int gen_apk = 3975;

    @StringRes public static final int getmoresecurityapp = 3976;

    @StringRes public static final int getmoresecurityapp2 = 3977;

    /**
     * This field holds the int id of a string resource, not the key text. The text itself lives in
     * the resource files, and this file only gives the number used to look it up.
     */
    @StringRes public static final int google_api_key = 3978;

    @StringRes public static final int google_app_id = 3979;

    @StringRes public static final int google_crash_reporting_api_key = 3980;

    @StringRes public static final int google_storage_bucket = 3981;

    @StringRes public static final int has_deleted_msg = 3982;

    @StringRes public static final int has_new_msg = 3983;

    @StringRes public static final int hello_world = 3984;

    @StringRes public static final int hey = 3985;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 3986;

    @StringRes public static final int how_it_works = 3987;

    @StringRes public static final int icon_content_description = 3988;

    @StringRes public static final int image_delete = 3989;

    @StringRes public static final int image_preview = 3990;

    @StringRes public static final int images = 3991;

    @StringRes public static final int incoming_msg_bg_color = 3992;

    @StringRes public static final int incoming_msg_text_color = 3993;

    @StringRes public static final int innovation_that_make_lives_simpler = 3994;

    @StringRes public static final int installed = 3995;

    @StringRes public static final int installed_count = 3996;

    @StringRes public static final int item_view_role_description = 3997;

    @StringRes public static final int keepappservicesrunn = 3998;

    @StringRes public static final int keepservicerunning = 3999;

    @StringRes public static final int learn_more = 4000;

    @StringRes public static final int library_appintro_author = 4001;

    @StringRes public static final int library_appintro_authorWebsite = 4002;

    @StringRes public static final int library_appintro_classPath = 4003;

    @StringRes public static final int library_appintro_isOpenSource = 4004;

    @StringRes public static final int library_appintro_libraryDescription = 4005;

    @StringRes public static final int library_appintro_libraryName = 4006;

    @StringRes public static final int library_appintro_libraryVersion = 4007;

    @StringRes public static final int library_appintro_libraryWebsite = 4008;

    @StringRes public static final int library_appintro_licenseId = 4009;

    @StringRes public static final int library_appintro_repositoryLink = 4010;

    @StringRes public static final int limitation = 4011;

    @StringRes public static final int limitation_description = 4012;

    @StringRes public static final int limitation_description_new = 4013;

    @StringRes public static final int limitation_settings_data_storage = 4014;

    @StringRes public static final int material_slider_range_end = 4015;

    @StringRes public static final int material_slider_range_start = 4016;

    @StringRes public static final int media_content = 4017;

    @StringRes public static final int message_copied = 4018;

    @StringRes public static final int message_deleted = 4019;

    @StringRes public static final int message_preview = 4020;

    @StringRes public static final int message_preview_detail = 4021;

    @StringRes public static final int messages = 4022;

    @StringRes public static final int messages_header = 4023;

    @StringRes public static final int messenger_send_button_text = 4024;

    @StringRes public static final int more_apps = 4025;

    @StringRes public static final int moresec = 4026;

    @StringRes public static final int mtrl_badge_numberless_content_description = 4027;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 4028;

    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 4029;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 4030;

    @StringRes public static final int mtrl_picker_a11y_next_month = 4031;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 4032;

    @StringRes public static final int mtrl_picker_announce_current_selection = 4033;

    @StringRes public static final int mtrl_picker_cancel = 4034;

    @StringRes public static final int mtrl_picker_confirm = 4035;

    @StringRes public static final int mtrl_picker_date_header_selected = 4036;

    @StringRes public static final int mtrl_picker_date_header_title = 4037;

    @StringRes public static final int mtrl_picker_date_header_unselected = 4038;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 4039;

    @StringRes public static final int mtrl_picker_invalid_format = 4040;

    @StringRes public static final int mtrl_picker_invalid_format_example = 4041;

    @StringRes public static final int mtrl_picker_invalid_format_use = 4042;

    @StringRes public static final int mtrl_picker_invalid_range = 4043;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 4044;

    @StringRes public static final int mtrl_picker_out_of_range = 4045;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 4046;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 4047;

    @StringRes public static final int mtrl_picker_range_header_selected = 4048;

    @StringRes public static final int mtrl_picker_range_header_title = 4049;

    @StringRes public static final int mtrl_picker_range_header_unselected = 4050;

    @StringRes public static final int mtrl_picker_save = 4051;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 4052;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 4053;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 4054;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 4055;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 4056;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 4057;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 4058;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 4059;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 4060;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 4061;

    @StringRes public static final int multimedia_files = 4062;

    @StringRes public static final int multimedia_files_permission = 4063;

    @StringRes public static final int my_downloads = 4064;

    @StringRes public static final int nav_header_desc = 4065;

    @StringRes public static final int nav_header_subtitle = 4066;

    @StringRes public static final int nav_header_title = 4067;

    @StringRes public static final int nav_menu_about = 4068;

    @StringRes public static final int nav_menu_change_lang = 4069;

    @StringRes public static final int nav_menu_features = 4070;

    @StringRes public static final int nav_menu_feedback = 4071;

    @StringRes public static final int nav_menu_more = 4072;

    @StringRes public static final int nav_menu_rate = 4073;

    @StringRes public static final int nav_menu_remove = 4074;

    @StringRes public static final int nav_menu_remove_ads = 4075;

    @StringRes public static final int nav_menu_settings = 4076;

    @StringRes public static final int nav_menu_share = 4077;

    @StringRes public static final int navigation_drawer_close = 4078;

    @StringRes public static final int navigation_drawer_open = 4079;

    @StringRes public static final int next = 4080;

    @StringRes public static final int no = 4081;

    @StringRes public static final int no_backup = 4082;

    @StringRes public static final int no_downloaded_attachment_found = 4083;

    @StringRes public static final int no_handler_found = 4084;

    @StringRes public static final int no_images_found = 4085;

    @StringRes public static final int no_item = 4086;

    @StringRes public static final int no_media_found = 4087;

    @StringRes public static final int no_of_perm = 4088;

    @StringRes public static final int no_staus_display = 4089;

    @StringRes public static final int no_videos_found = 4090;

    @StringRes public static final int no_wa_status_found = 4091;

    @StringRes public static final int noappselected = 4092;

    @StringRes public static final int nope = 4093;

    @StringRes public static final int normalscan = 4094;

    @StringRes public static final int not_enable = 4095;

    @StringRes public static final int not_set = 4096;

    @StringRes public static final int notification_frequency = 4097;

    @StringRes public static final int notification_reader = 4098;

    @StringRes public static final int notification_setting = 4099;

    @StringRes public static final int notification_settings = 4100;

    @StringRes public static final int notify_new_status = 4101;

    @StringRes public static final int notify_on_media_delete = 4102;

    @StringRes public static final int notify_on_message_delete = 4103;

    @StringRes public static final int notifytotake = 4104;

    @StringRes public static final int notifywhenram = 4105;

    @StringRes public static final int notnow = 4106;

    @StringRes public static final int offline_notification_text = 4107;

    @StringRes public static final int offline_notification_title = 4108;

    @StringRes public static final int offline_opt_in_confirm = 4109;

    @StringRes public static final int offline_opt_in_confirmation = 4110;

    @StringRes public static final int offline_opt_in_decline = 4111;

    @StringRes public static final int offline_opt_in_message = 4112;

    @StringRes public static final int offline_opt_in_title = 4113;

    @StringRes public static final int ok = 4114;

    /**
     * The ids one (4115) and two (4234) are far apart because the order here is alphabetical. They
     * cannot be reached from each other by adding a small offset.
     */
    @StringRes public static final int one = 4115;

    @StringRes public static final int outgoing_message_text_color = 4116;

    @StringRes public static final int outgoing_msg_bg_color = 4117;

    @StringRes public static final int overlay_permission = 4118;

    @StringRes public static final int password_toggle_content_description = 4119;

    @StringRes public static final int path_password_eye = 4120;

    @StringRes public static final int path_password_eye_mask_strike_through = 4121;

    @StringRes public static final int path_password_eye_mask_visible = 4122;

    @StringRes public static final int path_password_strike_through = 4123;

    @StringRes public static final int permanently = 4124;

    @StringRes public static final int permission = 4125;

    @StringRes public static final int permission_overlay = 4126;

    @StringRes public static final int permission_read_contact = 4127;

    @StringRes public static final int permission_read_mms = 4128;

    @StringRes public static final int permission_sub_text = 4129;

    @StringRes public static final int perms = 4130;

    @StringRes public static final int photo_delete_msg = 4131;

    @StringRes public static final int pindi_Available_RAM = 4132;

    @StringRes public static final int pindi_ad_unit_google = 4133;

    @StringRes public static final int pindi_ad_unit_id = 4134;

    @StringRes public static final int pindi_ad_unit_id2 = 4135;

    @StringRes public static final int pindi_ad_unit_id_int = 4136;

    @StringRes public static final int play_store = 4137;

    @StringRes public static final int please_enable_permission = 4138;

    @StringRes public static final int pls_select = 4139;

    @StringRes public static final int popup_background_color = 4140;

    @StringRes public static final int popup_ui_settings = 4141;

    @StringRes public static final int post_as_status = 4142;

    @StringRes public static final int post_as_wa_prompt_msg = 4143;

    @StringRes public static final int preference_copied = 4144;

    @StringRes public static final int privacy_policy = 4145;

    @StringRes public static final int proceed = 4146;

    @StringRes public static final int project_id = 4147;

    @StringRes public static final int rambooster = 4148;

    @StringRes public static final int rate_apps = 4149;

    @StringRes public static final int rateapp = 4150;

    @StringRes public static final int rateapp2 = 4151;

    @StringRes public static final int rateapptop = 4152;

    @StringRes public static final int receive_message = 4153;

    @StringRes public static final int recent_post = 4154;

    @StringRes public static final int recovered_messages = 4155;

    @StringRes public static final int recovers_it = 4156;

    @StringRes public static final int reload = 4157;

    @StringRes public static final int reloaded = 4158;

    @StringRes public static final int remember = 4159;

    @StringRes public static final int replay = 4160;

    @StringRes public static final int reset_theme = 4161;

    @StringRes public static final int restore = 4162;

    /**
     * The ids s1 to s7 take the consecutive numbers 4163 to 4169. Code that loops over them by
     * adding an offset to s1 depends on this run staying unbroken and in order.
     */
    @StringRes public static final int s1 = 4163;

    @StringRes public static final int s2 = 4164;

    @StringRes public static final int s3 = 4165;

    @StringRes public static final int s4 = 4166;

    @StringRes public static final int s5 = 4167;

    @StringRes public static final int s6 = 4168;

    @StringRes public static final int s7 = 4169;

    @StringRes public static final int save = 4170;

    @StringRes public static final int save_image_toast = 4171;

    @StringRes public static final int save_in_gallery = 4172;

    @StringRes public static final int saved_image_toast = 4173;

    @StringRes public static final int saved_story = 4174;

    @StringRes public static final int saved_to_gallery = 4175;

    @StringRes public static final int saved_video_toast = 4176;

    @StringRes public static final int scan_complete = 4177;

    @StringRes public static final int search_menu_title = 4178;

    @StringRes public static final int select_language = 4179;

    @StringRes public static final int selected_item = 4180;

    @StringRes public static final int set_status = 4181;

    @StringRes public static final int setting_deleted_mess_noti = 4182;

    @StringRes public static final int setting_new_mess_noti = 4183;

    @StringRes public static final int setting_notify_all_new_mess = 4184;

    @StringRes public static final int setting_notify_deleted_mess = 4185;

    @StringRes public static final int settings = 4186;

    @StringRes public static final int setup = 4187;

    @StringRes public static final int setup_required = 4188;

    @StringRes public static final int share = 4189;

    @StringRes public static final int share_app = 4190;

    @StringRes public static final int share_gallery = 4191;

    @StringRes public static final int showallpreinstall = 4192;

    @StringRes public static final int showdata = 4193;

    @StringRes public static final int showdata_asset = 4194;

    @StringRes public static final int showdata_server = 4195;

    @StringRes public static final int showhighramnoti = 4196;

    @StringRes public static final int shownotification = 4197;

    @StringRes public static final int showongoing = 4198;

    @StringRes public static final int showsystemapp = 4199;

    @StringRes public static final int skip = 4200;

    @StringRes public static final int something_went_wrong = 4201;

    @StringRes public static final int splash_letStart = 4202;

    @StringRes public static final int sponsored = 4203;

    @StringRes public static final int ss = 4204;

    @StringRes public static final int status_bar_notification_info_overflow = 4205;

    @StringRes public static final int status_header = 4206;

    @StringRes public static final int status_notification = 4207;

    /**
     * The ids step_1 to step_3 are consecutive (4208, 4209, 4210). The same holds for any code
     * that steps from the first one by index.
     */
    @StringRes public static final int step_1 = 4208;

    @StringRes public static final int step_2 = 4209;

    @StringRes public static final int step_3 = 4210;

    @StringRes public static final int story_display_time = 4211;

    @StringRes public static final int story_post_msg = 4212;

    @StringRes public static final int summary_collapsed_preference_list = 4213;

    @StringRes public static final int tab_images = 4214;

    @StringRes public static final int tab_to_view_media = 4215;

    @StringRes public static final int tab_videos = 4216;

    @StringRes public static final int tap_to_view_comming_msg = 4217;

    @StringRes public static final int tap_to_view_deleted_media = 4218;

    @StringRes public static final int tap_to_view_msg = 4219;

    @StringRes public static final int tap_to_view_msg_down = 4220;

    @StringRes public static final int termsCond = 4221;

    @StringRes public static final int termsCondnew = 4222;

    @StringRes public static final int title_toolbar_about_us = 4223;

    @StringRes public static final int toolbar_story_view = 4224;

    @StringRes public static final int tut_bubble_chat = 4225;

    @StringRes public static final int tut_download_whatsapp_status = 4226;

    @StringRes public static final int tut_read_whatsapp_message_without_blue_tick = 4227;

    @StringRes public static final int tut_recover_attachments = 4228;

    @StringRes public static final int tut_recover_delted_message = 4229;

    @StringRes public static final int tut_status_saver = 4230;

    @StringRes public static final int tut_wa_unseen = 4231;

    @StringRes public static final int tut_whatsapp_bubble = 4232;

    @StringRes public static final int tutorial = 4233;

    @StringRes public static final int two = 4234;

    @StringRes public static final int type_a_message = 4235;

    @StringRes public static final int upgradetopro_text = 4236;

    @StringRes public static final int v7_preference_off = 4237;

    @StringRes public static final int v7_preference_on = 4238;

    @StringRes public static final int video = 4239;

    @StringRes public static final int video_completed_prompt_msg = 4240;

    @StringRes public static final int video_delete_msg = 4241;

    @StringRes public static final int video_deleted = 4242;

    @StringRes public static final int view = 4243;

    @StringRes public static final int view_all = 4244;

    @StringRes public static final int view_deleted_media = 4245;

    @StringRes public static final int virusscan = 4246;

    @StringRes public static final int warning = 4247;

    @StringRes public static final int warning_msg = 4248;

    @StringRes public static final int watch_again = 4249;

    @StringRes public static final int whats_bubble = 4250;

    @StringRes public static final int whats_bubble_message = 4251;

    @StringRes public static final int whoops = 4252;

    @StringRes public static final int whoops_new = 4253;

    /**
     * This is the last and highest string id (4254). An entry that sorts after "yes" would take
     * the next number, 4255, and leave every earlier value unchanged.
     */
    @StringRes public static final int yes = 4254;
  }
}
