package com.rennelia.bubblechat;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, which lets the constants serve
 * as switch case labels and annotation arguments. The cost is that changing a value here has no
 * effect on a class compiled earlier until that class is rebuilt.
 */
public final class R2 {

    /**
     * Drawable constants run without gaps from 1879 to 1903, which is 1903 - 1879 + 1 = 25
     * entries. That matches the 25 fields below, so every number in the range is taken. A new
     * entry needs a number outside this range and outside the id range below.
     */
    public static final class drawable {
        /**
         * The annotation is only for static checks, such as lint warning when this value goes
         * where another resource type is expected. It does not change the stored int, and it does
         * not stop a wrong value from being passed at run time.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1879;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1880;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1881;
        @DrawableRes
        public static final int abc_btn_check_material = 1882;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1883;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1884;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1885;
        @DrawableRes
        public static final int abc_btn_colored_material = 1886;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1887;
        @DrawableRes
        public static final int abc_btn_radio_material = 1888;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1889;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1890;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1891;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1892;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1893;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1894;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1895;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1896;
        @DrawableRes
        public static final int abc_control_background_material = 1897;
        @DrawableRes
        public static final int abc_dialog_material_background = 1898;
        @DrawableRes
        public static final int abc_edit_text_material = 1899;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1900;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1901;
        @DrawableRes
        public static final int abc_ic_clear_material = 1902;
        /**
         * This is the highest drawable value. The numbers from 1904 to 3105 are not used by any
         * constant shown here.
         */
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1903;
    }

    /**
     * Id constants run without gaps from 3106 to 3435, which is 3435 - 3106 + 1 = 330 entries, one
     * per field below. No number is shared with the drawable range above. A value used twice by
     * constants that meet in one switch would not compile, because each case label must be unique.
     */
    public static final class id {
        /**
         * As with the drawables, this annotation only guides static checking. Passing an id where
         * a drawable is expected can be flagged, but the int itself is not changed.
         */
        @IdRes
        public static final int rl_new_message_service = 3106;

        @IdRes
        public static final int rl_our_apps = 3107;

        @IdRes
        public static final int rl_parentFree = 3108;

        @IdRes
        public static final int rl_parentHalfYear = 3109;

        @IdRes
        public static final int rl_parentMonthly = 3110;

        @IdRes
        public static final int rl_parentPro = 3111;

        @IdRes
        public static final int rl_parentYearly = 3112;

        @IdRes
        public static final int rl_parent_received = 3113;

        @IdRes
        public static final int rl_parent_sent = 3114;

        @IdRes
        public static final int rl_parentweekly = 3115;

        @IdRes
        public static final int rl_play = 3116;

        @IdRes
        public static final int rl_post_status = 3117;

        @IdRes
        public static final int rl_post_status_cancel = 3118;

        @IdRes
        public static final int rl_post_status_removeAds = 3119;

        @IdRes
        public static final int rl_privacy_policy = 3120;

        @IdRes
        public static final int rl_rateus = 3121;

        @IdRes
        public static final int rl_skip_next = 3122;

        @IdRes
        public static final int rl_terms_of_service = 3123;

        @IdRes
        public static final int rl_toplayout = 3124;

        @IdRes
        public static final int rl_version_number = 3125;

        @IdRes
        public static final int rl_video_completed_removeAds = 3126;

        @IdRes
        public static final int rl_watch_again = 3127;

        @IdRes
        public static final int rl_website = 3128;

        /**
         * The names root, rootView and root_container are three separate constants with the
         * distinct values 3129, 3130 and 3131. Code that compares ids treats them as unrelated.
         */
        @IdRes
        public static final int root = 3129;

        @IdRes
        public static final int rootView = 3130;

        @IdRes
        public static final int root_container = 3131;

        @IdRes
        public static final int rounded = 3132;

        @IdRes
        public static final int row_index_key = 3133;

        @IdRes
        public static final int rv_dashboard = 3134;

        @IdRes
        public static final int save_non_transition_alpha = 3135;

        @IdRes
        public static final int save_overlay_view = 3136;

        @IdRes
        public static final int saved_video = 3137;

        @IdRes
        public static final int sc_chat_notification = 3138;

        @IdRes
        public static final int sc_chat_recovery = 3139;

        @IdRes
        public static final int sc_deleted_noti = 3140;

        @IdRes
        public static final int sc_media_notification = 3141;

        @IdRes
        public static final int sc_media_recovery = 3142;

        @IdRes
        public static final int sc_new_chat_noti = 3143;

