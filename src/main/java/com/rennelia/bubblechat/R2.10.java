package com.rennelia.bubblechat;

import androidx.annotation.IdRes;

/**
 * Holds only nested groups of int constants. The class is final, so it cannot be subclassed to add
 * or shadow entries. Callers reach the values as R2.id.name.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. Java copies such values into every class that reads them at compile time. If a
     * number here changes, classes already compiled keep the old number until they are rebuilt.
     */
    public static final class id {
        /**
         * IdRes marks each int as an id resource reference. Android lint can then flag places
         * where one of these values is passed where a layout, string or other resource type is
         * expected, or the reverse.
         */
        @IdRes
        public static final int group_divider = 2733;
        @IdRes
        public static final int groups = 2734;
        @IdRes
        public static final int header = 2735;
        @IdRes
        public static final int hideable = 2736;
        @IdRes
        public static final int home = 2737;
        @IdRes
        public static final int homeAsUp = 2738;
        @IdRes
        public static final int home_icon = 2739;
        @IdRes
        public static final int ic_setting = 2740;
        @IdRes
        public static final int icon = 2741;
        @IdRes
        public static final int icon_frame = 2742;
        @IdRes
        public static final int icon_group = 2743;
        @IdRes
        public static final int icon_only = 2744;
        @IdRes
        public static final int ifRoom = 2745;
        @IdRes
        public static final int image = 2746;
        @IdRes
        public static final int image1 = 2747;
        @IdRes
        public static final int imageOk = 2748;
        @IdRes
        public static final int imageRL = 2749;
        @IdRes
        public static final int imageView = 2750;
        @IdRes
        public static final int imageView1 = 2751;
        @IdRes
        public static final int img_category = 2752;
        @IdRes
        public static final int img_chat_bubble_border_color = 2753;
        @IdRes
        public static final int img_missed = 2754;
        @IdRes
        public static final int img_permiision = 2755;
        @IdRes
        public static final int img_popup_bg_color = 2756;
        @IdRes
        public static final int img_preview = 2757;
        @IdRes
        public static final int indicator = 2758;
        @IdRes
        public static final int indicator_container = 2759;
        @IdRes
        public static final int info = 2760;
        @IdRes
        public static final int inhouse_img = 2761;
        @IdRes
        public static final int inhouse_lay = 2762;
        @IdRes
        public static final int inhouse_text = 2763;
        @IdRes
        public static final int inline = 2764;
        @IdRes
        public static final int interstitial_control_button = 2765;
        @IdRes
        public static final int interstitial_control_view = 2766;
        @IdRes
        public static final int invisible = 2767;
        @IdRes
        public static final int italic = 2768;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2769;
        @IdRes
        public static final int iv1 = 2770;
        @IdRes
        public static final int iv2 = 2771;
        @IdRes
        public static final int iv3 = 2772;
        @IdRes
        public static final int iv4 = 2773;
        @IdRes
        public static final int iv5 = 2774;
        @IdRes
        public static final int iv6 = 2775;
        @IdRes
        public static final int ivMedia = 2776;
        @IdRes
        public static final int ivUserIcon = 2777;
        /**
         * Field names keep their exact spelling and case, so a caller must match it character for
         * character. For example, iv_Year and iv_halfYear use capitals, while iv_monthly and
         * iv_weekly do not.
         */
        @IdRes
        public static final int iv_Year = 2778;
        @IdRes
        public static final int iv_appversion = 2779;
        @IdRes
        public static final int iv_back = 2780;
        @IdRes
        public static final int iv_benifits = 2781;
        @IdRes
        public static final int iv_check_one = 2782;
        @IdRes
        public static final int iv_contact_profile_dp = 2783;
        @IdRes
        public static final int iv_dismiss = 2784;
        @IdRes
        public static final int iv_fb = 2785;
        @IdRes
        public static final int iv_free = 2786;
        @IdRes
        public static final int iv_halfYear = 2787;
        @IdRes
        public static final int iv_icon = 2788;
        @IdRes
        public static final int iv_icon1 = 2789;
        @IdRes
        public static final int iv_incoming_msg_bg_color = 2790;
        @IdRes
        public static final int iv_incoming_msg_text_color = 2791;
        @IdRes
        public static final int iv_insta = 2792;
        @IdRes
        public static final int iv_instagram = 2793;
        @IdRes
        public static final int iv_menu = 2794;
        @IdRes
        public static final int iv_monthly = 2795;
        @IdRes
        public static final int iv_offer_Year = 2796;
        @IdRes
        public static final int iv_offer_free = 2797;
        @IdRes
        public static final int iv_offer_halfYear = 2798;
        @IdRes
        public static final int iv_offer_monthly = 2799;
        @IdRes
        public static final int iv_offer_pro = 2800;
        @IdRes
        public static final int iv_offer_weekly = 2801;
        @IdRes
        public static final int iv_our_app = 2802;
        @IdRes
        public static final int iv_outgoing_msg_bg_color = 2803;
        @IdRes
        public static final int iv_outgoing_msg_text_color = 2804;
        @IdRes
        public static final int iv_powered_by = 2805;
        @IdRes
        public static final int iv_privacy = 2806;
        @IdRes
        public static final int iv_pro = 2807;
        @IdRes
        public static final int iv_profile_icon = 2808;
        @IdRes
        public static final int iv_rate_us = 2809;
        @IdRes
        public static final int iv_screen_shot = 2810;
        @IdRes
        public static final int iv_selected = 2811;
        @IdRes
        public static final int iv_send_message = 2812;
        @IdRes
        public static final int iv_settings = 2813;
        @IdRes
        public static final int iv_small_image = 2814;
        @IdRes
        public static final int iv_terms = 2815;
        @IdRes
        public static final int iv_twitter = 2816;
        @IdRes
        public static final int iv_website = 2817;
        @IdRes
        public static final int iv_weekly = 2818;
        @IdRes
        public static final int iv_whatsapp = 2819;
        @IdRes
        public static final int labeled = 2820;
        @IdRes
        public static final int large = 2821;
        @IdRes
        public static final int largeCampaign = 2822;
        @IdRes
        public static final int largeImageCampaign = 2823;
        @IdRes
        public static final int largeLabel = 2824;
        @IdRes
        public static final int last = 2825;
        @IdRes
        public static final int later = 2826;
        @IdRes
        public static final int layout = 2827;
        @IdRes
        public static final int layoutBottom = 2828;
        @IdRes
        public static final int layoutHeader = 2829;
        @IdRes
        public static final int layoutMiddle = 2830;
        @IdRes
        public static final int layoutPurchase = 2831;
        @IdRes
        public static final int layoutStart = 2832;
        @IdRes
        public static final int layoutToggle = 2833;
        @IdRes
        public static final int layoutTop = 2834;
        @IdRes
        public static final int layout_Selected = 2835;
        @IdRes
        public static final int layout_contact_info = 2836;
        @IdRes
        public static final int layout_count_time = 2837;
        @IdRes
        public static final int layout_delete = 2838;
        @IdRes
        public static final int layout_media = 2839;
        @IdRes
        public static final int layout_media_info = 2840;
        @IdRes
        public static final int layout_message_send = 2841;
        @IdRes
        public static final int layout_notification_permission = 2842;
        @IdRes
        public static final int layout_overlay_permission = 2843;
        @IdRes
        public static final int layout_popup_appearance = 2844;
        @IdRes
        public static final int layout_popup_ui_settings = 2845;
        @IdRes
        public static final int layout_powered_by = 2846;
        @IdRes
        public static final int layout_share = 2847;
        @IdRes
        public static final int layout_storage_permission = 2848;
        @IdRes
        public static final int layout_story_tab = 2849;
        @IdRes
        public static final int layout_tnc = 2850;
        @IdRes
        public static final int layout_window_popup = 2851;
        @IdRes
        public static final int leave = 2852;
        @IdRes
        public static final int left = 2853;
        @IdRes
        public static final int light = 2854;
        @IdRes
        public static final int lin_bg_1 = 2855;
        @IdRes
        public static final int lin_bg_2 = 2856;
        @IdRes
        public static final int lin_bg_3 = 2857;
        @IdRes
        public static final int lin_bg_4 = 2858;
        @IdRes
        public static final int lin_bg_5 = 2859;
        @IdRes
        public static final int lin_bg_6 = 2860;
        @IdRes
        public static final int lin_bg_7 = 2861;
        @IdRes
        public static final int lin_bg_8 = 2862;
        @IdRes
        public static final int lin_bg_9 = 2863;
        @IdRes
        public static final int lin_date = 2864;
        @IdRes
        public static final int lin_share_delete = 2865;
        @IdRes
        public static final int lincall = 2866;
        @IdRes
        public static final int line1 = 2867;
        @IdRes
        public static final int line3 = 2868;
        @IdRes
        public static final int linear = 2869;
        @IdRes
        public static final int linear1 = 2870;
        @IdRes
        public static final int lintext = 2871;
        @IdRes
        public static final int listMode = 2872;
        @IdRes
        public static final int listView = 2873;
        @IdRes
        public static final int list_item = 2874;
        @IdRes
        public static final int ll = 2875;
        @IdRes
        public static final int ll_banner_native_layout = 2876;
        @IdRes
        public static final int ll_bottom = 2877;
        @IdRes
        public static final int ll_button = 2878;
        @IdRes
        public static final int ll_filter = 2879;
        @IdRes
        public static final int ll_header = 2880;
        @IdRes
        public static final int ll_logos = 2881;
        @IdRes
        public static final int ll_parent = 2882;
        @IdRes
        public static final int ll_progress_layout = 2883;
        @IdRes
        public static final int ll_watermark_doc = 2884;
        @IdRes
        public static final int ll_watermark_video = 2885;
        @IdRes
        public static final int ll_watermark_voice = 2886;
        @IdRes
        public static final int logo = 2887;
        @IdRes
        public static final int long_del_share = 2888;
        @IdRes
        public static final int mLinear = 2889;
        @IdRes
        public static final int mParent = 2890;
        @IdRes
        public static final int mRecyclerView = 2891;
        @IdRes
        public static final int mToolBar = 2892;
        @IdRes
        public static final int mail_us = 2893;
        @IdRes
        public static final int main = 2894;
        @IdRes
        public static final int main_appbar = 2895;
        @IdRes
        public static final int main_framelayout_title = 2896;
        @IdRes
        public static final int main_textview_title = 2897;
        @IdRes
        public static final int mainImg = 2898;
        @IdRes
        public static final int mainRL = 2899;
        @IdRes
        public static final int main_circular1 = 2900;
        @IdRes
        public static final int main_circular2 = 2901;
        @IdRes
        public static final int main_circular3 = 2902;
        @IdRes
        public static final int main_circular4 = 2903;
        @IdRes
        public static final int main_circular5 = 2904;
        @IdRes
        public static final int main_circular6 = 2905;
        @IdRes
        public static final int main_circular7 = 2906;
        @IdRes
        public static final int main_circular8 = 2907;
        @IdRes
        public static final int main_circular9 = 2908;
        /**
         * The trailing underscore is part of the identifier. main_collapsing without it is a
         * different name and is not declared here.
         */
        @IdRes
        public static final int main_collapsing_ = 2909;
        @IdRes
        public static final int main_layout = 2910;
        @IdRes
        public static final int masked = 2911;
        @IdRes
        public static final int max_native_banner_template = 2912;
        @IdRes
        public static final int max_native_leader_template = 2913;
        @IdRes
        public static final int max_native_mrec_template = 2914;
        @IdRes
        public static final int max_progress = 2915;
        @IdRes
        public static final int mediaViewPlaceholder = 2916;
        @IdRes
        public static final int media_actions = 2917;
        @IdRes
        public static final int menu_delete = 2918;
        @IdRes
        public static final int menu_downloads = 2919;
        @IdRes
        public static final int menu_setting = 2920;
        @IdRes
        public static final int menu_share = 2921;
        @IdRes
        public static final int menu_ss = 2922;
        @IdRes
        public static final int menu_tutorial = 2923;
        @IdRes
        public static final int message = 2924;
        @IdRes
        public static final int message_edit = 2925;
        @IdRes
        public static final int messenger_send_button = 2926;
        @IdRes
        public static final int middle = 2927;
        @IdRes
        public static final int mini = 2928;
        @IdRes
        public static final int month_grid = 2929;
        @IdRes
        public static final int month_navigation_bar = 2930;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2931;
        @IdRes
        public static final int month_navigation_next = 2932;
        @IdRes
        public static final int month_navigation_previous = 2933;
        @IdRes
        public static final int month_title = 2934;
        @IdRes
        public static final int more = 2935;
        @IdRes
        public static final int more_app_card = 2936;
        @IdRes
        public static final int more_apps_exit_prompt = 2937;
        @IdRes
        public static final int mrec_ad_view_container = 2938;
        @IdRes
        public static final int mrec_control_button = 2939;
        @IdRes
        public static final int mrec_control_view = 2940;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2941;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2942;
        @IdRes
        public static final int mtrl_calendar_frame = 2943;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2944;
        @IdRes
        public static final int mtrl_calendar_months = 2945;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2946;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2947;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2948;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2949;
        @IdRes
        public static final int mtrl_child_content_container = 2950;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2951;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 2952;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2953;
        @IdRes
        public static final int mtrl_picker_header = 2954;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2955;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2956;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2957;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2958;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2959;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2960;
        @IdRes
        public static final int mtrl_picker_title_text = 2961;
        @IdRes
        public static final int multiply = 2962;
        @IdRes
        public static final int native_ad_body = 2963;
        @IdRes
        public static final int native_ad_call_to_action = 2964;
        @IdRes
        public static final int native_ad_icon = 2965;
        @IdRes
        public static final int native_ad_media = 2966;
        @IdRes
        public static final int native_ad_social_context = 2967;
        @IdRes
        public static final int native_ad_sponsored_label = 2968;
        @IdRes
        public static final int native_ad_text_linear_layout = 2969;
        @IdRes
        public static final int native_ad_title = 2970;
        @IdRes
        public static final int native_ad_unit = 2971;
        @IdRes
        public static final int native_body_text_view = 2972;
        @IdRes
        public static final int native_cta_button = 2973;
        @IdRes
        public static final int native_icon_and_text_layout = 2974;
        @IdRes
        public static final int native_icon_image_view = 2975;
        @IdRes
        public static final int native_install = 2976;
        @IdRes
        public static final int native_media_content_view = 2977;
        @IdRes
        public static final int native_title_text_view = 2978;
        @IdRes
        public static final int nativeads = 2979;
        @IdRes
        public static final int nav_about_us = 2980;
        @IdRes
        public static final int nav_feature = 2981;
        @IdRes
        public static final int nav_feedback = 2982;
        @IdRes
        public static final int nav_more_apps = 2983;
        @IdRes
        public static final int nav_rate_us = 2984;
        @IdRes
        public static final int nav_removeads = 2985;
        @IdRes
        public static final int nav_setting = 2986;
        @IdRes
        public static final int nav_share = 2987;
        @IdRes
        public static final int nav_view = 2988;
        @IdRes
        public static final int navigation_header_container = 2989;
        @IdRes
        public static final int nestedScrollView = 2990;
        @IdRes
        public static final int never = 2991;
        @IdRes
        public static final int never_display = 2992;
        @IdRes
        public static final int new_chat_img = 2993;
        @IdRes
        public static final int next = 2994;
        @IdRes
        public static final int noScroll = 2995;
        @IdRes
        public static final int none = 2996;
        @IdRes
        public static final int normal = 2997;
        @IdRes
        public static final int notification_background = 2998;
        @IdRes
        public static final int notification_main_column = 2999;
        /**
         * 3000 is simply the next number in the run after 2999. It has no separate role.
         */
        @IdRes
        public static final int notification_main_column_container = 3000;
        @IdRes
        public static final int notification_setting = 3001;
        @IdRes
        public static final int notification_timing = 3002;
        @IdRes
        public static final int off = 3003;
        @IdRes
        public static final int on = 3004;
        @IdRes
        public static final int one = 3005;
        @IdRes
        public static final int open_activity_button = 3006;
        @IdRes
        public static final int open_chat_bubble_iv = 3007;
        @IdRes
        public static final int open_graph = 3008;
        @IdRes
        public static final int outline = 3009;
        @IdRes
        public static final int packed = 3010;
        @IdRes
        public static final int page = 3011;
        @IdRes
        public static final int pager = 3012;
        @IdRes
        public static final int parallax = 3013;
        @IdRes
        public static final int parent = 3014;
        @IdRes
        public static final int parentEmpty = 3015;
        @IdRes
        public static final int parentFree = 3016;
        @IdRes
        public static final int parentHalfYear = 3017;
        @IdRes
        public static final int parentLayout = 3018;
        @IdRes
        public static final int parentMonthly = 3019;
        @IdRes
        public static final int parentPanel = 3020;
        @IdRes
        public static final int parentPro = 3021;
        @IdRes
        public static final int parentYearly = 3022;
        @IdRes
        public static final int parent_matrix = 3023;
        @IdRes
        public static final int parentweekly = 3024;
        @IdRes
        public static final int password_toggle = 3025;
        @IdRes
        public static final int paste_imageview_rel = 3026;
        @IdRes
        public static final int peekHeight = 3027;
        @IdRes
        public static final int percent = 3028;
        @IdRes
        public static final int pin = 3029;
        @IdRes
        public static final int playedremoveads = 3030;
        @IdRes
        public static final int playedreplay = 3031;
        @IdRes
        public static final int playpause = 3032;
        @IdRes
        public static final int post_alert = 3033;
        @IdRes
        public static final int post_display = 3034;
        @IdRes
        public static final int preference_colorBox = 3035;
        @IdRes
        public static final int premimum_feature_details = 3036;
        @IdRes
        public static final int pri_back = 3037;
        @IdRes
        public static final int primimum_feature_text = 3038;
        @IdRes
        public static final int privacy_policy = 3039;
        @IdRes
        public static final int privious = 3040;
        @IdRes
        public static final int progress_bar = 3041;
        @IdRes
        public static final int progress_circular = 3042;
        @IdRes
        public static final int progress_horizontal = 3043;
        @IdRes
        public static final int q4u_exit_feature = 3044;
        @IdRes
        public static final int radio = 3045;
        @IdRes
        public static final int radioButton = 3046;
        @IdRes
        public static final int radioButton1 = 3047;
        @IdRes
        public static final int radioButton1_notificaton = 3048;
        @IdRes
        public static final int radioButton2 = 3049;
        @IdRes
        public static final int radioButton2_notificaton = 3050;
        @IdRes
        public static final int radioButton3 = 3051;
        @IdRes
        public static final int radioButton3_notificaton = 3052;
        @IdRes
        public static final int radioButton4_notificaton = 3053;
        @IdRes
        public static final int radioGroup = 3054;
        @IdRes
        public static final int radioGroup_notificaton = 3055;
        @IdRes
        public static final int rate_us_exit_prompt = 3056;
        @IdRes
        public static final int rateus = 3057;
        @IdRes
        public static final int rateus_card = 3058;
        @IdRes
        public static final int rateus_image = 3059;
        @IdRes
        public static final int ratingBar1 = 3060;
        @IdRes
        public static final int ratingtext = 3061;
        @IdRes
        public static final int read = 3062;
        @IdRes
        public static final int read1 = 3063;
        /**
         * Differs from recycler_view (3067) only in the case of one letter. Java identifiers are
         * case-sensitive, so these are two separate constants with different values. Choosing the
         * wrong one compiles without complaint but yields a different id.
         */
        @IdRes
        public static final int recycler_View = 3064;
        @IdRes
        public static final int recycler_chat = 3065;
        @IdRes
        public static final int recycler_images = 3066;
        /**
         * See recycler_View (3064). Only the capital V separates the two names, and their numbers
         * differ by 3.
         */
        @IdRes
        public static final int recycler_view = 3067;
        @IdRes
        public static final int refreshLayout = 3068;
        @IdRes
        public static final int rel_sort = 3069;
        @IdRes
        public static final int rel_tran = 3070;
        @IdRes
        public static final int rel_two = 3071;
        @IdRes
        public static final int rel_videocontrols = 3072;
        @IdRes
        public static final int relative_edit = 3073;
        @IdRes
        public static final int remindlinear = 3074;
        @IdRes
        public static final int remove_img = 3075;
        @IdRes
        public static final int remove_relativelayout = 3076;
        @IdRes
        public static final int removeads = 3077;
        @IdRes
        public static final int reply = 3078;
        @IdRes
        public static final int reply_message = 3079;
        @IdRes
        public static final int restartLater = 3080;
        @IdRes
        public static final int restartNow = 3081;
        @IdRes
        public static final int reverse = 3082;
        @IdRes
        public static final int rewarded_control_button = 3083;
        @IdRes
        public static final int rewarded_control_view = 3084;
        @IdRes
        public static final int rewarded_interstitial_control_button = 3085;
        @IdRes
        public static final int rewarded_interstitial_control_view = 3086;
        @IdRes
        public static final int right = 3087;
        @IdRes
        public static final int right_icon = 3088;
        @IdRes
        public static final int right_side = 3089;
        @IdRes
        public static final int rl = 3090;
        @IdRes
        public static final int rl_ConversationHeader = 3091;
        @IdRes
        public static final int rl_attachment_media = 3092;
        @IdRes
        public static final int rl_back_to_list = 3093;
        @IdRes
        public static final int rl_backup_media = 3094;
        @IdRes
        public static final int rl_benefits_of_upgrade = 3095;
        @IdRes
        public static final int rl_chat_service = 3096;
        @IdRes
        public static final int rl_contact_us = 3097;
        @IdRes
        public static final int rl_deleted_service = 3098;
        @IdRes
        public static final int rl_download_completed_removeAds = 3099;
        @IdRes
        public static final int rl_fb = 3100;
        @IdRes
        public static final int rl_feedback = 3101;
        @IdRes
        public static final int rl_header = 3102;
        @IdRes
        public static final int rl_layout_one = 3103;
        @IdRes
        public static final int rl_mail_us = 3104;
        /**
         * Last and highest value in this group. A constant added here that keeps the one-step run
         * would take 3106. Reusing any number from 2733 to 3105 would break the
         * one-number-per-name rule above.
         */
        @IdRes
        public static final int rl_media_service = 3105;
    }
}
