package com.rennelia.bubblechat;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped under the nested styleable class. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That lets annotation arguments and
 * switch case labels use them, which fields set at run time could not.
 */
public final class R2 {

    /**
     * The values in this class cover 5052 to 5291 with no gaps and no repeats: 240 fields for 240
     * numbers. Keep each value unique. Two equal values used as labels in the same switch would
     * stop that switch from compiling.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5081;
        @StyleableRes
        public static final int ActionBar_background = 5052;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5053;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5054;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5055;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5056;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5057;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5058;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5059;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5060;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5061;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5062;
        @StyleableRes
        public static final int ActionBar_divider = 5063;
        @StyleableRes
        public static final int ActionBar_elevation = 5064;
        @StyleableRes
        public static final int ActionBar_height = 5065;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5066;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5067;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5068;
        @StyleableRes
        public static final int ActionBar_icon = 5069;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5070;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5071;
        @StyleableRes
        public static final int ActionBar_logo = 5072;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5073;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5074;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5075;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5076;
        @StyleableRes
        public static final int ActionBar_subtitle = 5077;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5078;
        @StyleableRes
        public static final int ActionBar_title = 5079;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5080;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5082;
        @StyleableRes
        public static final int ActionMode_background = 5083;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5084;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5085;
        @StyleableRes
        public static final int ActionMode_height = 5086;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5087;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5088;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5089;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5090;
        @StyleableRes
        public static final int AdsAttrs_adSize = 5091;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 5092;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 5093;
        /**
         * The AlertDialog values are not in line order. android_layout, declared further down,
         * holds 5094, the lowest of the group, and buttonIconDimen starts at 5095. Look up a field
         * by name, never by its position among the others.
         */
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5095;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5096;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5097;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5098;
        /**
         * This value, 5094, is below the fields declared just above it (5095 to 5098). Do not
         * assume values increase line by line when inserting or searching here.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5094;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5099;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5100;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5101;
        @StyleableRes
        public static final int AlphaSlideBar_borderColor_AlphaSlideBar = 5102;
        @StyleableRes
        public static final int AlphaSlideBar_borderSize_AlphaSlideBar = 5103;
        @StyleableRes
        public static final int AlphaSlideBar_selector_AlphaSlideBar = 5104;
        @StyleableRes
        public static final int AlphaTileView_tileEvenColor = 5105;
        @StyleableRes
        public static final int AlphaTileView_tileOddColor = 5106;
        @StyleableRes
        public static final int AlphaTileView_tileSize = 5107;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5108;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5109;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5110;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5111;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5112;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5113;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5114;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5115;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5116;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5117;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5118;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5119;
        @StyleableRes
        public static final int AppBarLayout_android_background = 5120;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5121;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5122;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5123;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5124;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5125;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5126;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5127;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5128;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5129;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5130;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5131;
        /**
         * The Layout_ segment in AppBarLayout_Layout_ is part of the owner prefix, so these two
         * fields form their own group, separate from the AppBarLayout_ fields above.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5132;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5133;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5134;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5135;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5136;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5137;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5138;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5139;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5140;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5141;
        /**
         * AppCompatTextHelper and AppCompatTextView each have an android_textAppearance field,
         * with different values (5142 and 5149). Fields with the same attribute suffix are not
         * interchangeable; use the one whose prefix matches the owner being read.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5142;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5143;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5144;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5145;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5146;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5147;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5148;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5149;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5150;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5151;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5152;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5153;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5154;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5155;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5156;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5157;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5158;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5159;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5160;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5161;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5162;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5163;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5164;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5165;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5166;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5167;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5168;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5169;
        /**
         * The AppCompatTheme group is the largest block: 122 consecutive values from 5170 to 5291,
         * with both android_ platform names and plain names in one run. A value added to this
         * group must not reuse any number already in 5052 to 5291.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5170;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5171;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5172;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5173;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5174;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5175;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5176;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5177;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5178;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5179;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5180;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5181;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5182;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5183;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5184;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5185;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5186;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5187;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5188;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5189;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5190;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5191;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5192;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5193;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5194;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5195;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5196;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5197;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5198;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5199;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5200;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5201;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5202;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5203;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5204;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5205;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5206;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5207;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5208;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5209;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5210;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5211;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5212;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5213;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5214;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5215;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5216;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5217;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5218;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5219;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5220;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5221;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5222;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5223;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5224;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5225;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5226;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5227;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5228;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5229;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5230;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5231;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5232;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5233;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5234;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5235;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5236;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5237;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5238;
        /**
         * ActionBar_homeAsUpIndicator (5067) and this field (5239) share a suffix but have
         * different values. The prefix decides which value applies.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5239;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5240;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5241;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5242;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5243;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5244;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5245;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5246;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5247;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5248;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5249;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5250;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5251;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5252;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5253;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5254;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5255;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5256;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5257;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5258;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5259;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5260;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5261;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5262;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5263;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5264;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5265;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5266;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5267;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5268;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5269;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5270;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5271;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5272;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5273;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5274;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5275;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5276;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5277;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5278;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5279;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5280;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5281;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5282;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5283;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5284;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5285;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5286;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5287;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5288;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5289;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5290;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5291;
    }
}