        @IdRes
        public static final int scale = 3144;

        @IdRes
        public static final int screen = 3145;

        @IdRes
        public static final int scroll = 3146;

        @IdRes
        public static final int scrollIndicatorDown = 3147;

        @IdRes
        public static final int scrollIndicatorUp = 3148;

        @IdRes
        public static final int scrollView = 3149;

        @IdRes
        public static final int scrollable = 3150;

        @IdRes
        public static final int scrool_setting = 3151;

        @IdRes
        public static final int search_badge = 3152;

        @IdRes
        public static final int search_bar = 3153;

        @IdRes
        public static final int search_button = 3154;

        @IdRes
        public static final int search_close_btn = 3155;

        @IdRes
        public static final int search_edit_frame = 3156;

        @IdRes
        public static final int search_go_btn = 3157;

        @IdRes
        public static final int search_mag_icon = 3158;

        @IdRes
        public static final int search_plate = 3159;

        @IdRes
        public static final int search_src_text = 3160;

        @IdRes
        public static final int search_voice_btn = 3161;

        @IdRes
        public static final int seekbar = 3162;

        @IdRes
        public static final int seekbar_chat_bubble_border_size = 3163;

        @IdRes
        public static final int seekbar_chat_bubble_size = 3164;

        @IdRes
        public static final int seekbar_value = 3165;

        @IdRes
        public static final int select_dialog_listview = 3166;

        @IdRes
        public static final int selected = 3167;

        @IdRes
        public static final int seprator = 3168;

        @IdRes
        public static final int set_as_status = 3169;

        @IdRes
        public static final int set_status_video = 3170;

        @IdRes
        public static final int set_story = 3171;

        @IdRes
        public static final int setting = 3172;

        @IdRes
        public static final int share = 3173;

        @IdRes
        public static final int share_exit = 3174;

        @IdRes
        public static final int share_image = 3175;

        @IdRes
        public static final int share_video = 3176;

        @IdRes
        public static final int shortcut = 3177;

        @IdRes
        public static final int showCustom = 3178;

        @IdRes
        public static final int showHome = 3179;

        @IdRes
        public static final int showTitle = 3180;

        @IdRes
        public static final int show_asset_value = 3181;

        @IdRes
        public static final int show_server_value = 3182;

        @IdRes
        public static final int single_dp_image = 3183;

        @IdRes
        public static final int skip = 3184;

        @IdRes
        public static final int skipCollapsed = 3185;

        @IdRes
        public static final int slide = 3186;

        @IdRes
        public static final int small = 3187;

        @IdRes
        public static final int smallLabel = 3188;

        @IdRes
        public static final int smallRoot = 3189;

        @IdRes
        public static final int snackbar_action = 3190;

        @IdRes
        public static final int snackbar_text = 3191;

        @IdRes
        public static final int snap = 3192;

        @IdRes
        public static final int snapMargins = 3193;

        @IdRes
        public static final int socialLayout = 3194;

        @IdRes
        public static final int space_bottom = 3195;

        @IdRes
        public static final int spacer = 3196;

        @IdRes
        public static final int spinner = 3197;

        @IdRes
        public static final int split_action_bar = 3198;

        @IdRes
        public static final int spread = 3199;

        @IdRes
        public static final int spread_inside = 3200;

        @IdRes
        public static final int spring_dot = 3201;

        @IdRes
        public static final int src_atop = 3202;

        @IdRes
        public static final int src_in = 3203;

        @IdRes
        public static final int src_over = 3204;

        @IdRes
        public static final int standard = 3205;

        @IdRes
        public static final int start = 3206;

        @IdRes
        public static final int startLayout = 3207;

        @IdRes
        public static final int status_bar_latest_event_content = 3208;

        @IdRes
        public static final int status_img = 3209;

        @IdRes
        public static final int status_save = 3210;

        @IdRes
        public static final int stories = 3211;

        @IdRes
        public static final int stretch = 3212;

        @IdRes
        public static final int sub_text_notification = 3213;

        @IdRes
        public static final int submenuarrow = 3214;

        @IdRes
        public static final int submit_area = 3215;

        @IdRes
        public static final int submitlinear = 3216;

        @IdRes
        public static final int switchWidget = 3217;

        @IdRes
        public static final int switch_message_preview = 3218;

        @IdRes
        public static final int switch_notification_permission = 3219;

        @IdRes
        public static final int switch_overlay_permission = 3220;

        @IdRes
        public static final int switch_storage_permission = 3221;

