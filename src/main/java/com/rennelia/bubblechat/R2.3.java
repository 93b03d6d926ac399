package com.rennelia.bubblechat;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Application resource IDs
 */
public final class R2 {

    /**
     * Holds the style constants. Each field is a static final int set from a literal, so it is a
     * compile-time constant that javac copies into every class that reads it. A changed value
     * reaches other classes only when they are recompiled as well.
     */
    public static final class style {
        @StyleRes
        public static final int AboutUsM24_Toolbar_Theme = 4255;
    }

    /**
     * Holds the styleable constants, declared in alphabetical order of name, not in order of
     * value. The values run from 6024 to 6284 and are all distinct. Each name prefix owns one
     * unbroken run of values, but the order of the runs does not follow the order of the
     * declarations.
     */
    public static final class styleable {
        /**
         * Being constant expressions, these fields can serve as annotation arguments and switch
         * case labels. If two of them were given the same value, a switch using both as labels
         * would fail to compile.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6024;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6025;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6026;
        /**
         * The Spinner run is 6035 to 6039, but dropDownWidth (6038) is declared first and entries
         * (6035) second. Look up a value by its name; never derive it from its place in the list.
         * Nothing between 6026 and 6035 is declared in this class, so the values are not dense
         * either.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6038;
        @StyleableRes
        public static final int Spinner_android_entries = 6035;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6036;
        @StyleableRes
        public static final int Spinner_android_prompt = 6037;
        @StyleableRes
        public static final int Spinner_popupTheme = 6039;
        @StyleableRes
        public static final int SpringDotsIndicator_dampingRatio = 6040;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsColor = 6041;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsCornerRadius = 6042;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsSize = 6043;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsSpacing = 6044;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsStrokeColor = 6045;
        @StyleableRes
        public static final int SpringDotsIndicator_dotsStrokeWidth = 6046;
        @StyleableRes
        public static final int SpringDotsIndicator_stiffness = 6047;
        /**
         * StateListDrawableItem sorts before StateListDrawable_ because 'I' comes before '_'. Its
         * value 6054 still follows the StateListDrawable run of 6048 to 6053.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6054;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6051;
        /**
         * dither holds 6048, the lowest StateListDrawable value, although four of its siblings are
         * declared above it.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6048;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6052;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6053;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6050;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6049;
        @StyleableRes
        public static final int StickyScrollView_stickyFooter = 6055;
        @StyleableRes
        public static final int StickyScrollView_stickyHeader = 6056;
        @StyleableRes
        public static final int StoriesProgressView_progressCount = 6057;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6059;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6058;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6060;
        @StyleableRes
        public static final int SwitchCompat_showText = 6061;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6062;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6063;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6064;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6065;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6066;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6067;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6068;
        @StyleableRes
        public static final int SwitchCompat_track = 6069;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6070;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6071;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6072;
        /**
         * SwitchPreferenceCompat is declared before SwitchPreference, yet its run (6083 to 6092)
         * comes after SwitchPreference's run (6073 to 6082). The android_ entries open the run in
         * reverse order: summaryOn 6083, summaryOff 6084, disableDependentsState 6085.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 6085;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 6084;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 6083;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 6087;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 6086;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 6088;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 6089;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 6090;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 6091;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 6092;
        /**
         * The SwitchPreference run mirrors the Compat one value for value, offset by 10. For
         * example, summaryOn is 6073 here and 6083 there.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 6075;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 6074;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 6073;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 6077;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 6076;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 6078;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 6079;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 6080;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 6081;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 6082;
        @StyleableRes
        public static final int TabItem_android_icon = 6093;
        @StyleableRes
        public static final int TabItem_android_layout = 6094;
        @StyleableRes
        public static final int TabItem_android_text = 6095;
        /**
         * TabLayout spans 6096 to 6120 (25 entries), and here the declaration order matches the
         * value order.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6096;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6097;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6098;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6099;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6100;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6101;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6102;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6103;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6104;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6105;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6106;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6107;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6108;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6109;
        @StyleableRes
        public static final int TabLayout_tabMode = 6110;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6111;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6112;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6113;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6114;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6115;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6116;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6117;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6118;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6119;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6120;
        /**
         * TextAppearance spans 6121 to 6136. The android_ entries come first in value but not in
         * the order shown: textSize is 6121, typeface 6122 and textStyle 6123. The unprefixed
         * fontFamily, fontVariationSettings, textAllCaps and textLocale take the last four values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6131;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6127;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6128;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6129;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6130;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6124;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6125;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6126;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6132;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6121;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6123;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6122;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6133;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6134;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6135;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6136;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6137;
        /**
         * TextInputLayout spans 6138 to 6199, 62 entries and the largest run in this class. Only
         * its three android_ entries are out of order (enabled 6138, textColorHint 6139, hint
         * 6140). Everything from boxBackgroundColor on rises by one per line.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6138;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6140;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6139;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6141;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6142;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6143;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6144;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6145;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6146;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6147;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6148;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6149;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6150;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6151;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6152;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6153;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6154;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6155;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6156;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6157;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6158;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6159;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6160;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6161;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6162;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6163;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6164;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6165;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6166;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6167;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6168;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6169;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6170;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6171;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6172;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6173;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6174;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6175;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6176;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6177;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6178;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6179;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6180;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6181;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6182;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6183;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6184;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6185;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6186;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6187;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6188;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6189;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6190;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6191;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6192;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6193;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6194;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6195;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6196;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6197;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6198;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6199;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6200;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6201;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6202;
        /**
         * Toolbar spans 6203 to 6232, one value per line in declaration order. It has its own
         * popupTheme (6220), distinct from Spinner_popupTheme (6039).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6203;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6204;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6205;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6206;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6207;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6208;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6209;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6210;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6211;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6212;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6213;
        @StyleableRes
        public static final int Toolbar_logo = 6214;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6215;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6216;
        @StyleableRes
        public static final int Toolbar_menu = 6217;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6218;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6219;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6220;
        @StyleableRes
        public static final int Toolbar_subtitle = 6221;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6222;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6223;
        @StyleableRes
        public static final int Toolbar_title = 6224;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6225;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6226;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6227;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6228;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6229;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6230;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6231;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6232;
        /**
         * Tooltip spans 6233 to 6239. textAppearance is 6233, the lowest, although it is declared
         * last of the android_ entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6235;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6237;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6236;
        @StyleableRes
        public static final int Tooltip_android_padding = 6234;
        @StyleableRes
        public static final int Tooltip_android_text = 6238;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6233;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6239;
        /**
         * ViewBackgroundHelper (6245 to 6247) is declared before View, yet its values come after
         * View's run of 6240 to 6244.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6245;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6246;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6247;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6248;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6249;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6251;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6250;
        /**
         * The View run, 6240 to 6244, is declared after ViewStubCompat but holds the lowest View*
         * values. android_theme is 6240 and android_focusable 6241.
         */
        @StyleableRes
        public static final int View_android_focusable = 6241;
        @StyleableRes
        public static final int View_android_theme = 6240;
        @StyleableRes
        public static final int View_paddingEnd = 6242;
        @StyleableRes
        public static final int View_paddingStart = 6243;
        @StyleableRes
        public static final int View_theme = 6244;
        /**
         * WormDotsIndicator shares attribute suffixes with SpringDotsIndicator but has its own
         * values (6252 to 6257). It has no dampingRatio or stiffness entry.
         */
        @StyleableRes
        public static final int WormDotsIndicator_dotsColor = 6252;
        @StyleableRes
        public static final int WormDotsIndicator_dotsCornerRadius = 6253;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSize = 6254;
        @StyleableRes
        public static final int WormDotsIndicator_dotsSpacing = 6255;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeColor = 6256;
        @StyleableRes
        public static final int WormDotsIndicator_dotsStrokeWidth = 6257;
        /**
         * These names keep the lowercase com_facebook_ prefix exactly as written. They take 6258
         * to 6269, grouped as like_view, then login_view, then profile_picture_view.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6258;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6259;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6260;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 6261;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 6262;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 6263;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6264;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 6265;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 6266;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6267;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6268;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6269;
        /**
         * The xuanimageview names keep their lowercase prefix and mixed-case suffixes as written.
         * Callers must match them exactly, case included.
         */
        @StyleableRes
        public static final int xuanimageview_AllowableFloatError = 6270;
        @StyleableRes
        public static final int xuanimageview_AllowablePortraitFloatError = 6271;
        @StyleableRes
        public static final int xuanimageview_AutoRotateCategory = 6272;
        @StyleableRes
        public static final int xuanimageview_AutoRotationRunnableDelay = 6273;
        @StyleableRes
        public static final int xuanimageview_AutoRotationRunnableTimes = 6274;
        @StyleableRes
        public static final int xuanimageview_AutoRotationTrigger = 6275;
        @StyleableRes
        public static final int xuanimageview_DoubleTabScaleMultiple = 6276;
        @StyleableRes
        public static final int xuanimageview_DoubleTapGradientScaleDownLevel = 6277;
        @StyleableRes
        public static final int xuanimageview_DoubleTapGradientScaleUpLevel = 6278;
        @StyleableRes
        public static final int xuanimageview_DoubleTapScaleRunnableDelay = 6279;
        @StyleableRes
        public static final int xuanimageview_MaxScaleMultiple = 6280;
        @StyleableRes
        public static final int xuanimageview_RotationToggle = 6281;
        @StyleableRes
        public static final int xuanimageview_SpringBackGradientScaleDownLevel = 6282;
        @StyleableRes
        public static final int xuanimageview_SpringBackGradientScaleUpLevel = 6283;
        /**
         * At 6284, this is the highest value in the class. No other field reaches it.
         */
        @StyleableRes
        public static final int xuanimageview_SpringBackRunnableDelay = 6284;
    }
}
