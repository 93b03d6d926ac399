package com.rennelia.bubblechat;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource references as int constants, with one nested class for each resource type. Every
 * field is static final with a constant initializer, so Java treats it as a compile-time constant.
 * It can then appear in annotation arguments and switch case labels, and its value is copied into
 * each class that uses it. Changing a number here does nothing for callers already compiled until
 * they are rebuilt as well.
 */
public final class R2 {


    /**
     * Id references run consecutively from 2401 to 2732 with no gaps, which makes 332 entries.
     * Each name has exactly one value and no value repeats. Code that switches on these constants
     * therefore keeps distinct case labels, and giving two fields the same number would make such
     * a switch fail to compile.
     */
    public static final class id{
        @IdRes
        public static final int ALT = 2401;
        @IdRes
        public static final int BOTTOM_END = 2402;
        @IdRes
        public static final int BOTTOM_START = 2403;
        @IdRes
        public static final int CTRL = 2404;
        @IdRes
        public static final int FUNCTION = 2405;
        @IdRes
        public static final int META = 2406;
        @IdRes
        public static final int SHIFT = 2407;
        @IdRes
        public static final int SYM = 2408;
        @IdRes
        public static final int TOP_END = 2409;
        @IdRes
        public static final int TOP_START = 2410;
        @IdRes
        public static final int accessibility_action_clickable_span = 2411;
        @IdRes
        public static final int accessibility_custom_action_0 = 2412;
        @IdRes
        public static final int accessibility_custom_action_1 = 2413;
        /**
         * The sort is by characters, not by the numeric suffix, so accessibility_custom_action_10
         * (2414) comes before accessibility_custom_action_2 (2424). Computing an action constant
         * as 2412 + n only works for n of 0 and 1; for n = 2 it gives 2414, which is action_10.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 2414;
        @IdRes
        public static final int accessibility_custom_action_11 = 2415;
        @IdRes
        public static final int accessibility_custom_action_12 = 2416;
        @IdRes
        public static final int accessibility_custom_action_13 = 2417;
        @IdRes
        public static final int accessibility_custom_action_14 = 2418;
        @IdRes
        public static final int accessibility_custom_action_15 = 2419;
        @IdRes
        public static final int accessibility_custom_action_16 = 2420;
        @IdRes
        public static final int accessibility_custom_action_17 = 2421;
        @IdRes
        public static final int accessibility_custom_action_18 = 2422;
        @IdRes
        public static final int accessibility_custom_action_19 = 2423;
        /**
         * Here suffix 2 follows 19 (2423) and comes before 20 (2425), as plain character order
         * requires.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2424;
        @IdRes
        public static final int accessibility_custom_action_20 = 2425;
        @IdRes
        public static final int accessibility_custom_action_21 = 2426;
        @IdRes
        public static final int accessibility_custom_action_22 = 2427;
        @IdRes
        public static final int accessibility_custom_action_23 = 2428;
        @IdRes
        public static final int accessibility_custom_action_24 = 2429;
        @IdRes
        public static final int accessibility_custom_action_25 = 2430;
        @IdRes
        public static final int accessibility_custom_action_26 = 2431;
        @IdRes
        public static final int accessibility_custom_action_27 = 2432;
        @IdRes
        public static final int accessibility_custom_action_28 = 2433;
        @IdRes
        public static final int accessibility_custom_action_29 = 2434;
        @IdRes
        public static final int accessibility_custom_action_3 = 2435;
        @IdRes
        public static final int accessibility_custom_action_30 = 2436;
        @IdRes
        public static final int accessibility_custom_action_31 = 2437;
        @IdRes
        public static final int accessibility_custom_action_4 = 2438;
        @IdRes
        public static final int accessibility_custom_action_5 = 2439;
        @IdRes
        public static final int accessibility_custom_action_6 = 2440;
        @IdRes
        public static final int accessibility_custom_action_7 = 2441;
        @IdRes
        public static final int accessibility_custom_action_8 = 2442;
        @IdRes
        public static final int accessibility_custom_action_9 = 2443;
        @IdRes
        public static final int action0 = 2444;
        @IdRes
        public static final int action_bar = 2445;
        @IdRes
        public static final int action_bar_activity_content = 2446;
        @IdRes
        public static final int action_bar_container = 2447;
        @IdRes
        public static final int action_bar_root = 2448;
        @IdRes
        public static final int action_bar_spinner = 2449;
        @IdRes
        public static final int action_bar_subtitle = 2450;
        @IdRes
        public static final int action_bar_title = 2451;
        @IdRes
        public static final int action_container = 2452;
        @IdRes
        public static final int action_context_bar = 2453;
        @IdRes
        public static final int action_divider = 2454;
        @IdRes
        public static final int action_image = 2455;
        @IdRes
        public static final int action_menu_divider = 2456;
        @IdRes
        public static final int action_menu_presenter = 2457;
        @IdRes
        public static final int action_mode_bar = 2458;
        @IdRes
        public static final int action_mode_bar_stub = 2459;
        @IdRes
        public static final int action_mode_close_button = 2460;
        @IdRes
        public static final int action_text = 2461;
        @IdRes
        public static final int actions = 2462;
        @IdRes
        public static final int activity_chooser_view_content = 2463;
        @IdRes
        public static final int ad = 2464;
        @IdRes
        public static final int ad_choices_container = 2465;
        @IdRes
        public static final int ad_controls_view = 2466;
        @IdRes
        public static final int ad_txt = 2467;
        @IdRes
        public static final int add = 2468;
        @IdRes
        public static final int adjust_height = 2469;
        @IdRes
        public static final int adjust_width = 2470;
        @IdRes
        public static final int adsBanner = 2471;
        @IdRes
        public static final int adsNativeExit = 2472;
        @IdRes
        public static final int ads_banner = 2473;
        @IdRes
        public static final int ads_layout = 2474;
        @IdRes
        public static final int adsbanner = 2475;
        @IdRes
        public static final int adsholder = 2476;
        @IdRes
        public static final int adsimage = 2477;
        @IdRes
        public static final int alertTitle = 2478;
        @IdRes
        public static final int all = 2479;
        @IdRes
        public static final int all_apps = 2480;
        @IdRes
        public static final int all_post = 2481;
        @IdRes
        public static final int alphaSlideBar = 2482;
        @IdRes
        public static final int alphaSlideBarFrame = 2483;
        @IdRes
        public static final int always = 2484;
        @IdRes
        public static final int appBar = 2485;
        @IdRes
        public static final int appBarLayout = 2486;
        @IdRes
        public static final int appDescriptionTextView = 2487;
        @IdRes
        public static final int appDownloadButton = 2488;
        @IdRes
        public static final int appIcon = 2489;
        @IdRes
        public static final int appName = 2490;
        @IdRes
        public static final int appName1 = 2491;
        @IdRes
        public static final int appRating = 2492;
        @IdRes
        public static final int appTitleTextView = 2493;
        @IdRes
        public static final int appVersion = 2494;
        @IdRes
        public static final int appimage = 2495;
        @IdRes
        public static final int appinstall_app_icon = 2496;
        @IdRes
        public static final int appinstall_body = 2497;
        @IdRes
        public static final int appinstall_call_to_action = 2498;
        @IdRes
        public static final int appinstall_headline = 2499;
        @IdRes
        public static final int appinstall_image = 2500;
        @IdRes
        public static final int appinstall_media = 2501;
        @IdRes
        public static final int appinstall_price = 2502;
        @IdRes
        public static final int appinstall_stars = 2503;
        @IdRes
        public static final int appinstall_store = 2504;
        @IdRes
        public static final int applovin_card_overlay_learn_more_image = 2505;
        @IdRes
        public static final int applovin_card_overlay_learn_more_layout = 2506;
        @IdRes
        public static final int applovin_card_overlay_learn_more_text = 2507;
        @IdRes
        public static final int applovin_card_overlay_replay_image = 2508;
        @IdRes
        public static final int applovin_card_overlay_replay_layout = 2509;
        @IdRes
        public static final int applovin_card_overlay_replay_text = 2510;
        @IdRes
        public static final int applovin_media_image = 2511;
        @IdRes
        public static final int applovin_media_replay_overlay = 2512;
        @IdRes
        public static final int appversion = 2513;
        @IdRes
        public static final int async = 2514;
        @IdRes
        public static final int attach_media = 2515;
        @IdRes
        public static final int attachment_cancel = 2516;
        @IdRes
        public static final int attachment_download_cancel = 2517;
        @IdRes
        public static final int attachment_download_removeAds = 2518;
        @IdRes
        public static final int attachment_download_save = 2519;
        @IdRes
        public static final int attachment_removeAds = 2520;
        @IdRes
        public static final int attachment_yes_delete = 2521;
        @IdRes
        public static final int auto = 2522;
        @IdRes
        public static final int automatic = 2523;
        @IdRes
        public static final int back = 2524;
        @IdRes
        public static final int back_progress = 2525;
        @IdRes
        public static final int background = 2526;
        @IdRes
        public static final int badge_count_view = 2527;
        @IdRes
        public static final int banner_ad_view_container = 2528;
        @IdRes
        public static final int banner_control_button = 2529;
        @IdRes
        public static final int banner_control_view = 2530;
        @IdRes
        public static final int bannernativeads2 = 2531;
        @IdRes
        public static final int barrier = 2532;
        @IdRes
        public static final int beginning = 2533;
        @IdRes
        public static final int bg = 2534;
        @IdRes
        public static final int billing_icon = 2535;
        @IdRes
        public static final int blocking = 2536;
        @IdRes
        public static final int bottom = 2537;
        @IdRes
        public static final int bottomContainer = 2538;
        @IdRes
        public static final int bottom_option = 2539;
        @IdRes
        public static final int bottom_separator = 2540;
        @IdRes
        public static final int box_count = 2541;
        @IdRes
        public static final int brightnessSlideBar = 2542;
        @IdRes
        public static final int brightnessSlideBarFrame = 2543;
        @IdRes
        public static final int browser_actions_header_text = 2544;
        @IdRes
        public static final int browser_actions_menu_item_icon = 2545;
        @IdRes
        public static final int browser_actions_menu_item_text = 2546;
        @IdRes
        public static final int browser_actions_menu_items = 2547;
        @IdRes
        public static final int browser_actions_menu_view = 2548;
        @IdRes
        public static final int btn_Allow = 2549;
        @IdRes
        public static final int btn_campaign = 2550;
        @IdRes
        public static final int btn_create_message = 2551;
        @IdRes
        public static final int btn_dismiss = 2552;
        @IdRes
        public static final int btn_download_now = 2553;
        @IdRes
        public static final int btn_getPro = 2554;
        @IdRes
        public static final int btn_halfyearly = 2555;
        @IdRes
        public static final int btn_monthly = 2556;
        @IdRes
        public static final int btn_next = 2557;
        @IdRes
        public static final int btn_pro = 2558;
        @IdRes
        public static final int btn_reset_theme = 2559;
        @IdRes
        public static final int btn_skip = 2560;
        @IdRes
        public static final int btn_subtext = 2561;
        @IdRes
        public static final int btn_text = 2562;
        @IdRes
        public static final int btn_weekly = 2563;
        @IdRes
        public static final int btn_yearly = 2564;
        @IdRes
        public static final int btnsaved = 2565;
        @IdRes
        public static final int bubble = 2566;
        @IdRes
        public static final int button = 2567;
        @IdRes
        public static final int button2 = 2568;
        @IdRes
        public static final int buttonPanel = 2569;
        @IdRes
        public static final int button_one = 2570;
        @IdRes
        public static final int button_two = 2571;
        @IdRes
        public static final int callok = 2572;
        @IdRes
        public static final int campaignContainer = 2573;
        @IdRes
        public static final int campaignToolbar = 2574;
        @IdRes
        public static final int cancel_action = 2575;
        @IdRes
        public static final int cancel_button = 2576;
        @IdRes
        public static final int cardView_dp = 2577;
        @IdRes
        public static final int card_icon = 2578;
        @IdRes
        public static final int card_one = 2579;
        @IdRes
        public static final int card_two = 2580;
        @IdRes
        public static final int cb_drawover_apps_permission = 2581;
        @IdRes
        public static final int cb_notification_permission = 2582;
        @IdRes
        public static final int cb_overlay = 2583;
        @IdRes
        public static final int center = 2584;
        @IdRes
        public static final int center_horizontal = 2585;
        @IdRes
        public static final int center_vertical = 2586;
        @IdRes
        public static final int chains = 2587;
        @IdRes
        public static final int chat_company_reply_author = 2588;
        @IdRes
        public static final int chat_company_reply_text = 2589;
        @IdRes
        public static final int chat_company_reply_text_sent = 2590;
        @IdRes
        public static final int chat_item_cancel = 2591;
        @IdRes
        public static final int chat_item_removeAds = 2592;
        @IdRes
        public static final int chat_item_yes_delete = 2593;
        @IdRes
        public static final int chat_message_cancel = 2594;
        @IdRes
        public static final int chat_message_removeAds = 2595;
        @IdRes
        public static final int chat_message_yes_delete = 2596;
        @IdRes
        public static final int checkbox = 2597;
        @IdRes
        public static final int checked = 2598;
        @IdRes
        public static final int chip = 2599;
        @IdRes
        public static final int chip1 = 2600;
        @IdRes
        public static final int chip2 = 2601;
        @IdRes
        public static final int chip3 = 2602;
        @IdRes
        public static final int chip_group = 2603;
        @IdRes
        public static final int chk = 2604;
        @IdRes
        public static final int chronometer = 2605;
        @IdRes
        public static final int civ_adapter = 2606;
        @IdRes
        public static final int clear_text = 2607;
        @IdRes
        public static final int clip_horizontal = 2608;
        @IdRes
        public static final int clip_vertical = 2609;
        @IdRes
        public static final int close_exit_layout = 2610;
        @IdRes
        public static final int close_exit_prompt = 2611;
        @IdRes
        public static final int close_expanded_view = 2612;
        @IdRes
        public static final int collapseActionView = 2613;
        @IdRes
        public static final int collapse_view = 2614;
        @IdRes
        public static final int collapsed_iv = 2615;
        @IdRes
        public static final int colorPickerView = 2616;
        @IdRes
        public static final int colorPickerViewFrame = 2617;
        @IdRes
        public static final int com_facebook_body_frame = 2618;
        @IdRes
        public static final int com_facebook_button_xout = 2619;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2620;
        @IdRes
        public static final int com_facebook_fragment_container = 2621;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2622;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2623;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2624;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2625;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2626;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2627;
        @IdRes
        public static final int complete = 2628;
        @IdRes
        public static final int confirm_button = 2629;
        @IdRes
        public static final int confirmation_code = 2630;
        @IdRes
        public static final int container = 2631;
        @IdRes
        public static final int container_media = 2632;
        @IdRes
        public static final int contairads = 2633;
        @IdRes
        public static final int content = 2634;
        @IdRes
        public static final int contentPanel = 2635;
        @IdRes
        public static final int contentTitle = 2636;
        @IdRes
        public static final int contentad_advertiser = 2637;
        @IdRes
        public static final int contentad_body = 2638;
        @IdRes
        public static final int contentad_call_to_action = 2639;
        @IdRes
        public static final int contentad_headline = 2640;
        @IdRes
        public static final int contentad_image = 2641;
        @IdRes
        public static final int contentad_logo = 2642;
        @IdRes
        public static final int coordinator = 2643;
        @IdRes
        public static final int cpIcon = 2644;
        @IdRes
        public static final int cross_prompt = 2645;
        @IdRes
        public static final int custom = 2646;
        @IdRes
        public static final int customPanel = 2647;
        @IdRes
        public static final int cut = 2648;
        @IdRes
        public static final int cv = 2649;
        @IdRes
        public static final int dark = 2650;
        @IdRes
        public static final int date = 2651;
        @IdRes
        public static final int date_picker_actions = 2652;
        @IdRes
        public static final int datelin = 2653;
        @IdRes
        public static final int datetext = 2654;
        @IdRes
        public static final int decor_content_parent = 2655;
        @IdRes
        public static final int default_activity_button = 2656;
        @IdRes
        public static final int default_messeging_permission = 2657;
        @IdRes
        public static final int del_option = 2658;
        @IdRes
        public static final int deletd_frag = 2659;
        @IdRes
        public static final int delete = 2660;
        @IdRes
        public static final int delete_image = 2661;
        @IdRes
        public static final int delete_video = 2662;
        @IdRes
        public static final int deleted_chat_img = 2663;
        @IdRes
        public static final int description = 2664;
        @IdRes
        public static final int design_bottom_sheet = 2665;
        @IdRes
        public static final int design_menu_item_action_area = 2666;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2667;
        @IdRes
        public static final int design_menu_item_text = 2668;
        @IdRes
        public static final int design_navigation_view = 2669;
        @IdRes
        public static final int detailImageView = 2670;
        @IdRes
        public static final int details_description = 2671;
        @IdRes
        public static final int details_src = 2672;
        @IdRes
        public static final int dialog_button = 2673;
        @IdRes
        public static final int dimensions = 2674;
        @IdRes
        public static final int direct = 2675;
        @IdRes
        public static final int disableHome = 2676;
        @IdRes
        public static final int display_always = 2677;
        @IdRes
        public static final int done = 2678;
        @IdRes
        public static final int dot = 2679;
        @IdRes
        public static final int download = 2680;
        @IdRes
        public static final int download_item = 2681;
        @IdRes
        public static final int drawer = 2682;
        @IdRes
        public static final int drawer_layout = 2683;
        @IdRes
        public static final int dropdown_menu = 2684;
        @IdRes
        public static final int edit_query = 2685;
        @IdRes
        public static final int end = 2686;
        @IdRes
        public static final int end_padder = 2687;
        @IdRes
        public static final int enterAlways = 2688;
        @IdRes
        public static final int enterAlwaysCollapsed = 2689;
        @IdRes
        public static final int et_message = 2690;
        @IdRes
        public static final int exit = 2691;
        @IdRes
        public static final int exitUntilCollapsed = 2692;
        @IdRes
        public static final int exit_ads = 2693;
        @IdRes
        public static final int exit_ads_layout = 2694;
        @IdRes
        public static final int exit_exit_prompt = 2695;
        @IdRes
        public static final int exit_layout_without_ads = 2696;
        @IdRes
        public static final int expand_activities_button = 2697;
        @IdRes
        public static final int expandbigtext = 2698;
        @IdRes
        public static final int expanded_container = 2699;
        @IdRes
        public static final int expanded_menu = 2700;
        @IdRes
        public static final int fab = 2701;
        @IdRes
        public static final int fab_save = 2702;
        @IdRes
        public static final int fab_share = 2703;
        @IdRes
        public static final int fab_story = 2704;
        @IdRes
        public static final int fade = 2705;
        @IdRes
        public static final int feature_text = 2706;
        @IdRes
        public static final int feedback = 2707;
        @IdRes
        public static final int feedback_exit = 2708;
        @IdRes
        public static final int fileSize = 2709;
        @IdRes
        public static final int fill = 2710;
        @IdRes
        public static final int fill_horizontal = 2711;
        @IdRes
        public static final int fill_vertical = 2712;
        @IdRes
        public static final int filled = 2713;
        @IdRes
        public static final int fitToContents = 2714;
        @IdRes
        public static final int five = 2715;
        @IdRes
        public static final int fixed = 2716;
        @IdRes
        public static final int floating = 2717;
        @IdRes
        public static final int floating_widget_detail_label = 2718;
        @IdRes
        public static final int floating_widget_image_view = 2719;
        @IdRes
        public static final int floating_widget_title_label = 2720;
        @IdRes
        public static final int follow = 2721;
        @IdRes
        public static final int follow_layout = 2722;
        @IdRes
        public static final int footer = 2723;
        @IdRes
        public static final int forever = 2724;
        @IdRes
        public static final int four = 2725;
        @IdRes
        public static final int fragment_container_view_tag = 2726;
        @IdRes
        public static final int frame_dialog = 2727;
        @IdRes
        public static final int front_progress = 2728;
        @IdRes
        public static final int galleryImage = 2729;
        @IdRes
        public static final int ghost_view = 2730;
        @IdRes
        public static final int ghost_view_holder = 2731;
        /**
         * Values follow name order without gaps, so inserting a new name in the middle of this
         * list renumbers every entry after it. Callers compiled against the old numbers keep the
         * old inlined values and point at a different entry until they are rebuilt.
         */
        @IdRes
        public static final int gone = 2732;


    }

    /**
     * Integer resource references run consecutively from 3436 to 3460, which makes 25 entries.
     * This range does not overlap 2401 to 2732, so no id constant shares a value with an integer
     * constant.
     */
    public static final class integer{
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3436;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3437;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3438;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3439;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3440;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3441;
        @IntegerRes
        public static final int dashboard_grid_span = 3442;
        @IntegerRes
        public static final int dashboard_list_span = 3443;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3444;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3445;
        @IntegerRes
        public static final int google_play_services_version = 3446;
        @IntegerRes
        public static final int hide_password_duration = 3447;
        @IntegerRes
        public static final int media_grid_column = 3448;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3449;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3450;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3451;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3452;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3453;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3454;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3455;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3456;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3457;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3458;
        @IntegerRes
        public static final int show_password_duration = 3459;
        /**
         * Last entry in name order. Adding a name that sorts earlier shifts this entry from 3460
         * to 3461, under the same renumbering rule as the id list.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3460;
    }

}