        @IdRes
        public static final int switch_whats_bubble = 3222;

        @IdRes
        public static final int tabMode = 3223;

        @IdRes
        public static final int tab_imageView = 3224;

        @IdRes
        public static final int tab_layout = 3225;

        @IdRes
        public static final int tab_textView = 3226;

        @IdRes
        public static final int tabs = 3227;

        @IdRes
        public static final int tag_accessibility_actions = 3228;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 3229;

        @IdRes
        public static final int tag_accessibility_heading = 3230;

        @IdRes
        public static final int tag_accessibility_pane_title = 3231;

        @IdRes
        public static final int tag_screen_reader_focusable = 3232;

        @IdRes
        public static final int tag_transition_group = 3233;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3234;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3235;

        @IdRes
        public static final int term_service = 3236;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3237;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3238;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 3239;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 3240;

        /**
         * The names text and text2 are separate constants, 3241 and 3242. Renaming one of them
         * changes nothing at any call site already compiled, because those sites hold the number
         * and not the name.
         */
        @IdRes
        public static final int text = 3241;

        @IdRes
        public static final int text2 = 3242;

        @IdRes
        public static final int textEnd = 3243;

        @IdRes
        public static final int textSpacerNoButtons = 3244;

        @IdRes
        public static final int textSpacerNoTitle = 3245;

        @IdRes
        public static final int textStart = 3246;

        @IdRes
        public static final int textView1 = 3247;

        @IdRes
        public static final int textView2 = 3248;

        @IdRes
        public static final int textView5 = 3249;

        @IdRes
        public static final int textViewPrint = 3250;

        @IdRes
        public static final int text_header = 3251;

        @IdRes
        public static final int text_input_end_icon = 3252;

        @IdRes
        public static final int text_input_start_icon = 3253;

        @IdRes
        public static final int text_layout = 3254;

        @IdRes
        public static final int text_notification = 3255;

        @IdRes
        public static final int text_timer = 3256;

        @IdRes
        public static final int text_timer_subtext = 3257;

        @IdRes
        public static final int textinput_counter = 3258;

        @IdRes
        public static final int textinput_error = 3259;

        @IdRes
        public static final int textinput_helper_text = 3260;

        @IdRes
        public static final int textinput_placeholder = 3261;

        @IdRes
        public static final int textinput_prefix_text = 3262;

        @IdRes
        public static final int textinput_suffix_text = 3263;

        @IdRes
        public static final int three = 3264;

        @IdRes
        public static final int thumb = 3265;

        @IdRes
        public static final int time = 3266;

        @IdRes
        public static final int title = 3267;

        @IdRes
        public static final int titleDividerNoCustom = 3268;

        @IdRes
        public static final int title_template = 3269;

        @IdRes
        public static final int toggleButton = 3270;

        @IdRes
        public static final int toolbar = 3271;

        @IdRes
        public static final int toolbar_main = 3272;

        @IdRes
        public static final int toolbar_main_video = 3273;

        @IdRes
        public static final int toolbar_title = 3274;

        @IdRes
        public static final int top = 3275;

        @IdRes
        public static final int topPanel = 3276;

        @IdRes
        public static final int touch_outside = 3277;

        @IdRes
        public static final int transition_current_scene = 3278;

        @IdRes
        public static final int transition_layout_save = 3279;

        @IdRes
        public static final int transition_position = 3280;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3281;

        @IdRes
        public static final int transition_transform = 3282;

        @IdRes
        public static final int tv1 = 3283;

        @IdRes
        public static final int tv2 = 3284;

        @IdRes
        public static final int tvHey = 3285;

        @IdRes
        public static final int tvLastMessage = 3286;

        @IdRes
        public static final int tvMessageTime = 3287;

        @IdRes
        public static final int tvPrivacy = 3288;

        @IdRes
        public static final int tvPrivacy1 = 3289;

        @IdRes
        public static final int tvRateDescription = 3290;

        @IdRes
        public static final int tvTerms = 3291;

        @IdRes
        public static final int tvUserName = 3292;

        @IdRes
        public static final int tv_Header = 3293;

        @IdRes
        public static final int tv_MediaName = 3294;

        @IdRes
        public static final int tv_Privacy_Policy = 3295;

        @IdRes
        public static final int tv_Version_Name = 3296;

        @IdRes
        public static final int tv_Year_price = 3297;

        @IdRes
        public static final int tv_Year_subTitle = 3298;

        @IdRes
        public static final int tv_Year_title = 3299;

