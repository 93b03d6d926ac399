package com.rennelia.bubblechat;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each constant is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can be used where only constants are allowed, such as annotation arguments and
 * switch case labels. The compiler copies the value into every class that reads it, so a changed
 * number only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Holds the array resource constants. Their values, 87 to 92, continue straight on from the
     * last anim value, 86, even though this class is declared first. The numbering follows
     * resource type, not the order of the nested classes in the file.
     */
    public static final class array {
        @ArrayRes
        public static final int deletedtabTitles = 87;
        @ArrayRes
        public static final int languages_arr = 88;
        @ArrayRes
        public static final int nav_drawer_icons = 89;
        @ArrayRes
        public static final int nav_drawer_items = 90;
        @ArrayRes
        public static final int tabTitles = 91;
        /**
         * This is a separate constant from tabTitles, with its own value, 92. Code that switches
         * from one to the other has to name this field; the two are not aliases.
         */
        @ArrayRes
        public static final int tabTitles_new = 92;
    }

    /**
     * Holds the anim resource constants, numbered 1 to 86 in alphabetical order of name. Every
     * value is distinct from the array and attr values in this file, so a single switch can mix
     * constants from all three groups without a duplicate case label.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int cleaner_anim = 25;
        @AnimRes
        public static final int cycle_7 = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int disappear = 31;
        @AnimRes
        public static final int fade_in = 32;
        @AnimRes
        public static final int fade_in_splash = 33;
        @AnimRes
        public static final int fade_out = 34;
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int grow_from_bottom = 42;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 43;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 44;
        @AnimRes
        public static final int grow_from_top = 45;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 46;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 47;
        @AnimRes
        public static final int horiz_separator = 48;
        /**
         * The name in is a legal Java identifier, so it can be used as a field name here. Callers
         * refer to it as anim.in.
         */
        @AnimRes
        public static final int in = 49;
        @AnimRes
        public static final int linear_interpolator = 50;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 51;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 52;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 53;
        @AnimRes
        public static final int new_zoomin = 54;
        @AnimRes
        public static final int opt_fade_in = 55;
        @AnimRes
        public static final int opt_fade_out = 56;
        @AnimRes
        public static final int opt_push_left_in = 57;
        @AnimRes
        public static final int opt_push_left_out = 58;
        @AnimRes
        public static final int opt_rotate = 59;
        /**
         * As with in, this name is legal Java and stays unchanged. Callers refer to it as
         * anim.out.
         */
        @AnimRes
        public static final int out = 60;
        @AnimRes
        public static final int pump_bottom = 61;
        @AnimRes
        public static final int pump_top = 62;
        @AnimRes
        public static final int push_down_in = 63;
        @AnimRes
        public static final int push_down_out = 64;
        @AnimRes
        public static final int push_left_in = 65;
        @AnimRes
        public static final int push_left_out = 66;
        @AnimRes
        public static final int push_up_in = 67;
        @AnimRes
        public static final int push_up_out = 68;
        @AnimRes
        public static final int rail = 69;
        @AnimRes
        public static final int rotate = 70;
        @AnimRes
        public static final int scale = 71;
        @AnimRes
        public static final int scale_out = 72;
        @AnimRes
        public static final int semi_fade_in = 73;
        @AnimRes
        public static final int semi_fade_out = 74;
        @AnimRes
        public static final int shake = 75;
        @AnimRes
        public static final int shrink_from_bottom = 76;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 77;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 78;
        @AnimRes
        public static final int shrink_from_top = 79;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 80;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 81;
        @AnimRes
        public static final int slide_left = 82;
        @AnimRes
        public static final int slide_right = 83;
        @AnimRes
        public static final int zoom_splash = 84;
        @AnimRes
        public static final int zoomin = 85;
        /**
         * This is the last anim value, 86. The next number, 87, is the first value in the array
         * group.
         */
        @AnimRes
        public static final int zoomout = 86;
    }

    /**
     * Holds the attr resource constants. They run from 814 to 949 with no gaps, sorted
     * alphabetically by name. The values between 93 and 813 are not used by any constant in this
     * file.
     */
    public static final class attr {
        @AttrRes
        public static final int summary = 814;
        @AttrRes
        public static final int summaryOff = 815;
        @AttrRes
        public static final int summaryOn = 816;
        @AttrRes
        public static final int switchMinWidth = 817;
        @AttrRes
        public static final int switchPadding = 818;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 819;
        @AttrRes
        public static final int switchPreferenceStyle = 820;
        @AttrRes
        public static final int switchStyle = 821;
        @AttrRes
        public static final int switchTextAppearance = 822;
        @AttrRes
        public static final int switchTextOff = 823;
        @AttrRes
        public static final int switchTextOn = 824;
        @AttrRes
        public static final int tabBackground = 825;
        @AttrRes
        public static final int tabContentStart = 826;
        @AttrRes
        public static final int tabGravity = 827;
        @AttrRes
        public static final int tabIconTint = 828;
        @AttrRes
        public static final int tabIconTintMode = 829;
        @AttrRes
        public static final int tabIndicator = 830;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 831;
        @AttrRes
        public static final int tabIndicatorColor = 832;
        @AttrRes
        public static final int tabIndicatorFullWidth = 833;
        @AttrRes
        public static final int tabIndicatorGravity = 834;
        @AttrRes
        public static final int tabIndicatorHeight = 835;
        @AttrRes
        public static final int tabInlineLabel = 836;
        @AttrRes
        public static final int tabMaxWidth = 837;
        @AttrRes
        public static final int tabMinWidth = 838;
        @AttrRes
        public static final int tabMode = 839;
        @AttrRes
        public static final int tabPadding = 840;
        @AttrRes
        public static final int tabPaddingBottom = 841;
        @AttrRes
        public static final int tabPaddingEnd = 842;
        @AttrRes
        public static final int tabPaddingStart = 843;
        @AttrRes
        public static final int tabPaddingTop = 844;
        @AttrRes
        public static final int tabRippleColor = 845;
        @AttrRes
        public static final int tabSelectedTextColor = 846;
        @AttrRes
        public static final int tabStyle = 847;
        @AttrRes
        public static final int tabTextAppearance = 848;
        @AttrRes
        public static final int tabTextColor = 849;
        @AttrRes
        public static final int tabUnboundedRipple = 850;
        @AttrRes
        public static final int textAllCaps = 851;
        @AttrRes
        public static final int textAppearanceBody1 = 852;
        @AttrRes
        public static final int textAppearanceBody2 = 853;
        @AttrRes
        public static final int textAppearanceButton = 854;
        @AttrRes
        public static final int textAppearanceCaption = 855;
        @AttrRes
        public static final int textAppearanceHeadline1 = 856;
        @AttrRes
        public static final int textAppearanceHeadline2 = 857;
        @AttrRes
        public static final int textAppearanceHeadline3 = 858;
        @AttrRes
        public static final int textAppearanceHeadline4 = 859;
        @AttrRes
        public static final int textAppearanceHeadline5 = 860;
        @AttrRes
        public static final int textAppearanceHeadline6 = 861;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 862;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 863;
        @AttrRes
        public static final int textAppearanceListItem = 864;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 865;
        @AttrRes
        public static final int textAppearanceListItemSmall = 866;
        @AttrRes
        public static final int textAppearanceOverline = 867;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 868;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 869;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 870;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 871;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 872;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 873;
        @AttrRes
        public static final int textColorAlertDialogListItem = 874;
        @AttrRes
        public static final int textColorSearchUrl = 875;
        @AttrRes
        public static final int textEndPadding = 876;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 877;
        @AttrRes
        public static final int textInputStyle = 878;
        @AttrRes
        public static final int textLocale = 879;
        @AttrRes
        public static final int textStartPadding = 880;
        @AttrRes
        public static final int theme = 881;
        @AttrRes
        public static final int themeLineHeight = 882;
        @AttrRes
        public static final int thickness = 883;
        @AttrRes
        public static final int thumbColor = 884;
        @AttrRes
        public static final int thumbElevation = 885;
        @AttrRes
        public static final int thumbRadius = 886;
        @AttrRes
        public static final int thumbTextPadding = 887;
        @AttrRes
        public static final int thumbTint = 888;
        @AttrRes
        public static final int thumbTintMode = 889;
        @AttrRes
        public static final int tickColor = 890;
        @AttrRes
        public static final int tickColorActive = 891;
        @AttrRes
        public static final int tickColorInactive = 892;
        @AttrRes
        public static final int tickMark = 893;
        @AttrRes
        public static final int tickMarkTint = 894;
        @AttrRes
        public static final int tickMarkTintMode = 895;
        @AttrRes
        public static final int tileEvenColor = 896;
        @AttrRes
        public static final int tileOddColor = 897;
        @AttrRes
        public static final int tileSize = 898;
        @AttrRes
        public static final int tint = 899;
        @AttrRes
        public static final int tintMode = 900;
        /**
         * The attr title and the array tabTitles are different constants with different values,
         * 901 and 91. Matching on the name alone is not enough; the int decides which one is
         * meant.
         */
        @AttrRes
        public static final int title = 901;
        @AttrRes
        public static final int titleEnabled = 902;
        @AttrRes
        public static final int titleMargin = 903;
        @AttrRes
        public static final int titleMarginBottom = 904;
        @AttrRes
        public static final int titleMarginEnd = 905;
        @AttrRes
        public static final int titleMarginStart = 906;
        @AttrRes
        public static final int titleMarginTop = 907;
        @AttrRes
        public static final int titleMargins = 908;
        @AttrRes
        public static final int titleTextAppearance = 909;
        @AttrRes
        public static final int titleTextColor = 910;
        @AttrRes
        public static final int titleTextStyle = 911;
        @AttrRes
        public static final int toolbarId = 912;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 913;
        @AttrRes
        public static final int toolbarStyle = 914;
        @AttrRes
        public static final int tooltipForegroundColor = 915;
        @AttrRes
        public static final int tooltipFrameBackground = 916;
        @AttrRes
        public static final int tooltipStyle = 917;
        @AttrRes
        public static final int tooltipText = 918;
        @AttrRes
        public static final int track = 919;
        @AttrRes
        public static final int trackColor = 920;
        @AttrRes
        public static final int trackColorActive = 921;
        @AttrRes
        public static final int trackColorInactive = 922;
        @AttrRes
        public static final int trackHeight = 923;
        @AttrRes
        public static final int trackTint = 924;
        @AttrRes
        public static final int trackTintMode = 925;
        @AttrRes
        public static final int transitionShapeAppearance = 926;
        @AttrRes
        public static final int ttcIndex = 927;
        @AttrRes
        public static final int updatesContinuously = 928;
        @AttrRes
        public static final int useCompatPadding = 929;
        @AttrRes
        public static final int useMaterialThemeColors = 930;
        @AttrRes
        public static final int useSimpleSummaryProvider = 931;
        @AttrRes
        public static final int values = 932;
        @AttrRes
        public static final int verticalOffset = 933;
        @AttrRes
        public static final int viewInflaterClass = 934;
        @AttrRes
        public static final int voiceIcon = 935;
        @AttrRes
        public static final int widgetLayout = 936;
        @AttrRes
        public static final int windowActionBar = 937;
        @AttrRes
        public static final int windowActionBarOverlay = 938;
        @AttrRes
        public static final int windowActionModeOverlay = 939;
        @AttrRes
        public static final int windowFixedHeightMajor = 940;
        @AttrRes
        public static final int windowFixedHeightMinor = 941;
        @AttrRes
        public static final int windowFixedWidthMajor = 942;
        @AttrRes
        public static final int windowFixedWidthMinor = 943;
        @AttrRes
        public static final int windowMinWidthMajor = 944;
        @AttrRes
        public static final int windowMinWidthMinor = 945;
        @AttrRes
        public static final int windowNoTitle = 946;
        @AttrRes
        public static final int yearSelectedStyle = 947;
        @AttrRes
        public static final int yearStyle = 948;
        /**
         * This is the last attr value, 949. Across the file, every constant is a positive int and
         * no value appears twice.
         */
        @AttrRes
        public static final int yearTodayStyle = 949;
    }
}