        @IdRes
        public static final int tv_appversion = 3300;

        @IdRes
        public static final int tv_attachment_delete = 3301;

        @IdRes
        public static final int tv_attachment_media = 3302;

        @IdRes
        public static final int tv_attachmentdownload_save = 3303;

        @IdRes
        public static final int tv_backup_media = 3304;

        @IdRes
        public static final int tv_chat_bubble_border_size = 3305;

        @IdRes
        public static final int tv_chat_bubble_size = 3306;

        @IdRes
        public static final int tv_chat_item_delete = 3307;

        @IdRes
        public static final int tv_chat_message_delete = 3308;

        @IdRes
        public static final int tv_chat_service = 3309;

        @IdRes
        public static final int tv_congrats = 3310;

        @IdRes
        public static final int tv_conversation = 3311;

        @IdRes
        public static final int tv_conversation_received = 3312;

        @IdRes
        public static final int tv_conversation_sent = 3313;

        @IdRes
        public static final int tv_deleted_service = 3314;

        @IdRes
        public static final int tv_description = 3315;

        @IdRes
        public static final int tv_download_completed = 3316;

        @IdRes
        public static final int tv_feedback = 3317;

        @IdRes
        public static final int tv_file_size = 3318;

        @IdRes
        public static final int tv_filetype_text = 3319;

        @IdRes
        public static final int tv_follow_us = 3320;

        @IdRes
        public static final int tv_free_subtitle = 3321;

        @IdRes
        public static final int tv_free_title = 3322;

        @IdRes
        public static final int tv_halfYear_price = 3323;

        @IdRes
        public static final int tv_halfYear_subTitle = 3324;

        @IdRes
        public static final int tv_halfYear_title = 3325;

        @IdRes
        public static final int tv_header = 3326;

        @IdRes
        public static final int tv_media_service = 3327;

        @IdRes
        public static final int tv_monthly_price = 3328;

        @IdRes
        public static final int tv_monthly_subTitle = 3329;

        @IdRes
        public static final int tv_monthly_title = 3330;

        @IdRes
        public static final int tv_new_chat_service = 3331;

        @IdRes
        public static final int tv_no_status = 3332;

        @IdRes
        public static final int tv_other_plans = 3333;

        @IdRes
        public static final int tv_our_apps = 3334;

        @IdRes
        public static final int tv_overlay = 3335;

        @IdRes
        public static final int tv_post_as_status_prompt = 3336;

        @IdRes
        public static final int tv_price_free = 3337;

        @IdRes
        public static final int tv_price_pro = 3338;

        @IdRes
        public static final int tv_pro_subtitle = 3339;

        @IdRes
        public static final int tv_pro_title = 3340;

        @IdRes
        public static final int tv_query = 3341;

        @IdRes
        public static final int tv_rateus = 3342;

        @IdRes
        public static final int tv_recent_status = 3343;

        @IdRes
        public static final int tv_subTitle = 3344;

        @IdRes
        public static final int tv_subtext_attachment_media = 3345;

        @IdRes
        public static final int tv_subtext_backup_media = 3346;

        @IdRes
        public static final int tv_subtext_chat_service = 3347;

        @IdRes
        public static final int tv_subtext_deleted_service = 3348;

        @IdRes
        public static final int tv_subtext_media_service = 3349;

        @IdRes
        public static final int tv_subtext_new_chat_service = 3350;

        @IdRes
        public static final int tv_subtext_status = 3351;

        @IdRes
        public static final int tv_terms_of_service = 3352;

        @IdRes
        public static final int tv_time_received = 3353;

        @IdRes
        public static final int tv_time_sent = 3354;

        @IdRes
        public static final int tv_title = 3355;

        @IdRes
        public static final int tv_unread_count = 3356;

        @IdRes
        public static final int tv_video_completed = 3357;

        @IdRes
        public static final int tv_viewAll = 3358;

        @IdRes
        public static final int tv_viewAlllay = 3359;

        @IdRes
        public static final int tv_website = 3360;

        @IdRes
        public static final int tv_weekly_price = 3361;

        @IdRes
        public static final int tv_weekly_subtitle = 3362;

        @IdRes
        public static final int tv_weekly_title = 3363;

        @IdRes
        public static final int two = 3364;

        @IdRes
        public static final int txt_ad = 3365;

        @IdRes
        public static final int txt_chat_bubble = 3366;

        @IdRes
        public static final int txt_chat_bubble_border_color = 3367;

        @IdRes
        public static final int txt_chat_message_received = 3368;

        @IdRes
        public static final int txt_chat_message_sent = 3369;

        @IdRes
        public static final int txt_contact_name = 3370;

        @IdRes
        public static final int txt_done = 3371;

        @IdRes
        public static final int txt_exit = 3372;

        @IdRes
        public static final int txt_header = 3373;

        @IdRes
        public static final int txt_incoming_msg_bg_color = 3374;

        @IdRes
        public static final int txt_incoming_msg_text_color = 3375;

        @IdRes
        public static final int txt_media_date = 3376;

        @IdRes
        public static final int txt_medianame = 3377;

        @IdRes
        public static final int txt_mediasize = 3378;

        @IdRes
        public static final int txt_message_preview = 3379;

        @IdRes
        public static final int txt_messages = 3380;

        @IdRes
        public static final int txt_msg_date = 3381;

        @IdRes
        public static final int txt_noitem = 3382;

        @IdRes
        public static final int txt_outgoing_msg_bg_color = 3383;

        @IdRes
        public static final int txt_outgoing_msg_text_color = 3384;

        @IdRes
        public static final int txt_permission = 3385;

        @IdRes
        public static final int txt_popup_background_color = 3386;

        @IdRes
        public static final int txt_receive_msg_demo = 3387;

        @IdRes
        public static final int txt_sent_message_demo = 3388;

        @IdRes
        public static final int txt_tab_images = 3389;

        @IdRes
        public static final int txt_tab_videos = 3390;

        @IdRes
        public static final int txt_whats_bubble = 3391;

        @IdRes
        public static final int unchecked = 3392;

        @IdRes
        public static final int uniform = 3393;

        @IdRes
        public static final int unknown = 3394;

        @IdRes
        public static final int unlabeled = 3395;

        @IdRes
        public static final int up = 3396;

        @IdRes
        public static final int useLogo = 3397;

        @IdRes
        public static final int vcv_img_fullscreen = 3398;

        @IdRes
        public static final int vcv_img_play = 3399;

        @IdRes
        public static final int vcv_seekbar = 3400;

        @IdRes
        public static final int vcv_txt_elapsed = 3401;

        @IdRes
        public static final int vcv_txt_total = 3402;

        @IdRes
        public static final int versionNumber = 3403;

        @IdRes
        public static final int videoControlsView = 3404;

        @IdRes
        public static final int videoPlay = 3405;

        @IdRes
        public static final int videoView = 3406;

        @IdRes
        public static final int video_bg1 = 3407;

        @IdRes
        public static final int video_bg2 = 3408;

        @IdRes
        public static final int video_bg3 = 3409;

        @IdRes
        public static final int video_bg4 = 3410;

        @IdRes
        public static final int video_bg5 = 3411;

        @IdRes
        public static final int video_bg6 = 3412;

        @IdRes
        public static final int video_bg7 = 3413;

        @IdRes
        public static final int video_bg8 = 3414;

        @IdRes
        public static final int video_bg9 = 3415;

        @IdRes
        public static final int video_bg_thub = 3416;

        @IdRes
        public static final int videoplay_bg = 3417;

        /**
         * The names videoView at 3406 and videoview at 3418 differ only in letter case. Java
         * treats them as two distinct fields, so the one referenced must match the case exactly.
         */
        @IdRes
        public static final int videoview = 3418;

        @IdRes
        public static final int view = 3419;

        @IdRes
        public static final int view_offset_helper = 3420;

        @IdRes
        public static final int view_pager = 3421;

        @IdRes
        public static final int view_trans = 3422;

        /**
         * The names viewpager at 3423 and view_pager at 3421 are distinct fields with different
         * values. Code that reads one will not see the other.
         */
        @IdRes
        public static final int viewpager = 3423;

        @IdRes
        public static final int visible = 3424;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3425;

        @IdRes
        public static final int visit = 3426;

        @IdRes
        public static final int webView = 3427;

        @IdRes
        public static final int website = 3428;

        @IdRes
        public static final int wide = 3429;

        @IdRes
        public static final int withText = 3430;

        @IdRes
        public static final int withinBounds = 3431;

        @IdRes
        public static final int worm_dot = 3432;

        @IdRes
        public static final int wrap = 3433;

        @IdRes
        public static final int wrap_content = 3434;

        /**
         * This is the highest id value. Appending past it with 3436 keeps the run without gaps and
         * avoids the drawable range.
         */
        @IdRes
        public static final int zero_corner_chip = 3435;
    }
}
