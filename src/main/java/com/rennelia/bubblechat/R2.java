package com.rennelia.bubblechat;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/** Styleable attribute index constants. */

/**
 * Application resource IDs
 */

/**
 * Holds only int constants and has no instance state. It is final so it cannot be subclassed.
 * Every field is static final and set from a literal, which makes each one a compile-time
 * constant. Such a constant can be used as an annotation argument or a switch case label. It is
 * also copied into the class files of callers when they compile, so changing a value here does
 * nothing for already-compiled callers until they are rebuilt.
 */

/**
 * Holds style IDs as compile-time int constants, so they can be used where Java needs a constant
 * expression, such as annotation arguments and switch case labels. javac copies static final
 * primitive values into every class that reads them. A changed value here therefore does not reach
 * callers that were already compiled until those callers are rebuilt too.
 */

// Holds the nested style and string classes, whose constants are resource identifiers for
// style and string resources.

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here leaves old numbers in any compiled code that
 * uses it until that code is rebuilt. Because the fields are compile-time constants, they can also
 * be used where Java demands a constant, such as annotation arguments and switch case labels.
 */

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets the fields appear in switch case labels and annotation
 * arguments, where non-constant ints are rejected. It also means the compiler copies each value
 * into every class that reads it. A changed number only takes effect in classes recompiled against
 * the new value.
 */

/**
 * Holds resource references as int constants, with one nested class for each resource type. Every
 * field is static final with a constant initializer, so Java treats it as a compile-time constant.
 * It can then appear in annotation arguments and switch case labels, and its value is copied into
 * each class that uses it. Changing a number here does nothing for callers already compiled until
 * they are rebuilt as well.
 */

/**
 * Holds only nested groups of int constants. The class is final, so it cannot be subclassed to add
 * or shadow entries. Callers reach the values as R2.id.name.
 */

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, which lets the constants serve
 * as switch case labels and annotation arguments. The cost is that changing a value here has no
 * effect on a class compiled earlier until that class is rebuilt.
 */

/**
 * Holds int resource constants grouped by kind. Every field is a static final int with a literal
 * value, so it is a compile-time constant. That lets it be used as a switch case label or an
 * annotation argument. Callers get the number copied into their own class files, so a changed
 * value only reaches code that is recompiled.
 */

/**
 * Each constant is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can be used where only constants are allowed, such as annotation arguments and
 * switch case labels. The compiler copies the value into every class that reads it, so a changed
 * number only reaches callers once they are recompiled.
 */

/**
 * Holds int constants in nested classes, one per resource type. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That lets annotation arguments and
 * switch case labels use them, which fields set at run time could not.
 */
public final class R2 {

    /**
     * The values in this run cover 5052 to 5291 with no gaps and no repeats: 240 fields for 240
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

    /**
     * The MaterialCalendar run here covers 5765 to 5773. After it, no constant in this class uses
     * 5774 to 5778; the next run starts at 5779. A new value placed in that gap would not collide
     * with anything shown.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5765;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5766;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5767;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5768;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5769;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5770;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5771;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5772;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5773;

    /**
     * MaterialCalendarItem holds 5779 to 5783. MaterialCardView continues directly at 5784, so
     * inserting a value between them would shift every later index.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5779;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5780;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5781;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5782;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5783;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5784;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5785;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5786;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5787;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5788;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5789;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5790;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5791;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5792;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5793;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5794;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5795;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5796;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5797;

    /**
     * This index and MaterialCardView_shapeAppearance and ShapeableImageView_shapeAppearance share
     * a suffix but are separate indices (5798, 5789 and 5998). Each one is valid only for its own
     * prefix, so they are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5798;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5799;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5800;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5801;

    /**
     * Here name order and value order disagree. android_lineHeight is 5803 while
     * android_textAppearance is 5802, so the run 5802 to 5804 starts with the second field listed.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5803;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5802;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5804;

    /**
     * MenuGroup uses 5805 to 5810, but the numbers do not follow the names. For example,
     * android_enabled is 5805 and android_checkableBehavior is the highest, 5810. Any code that
     * assumes alphabetical order matches index order would read the wrong slot.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5810;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5805;

    @StyleableRes
    public static final int MenuGroup_android_id = 5806;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5808;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5809;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5807;

    @StyleableRes
    public static final int MenuItem_actionLayout = 5824;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5825;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5826;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5827;

    /**
     * Within MenuItem, the android_ entries take the lower block 5811 to 5823 in a
     * non-alphabetical order; android_icon is 5811 and android_onClick is 5823. The remaining
     * entries follow in name order from 5824 (actionLayout) to 5833 (tooltipText).
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5820;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5822;

    @StyleableRes
    public static final int MenuItem_android_checked = 5814;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5812;

    @StyleableRes
    public static final int MenuItem_android_icon = 5811;

    @StyleableRes
    public static final int MenuItem_android_id = 5813;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5816;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5821;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5823;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5817;

    @StyleableRes
    public static final int MenuItem_android_title = 5818;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5819;

    @StyleableRes
    public static final int MenuItem_android_visible = 5815;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5828;

    @StyleableRes
    public static final int MenuItem_iconTint = 5829;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5830;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5831;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5832;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5833;

    /**
     * MenuView spans 5834 to 5842. The first value, 5834, belongs to android_windowAnimationStyle,
     * which is listed near the end of this group.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5838;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5836;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5839;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5840;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5835;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5837;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5834;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5841;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5842;

    /**
     * android_entries and entries are distinct indices (5843 and 5845), as are android_entryValues
     * and entryValues (5844 and 5846). Reading one does not yield the other.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 5843;

    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 5844;

    @StyleableRes
    public static final int MultiSelectListPreference_entries = 5845;

    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 5846;

    @StyleableRes
    public static final int NavigationView_android_background = 5847;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5848;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5849;

    @StyleableRes
    public static final int NavigationView_elevation = 5850;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5851;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5852;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5853;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5854;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 5855;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5856;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5857;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5858;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5859;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5860;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5861;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5862;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5863;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5864;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5865;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5866;

    @StyleableRes
    public static final int NavigationView_menu = 5867;

    /**
     * This entry sorts before PopupWindow_ by name but holds 5871, one past the PopupWindow run of
     * 5868 to 5870.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5871;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5869;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5868;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5870;

    /**
     * PreferenceFragmentCompat (5912 to 5915) comes right after PreferenceFragment (5908 to 5911)
     * in value. The two groups mirror each other with an offset of 4; for example,
     * allowDividerAfterLastItem is 5911 in one and 5915 in the other.
     */
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 5915;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 5913;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 5914;

    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 5912;

    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 5911;

    @StyleableRes
    public static final int PreferenceFragment_android_divider = 5909;

    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 5910;

    @StyleableRes
    public static final int PreferenceFragment_android_layout = 5908;

    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 5916;

    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 5917;

    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 5918;

    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 5920;

    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 5919;

    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 5921;

    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 5922;

    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 5923;

    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 5924;

    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 5925;

    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 5926;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 5927;

    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 5928;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 5929;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 5930;

    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 5931;

    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 5932;

    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 5933;

    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 5934;

    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 5935;

    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 5936;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 5937;

    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 5938;

    /**
     * Preference is listed after PreferenceTheme but has lower values, 5872 to 5907. That is 36
     * indices: 16 android_ entries from 5872 to 5887, then allowDividerAbove and
     * allowDividerBelow, then 18 more ending at 5907.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 5888;

    @StyleableRes
    public static final int Preference_allowDividerBelow = 5889;

    /**
     * Many Preference names appear twice, once with android_ and once without, with different
     * values. For example, android_defaultValue is 5883 and defaultValue is 5890. Each is a
     * separate slot.
     */
    @StyleableRes
    public static final int Preference_android_defaultValue = 5883;

    @StyleableRes
    public static final int Preference_android_dependency = 5882;

    @StyleableRes
    public static final int Preference_android_enabled = 5874;

    @StyleableRes
    public static final int Preference_android_fragment = 5885;

    @StyleableRes
    public static final int Preference_android_icon = 5872;

    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 5887;

    @StyleableRes
    public static final int Preference_android_key = 5878;

    @StyleableRes
    public static final int Preference_android_layout = 5875;

    @StyleableRes
    public static final int Preference_android_order = 5880;

    @StyleableRes
    public static final int Preference_android_persistent = 5873;

    @StyleableRes
    public static final int Preference_android_selectable = 5877;

    @StyleableRes
    public static final int Preference_android_shouldDisableView = 5884;

    @StyleableRes
    public static final int Preference_android_singleLineTitle = 5886;

    @StyleableRes
    public static final int Preference_android_summary = 5879;

    @StyleableRes
    public static final int Preference_android_title = 5876;

    @StyleableRes
    public static final int Preference_android_widgetLayout = 5881;

    @StyleableRes
    public static final int Preference_defaultValue = 5890;

    @StyleableRes
    public static final int Preference_dependency = 5891;

    @StyleableRes
    public static final int Preference_enableCopying = 5892;

    @StyleableRes
    public static final int Preference_enabled = 5893;

    @StyleableRes
    public static final int Preference_fragment = 5894;

    @StyleableRes
    public static final int Preference_icon = 5895;

    @StyleableRes
    public static final int Preference_iconSpaceReserved = 5896;

    @StyleableRes
    public static final int Preference_isPreferenceVisible = 5897;

    @StyleableRes
    public static final int Preference_key = 5898;

    @StyleableRes
    public static final int Preference_layout = 5899;

    @StyleableRes
    public static final int Preference_order = 5900;

    @StyleableRes
    public static final int Preference_persistent = 5901;

    @StyleableRes
    public static final int Preference_selectable = 5902;

    @StyleableRes
    public static final int Preference_shouldDisableView = 5903;

    @StyleableRes
    public static final int Preference_singleLineTitle = 5904;

    @StyleableRes
    public static final int Preference_summary = 5905;

    @StyleableRes
    public static final int Preference_title = 5906;

    @StyleableRes
    public static final int Preference_widgetLayout = 5907;

    @StyleableRes
    public static final int RangeSlider_values = 5939;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5940;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5941;

    /**
     * RecyclerView starts at 5942 with android_orientation, not with android_clipToPadding (5943),
     * even though the latter is listed first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5943;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5944;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5942;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5945;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5946;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5947;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5948;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5949;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5950;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5951;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5952;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5953;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5954;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5955;

    /**
     * SearchView android_ entries occupy 5956 to 5959 in the order focusable, maxWidth, inputType,
     * imeOptions. That differs from the listed order.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5956;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5959;

    @StyleableRes
    public static final int SearchView_android_inputType = 5958;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5957;

    @StyleableRes
    public static final int SearchView_closeIcon = 5960;

    @StyleableRes
    public static final int SearchView_commitIcon = 5961;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5962;

    @StyleableRes
    public static final int SearchView_goIcon = 5963;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5964;

    @StyleableRes
    public static final int SearchView_layout = 5965;

    @StyleableRes
    public static final int SearchView_queryBackground = 5966;

    @StyleableRes
    public static final int SearchView_queryHint = 5967;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5968;

    @StyleableRes
    public static final int SearchView_searchIcon = 5969;

    @StyleableRes
    public static final int SearchView_submitBackground = 5970;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5971;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5972;

    @StyleableRes
    public static final int SeekBarPreference_adjustable = 5975;

    /**
     * In SeekBarPreference, android_layout (5973) and android_max (5974) come before adjustable
     * (5975), although adjustable is listed first.
     */
    @StyleableRes
    public static final int SeekBarPreference_android_layout = 5973;

    @StyleableRes
    public static final int SeekBarPreference_android_max = 5974;

    @StyleableRes
    public static final int SeekBarPreference_min = 5976;

    @StyleableRes
    public static final int SeekBarPreference_seekBarIncrement = 5977;

    @StyleableRes
    public static final int SeekBarPreference_showSeekBarValue = 5978;

    @StyleableRes
    public static final int SeekBarPreference_updatesContinuously = 5979;

    @StyleableRes
    public static final int SelectableRoundedImageView_android_scaleType = 5980;

    @StyleableRes
    public static final int SelectableRoundedImageView_sriv_border_color = 5981;

    @StyleableRes
    public static final int SelectableRoundedImageView_sriv_border_width = 5982;

    @StyleableRes
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 5983;

    @StyleableRes
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 5984;

    @StyleableRes
    public static final int SelectableRoundedImageView_sriv_oval = 5985;

    @StyleableRes
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 5986;

    @StyleableRes
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 5987;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5988;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5989;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5990;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5991;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5992;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5993;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5994;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5995;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5996;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5997;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5998;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5999;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6000;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6001;

    @StyleableRes
    public static final int SignInButton_buttonSize = 6002;

    @StyleableRes
    public static final int SignInButton_colorScheme = 6003;

    @StyleableRes
    public static final int SignInButton_scopeUris = 6004;

    /**
     * Slider android_value is 6006 and android_stepSize is 6007, the reverse of their listed
     * order. The run continues from 6008 to 6023.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6005;

    @StyleableRes
    public static final int Slider_android_stepSize = 6007;

    @StyleableRes
    public static final int Slider_android_value = 6006;

    @StyleableRes
    public static final int Slider_android_valueFrom = 6008;

    @StyleableRes
    public static final int Slider_android_valueTo = 6009;

    @StyleableRes
    public static final int Slider_haloColor = 6010;

    @StyleableRes
    public static final int Slider_haloRadius = 6011;

    @StyleableRes
    public static final int Slider_labelBehavior = 6012;

    @StyleableRes
    public static final int Slider_labelStyle = 6013;

    @StyleableRes
    public static final int Slider_thumbColor = 6014;

    @StyleableRes
    public static final int Slider_thumbElevation = 6015;

    @StyleableRes
    public static final int Slider_thumbRadius = 6016;

    @StyleableRes
    public static final int Slider_tickColor = 6017;

    @StyleableRes
    public static final int Slider_tickColorActive = 6018;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6019;

    @StyleableRes
    public static final int Slider_trackColor = 6020;

    @StyleableRes
    public static final int Slider_trackColorActive = 6021;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6022;

    @StyleableRes
    public static final int Slider_trackHeight = 6023;

    /**
     * No constant here uses 6024 to 6026. SnackbarLayout starts at 6027 with android_maxWidth, one
     * below actionTextColorAlpha (6028), which is listed first.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6028;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6027;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6029;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6030;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6031;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6032;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6033;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6034;

    /**
     * Holds the styleable constants, declared in alphabetical order of name, not in order of
     * value. The values run from 6024 to 6284 and are all distinct. Each name prefix owns one
     * unbroken run of values, but the order of the runs does not follow the order of the
     * declarations.
     */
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

    /**
     * Holds the style constants. Each field is a static final int set from a literal, so it is a
     * compile-time constant that javac copies into every class that reads it. A changed value
     * reaches other classes only when they are recompiled as well.
     */
    public static final class style {
        @StyleRes
        public static final int AboutUsM24_Toolbar_Theme = 4255;

  /**
   * The lowercase name matches the resource type, so references read as R2.style.Name. Each field
   * name is a style name with its dots written as underscores, as in
   * MaterialAlertDialog_MaterialComponents_Title_Text. Because of that mapping, two style names
   * that differ only by a dot versus an underscore would need the same field name, and both cannot
   * appear here.
   */
    /**
     * Each field is annotated so that lint treats the int as a style reference. Lint then flags it
     * when it is passed where another resource type is expected, and flags a plain int passed
     * where a style is expected. The annotation leaves the value and runtime behaviour unchanged.
     * The lowest value in this class is 4476, on this first field. The 21 Base_Widget entries run
     * in declaration order from 4476 to 4496.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4476;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 4477;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4478;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 4479;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4480;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 4481;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4482;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 4483;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4484;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 4485;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4486;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4487;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 4488;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4489;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4490;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4491;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4492;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 4493;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4494;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4495;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 4496;

    /**
     * No constant in this class holds 4497, so the values jump from 4496 to 4498 here. Code must
     * not treat the values as gapless. For example, value minus 4476 is not a valid position among
     * these fields: CardView gives 22, yet it is the 22nd field, not the 23rd.
     */
    @StyleRes
    public static final int CardView = 4498;

    @StyleRes
    public static final int CardView_Dark = 4499;

    @StyleRes
    public static final int CardView_Light = 4500;

    @StyleRes
    public static final int EmptyTheme = 4501;

    @StyleRes
    public static final int FAB_CHAT = 4502;

    @StyleRes
    public static final int FAB_THEME = 4503;

    @StyleRes
    public static final int LargeIconImageView = 4504;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 4505;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4506;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4507;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4508;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4509;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4510;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4511;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4512;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4513;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4514;

    @StyleRes
    public static final int MessengerButton = 4515;

    /**
     * Declared before the MessengerButton_ variants, yet numbered after them. MessengerButton
     * holds 4515, the six variants below take 4516 to 4521, and this entry takes 4522. The numbers
     * do not follow the order of the declarations, so never work out one constant's value from the
     * line next to it.
     */
    @StyleRes
    public static final int MessengerButtonText = 4522;

    @StyleRes
    public static final int MessengerButtonText_Blue = 4523;

    @StyleRes
    public static final int MessengerButtonText_Blue_Large = 4524;

    @StyleRes
    public static final int MessengerButtonText_Blue_Small = 4525;

    @StyleRes
    public static final int MessengerButtonText_White = 4526;

    @StyleRes
    public static final int MessengerButtonText_White_Large = 4527;

    @StyleRes
    public static final int MessengerButtonText_White_Small = 4528;

    /**
     * This is the first of six colour and size variants of MessengerButton, numbered 4516 to 4521.
     * Together they fill the gap between MessengerButton (4515) and MessengerButtonText (4522).
     */
    @StyleRes
    public static final int MessengerButton_Blue = 4516;

    @StyleRes
    public static final int MessengerButton_Blue_Large = 4517;

    @StyleRes
    public static final int MessengerButton_Blue_Small = 4518;

    @StyleRes
    public static final int MessengerButton_White = 4519;

    @StyleRes
    public static final int MessengerButton_White_Large = 4520;

    @StyleRes
    public static final int MessengerButton_White_Small = 4521;

    @StyleRes
    public static final int MySwitch = 4529;

    @StyleRes
    public static final int NewAppTheme = 4530;

    @StyleRes
    public static final int Platform_AppCompat = 4531;

    @StyleRes
    public static final int Platform_AppCompat_Light = 4532;

    @StyleRes
    public static final int Platform_MaterialComponents = 4533;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 4534;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 4535;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 4536;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 4537;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4538;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4539;

    @StyleRes
    public static final int Platform_V21_AppCompat = 4540;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 4541;

    @StyleRes
    public static final int Platform_V25_AppCompat = 4542;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 4543;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 4544;

    /**
     * Preference holds 4545, and its Preference_ variants take 4546 to 4566. Those variants are
     * declared further down, after the PreferenceThemeOverlay entries, which end at 4575.
     */
    @StyleRes
    public static final int Preference = 4545;

    @StyleRes
    public static final int PreferenceCategoryTitleTextStyle = 4567;

    @StyleRes
    public static final int PreferenceFragment = 4568;

    @StyleRes
    public static final int PreferenceFragmentList = 4570;

    @StyleRes
    public static final int PreferenceFragmentList_Material = 4571;

    /**
     * Declared after PreferenceFragmentList_Material (4571), but holds 4569. That puts it between
     * PreferenceFragment (4568) and PreferenceFragmentList (4570). A name prefix therefore does
     * not map to one unbroken block of lines in this file.
     */
    @StyleRes
    public static final int PreferenceFragment_Material = 4569;

    @StyleRes
    public static final int PreferenceSummaryTextStyle = 4572;

    @StyleRes
    public static final int PreferenceThemeOverlay = 4573;

    @StyleRes
    public static final int PreferenceThemeOverlay_v14 = 4574;

    @StyleRes
    public static final int PreferenceThemeOverlay_v14_Material = 4575;

    @StyleRes
    public static final int Preference_Category = 4546;

    @StyleRes
    public static final int Preference_Category_Material = 4547;

    @StyleRes
    public static final int Preference_CheckBoxPreference = 4548;

    @StyleRes
    public static final int Preference_CheckBoxPreference_Material = 4549;

    @StyleRes
    public static final int Preference_DialogPreference = 4550;

    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference = 4551;

    @StyleRes
    public static final int Preference_DialogPreference_EditTextPreference_Material = 4552;

    @StyleRes
    public static final int Preference_DialogPreference_Material = 4553;

    @StyleRes
    public static final int Preference_DropDown = 4554;

    @StyleRes
    public static final int Preference_DropDown_Material = 4555;

    @StyleRes
    public static final int Preference_Information = 4556;

    @StyleRes
    public static final int Preference_Information_Material = 4557;

    @StyleRes
    public static final int Preference_Material = 4558;

    @StyleRes
    public static final int Preference_PreferenceScreen = 4559;

    @StyleRes
    public static final int Preference_PreferenceScreen_Material = 4560;

    @StyleRes
    public static final int Preference_SeekBarPreference = 4561;

    @StyleRes
    public static final int Preference_SeekBarPreference_Material = 4562;

    @StyleRes
    public static final int Preference_SwitchPreference = 4563;

    @StyleRes
    public static final int Preference_SwitchPreferenceCompat = 4565;

    @StyleRes
    public static final int Preference_SwitchPreferenceCompat_Material = 4566;

    /**
     * Holds 4564, between SwitchPreference (4563) and SwitchPreferenceCompat (4565), although it
     * is declared after both Compat entries.
     */
    @StyleRes
    public static final int Preference_SwitchPreference_Material = 4564;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4576;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4577;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4578;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4579;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4580;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4581;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4582;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4583;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4584;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4585;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4586;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4587;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4588;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4589;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4590;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4591;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4592;

    /**
     * From here the ShapeAppearance entries and then the ShapeAppearanceOverlay entries follow
     * declaration order. They run from 4593 to 4613 without a gap: 21 entries, and 4613 minus 4593
     * is 20.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 4593;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4594;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4595;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4596;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 4597;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4598;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 4599;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4600;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 4601;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 4602;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4603;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4604;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4605;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4606;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4607;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4608;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4609;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4610;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4611;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 4612;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4613;

    @StyleRes
    public static final int SmallIconImageView = 4614;

    @StyleRes
    public static final int SplashTheme = 4615;

    /**
     * The TestStyle and TestTheme entries run from 4621 to 4626. The Test_ entries declared below
     * them take the lower numbers 4616 to 4620.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 4621;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 4622;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 4623;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 4624;

    @StyleRes
    public static final int TestThemeWithLineHeight = 4625;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 4626;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4616;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4617;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4618;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4619;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4620;

    /**
     * The 85 TextAppearance entries from here to the end of the class follow declaration order
     * with no gaps. They run from 4627 to 4711, and 4711 minus 4627 is 84. That makes 4711, on the
     * last field, the highest value in the class.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 4627;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 4628;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 4629;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 4630;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 4631;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 4632;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 4633;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 4634;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 4635;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 4636;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 4637;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 4638;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 4639;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4640;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4641;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4642;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4643;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 4644;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 4645;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 4646;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4647;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 4648;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 4649;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 4650;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 4651;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4652;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 4653;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 4654;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 4655;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4656;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4657;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4658;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4659;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4660;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4661;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4662;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4663;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4664;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 4665;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4666;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4667;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4668;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4669;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4670;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4671;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4672;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 4673;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4674;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 4675;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 4676;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 4677;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 4678;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 4679;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 4680;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 4681;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 4682;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 4683;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 4684;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4685;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 4686;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 4687;

    @StyleRes
    public static final int TextAppearance_Design_Error = 4688;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 4689;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 4690;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 4691;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 4692;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 4693;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 4694;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 4695;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 4696;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 4697;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 4698;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 4699;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 4700;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 4701;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 4702;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 4703;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 4704;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 4705;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 4706;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 4707;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 4708;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4709;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4710;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 4711;

    /**
     * Style and theme IDs. The values run in an unbroken sequence from 4712 to 4933, one per
     * field, so the 222 fields hold 222 distinct numbers. If two fields shared a value, both could
     * not be case labels in one switch, because the switch would not compile. Any code comparing
     * these IDs could also no longer tell those two styles apart.
     */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4712;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4713;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4714;
        @StyleRes
        public static final int Theme_AppCompat = 4715;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4716;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4717;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4718;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4719;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4720;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4721;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4722;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4723;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4724;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4725;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4726;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4727;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 4728;
        @StyleRes
        public static final int Theme_AppCompat_Light = 4729;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4730;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4731;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4732;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4733;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4734;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4735;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4736;
        @StyleRes
        public static final int Theme_AppCompat_Translucent = 4737;
        @StyleRes
        public static final int Theme_Design = 4738;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4739;
        @StyleRes
        public static final int Theme_Design_Light = 4740;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4741;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4742;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 4743;
        @StyleRes
        public static final int Theme_IAPTheme = 4744;
        @StyleRes
        public static final int Theme_MaterialComponents = 4745;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4746;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4747;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4748;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4749;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4750;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4751;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4752;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4753;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4754;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4755;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4756;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4757;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4758;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4759;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4760;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4761;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4762;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4763;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4764;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4765;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4766;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4767;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4768;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4769;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4770;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4771;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4772;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4773;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4774;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4775;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4776;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4777;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4778;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4779;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4780;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4781;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4782;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4783;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4784;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4785;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4786;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4787;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4788;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4789;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4790;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4791;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4792;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4793;
        @StyleRes
        public static final int Theme_MyTheme = 4794;
        @StyleRes
        public static final int Theme_PlayCore_Transparent = 4795;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4796;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4797;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4798;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4799;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4800;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4801;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4802;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4803;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4804;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4805;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4806;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4807;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4808;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4809;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4810;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4811;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4812;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4813;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4814;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4815;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4816;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4817;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4818;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4819;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4820;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4821;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4822;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4823;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4824;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4825;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4826;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4827;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4828;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4829;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4830;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4831;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4832;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4833;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4834;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4835;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4836;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4837;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4838;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4839;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4840;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4841;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4842;
        /**
         * Nothing in this class depends on field order; only each name and its value matter. An
         * entry added anywhere is fine as long as its value is not used by any other field here.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 4843;
        @StyleRes
        public static final int Theme_Dialog = 4844;
        @StyleRes
        public static final int Theme_Dialog_more = 4845;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4846;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4847;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4848;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4849;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4850;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4851;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4852;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4853;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4854;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4855;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4856;
        @StyleRes
        public static final int Widget_AppCompat_Button = 4857;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4858;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4859;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4860;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4861;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4862;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4863;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4864;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4865;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4866;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4867;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4868;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4869;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 4870;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4871;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4872;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4873;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4874;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4875;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4876;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4877;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4878;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4879;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4880;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4881;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4882;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4883;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4884;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4885;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4886;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4887;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4888;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4889;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4890;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4891;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4892;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4893;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4894;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4895;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4896;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4897;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4898;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4899;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4900;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4901;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4902;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4903;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4904;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4905;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4906;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4907;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4908;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4909;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4910;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4911;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4912;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4913;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4914;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4915;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4916;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4917;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4918;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4919;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4920;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4921;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4922;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4923;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4924;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4925;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4926;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4927;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4928;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4929;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 4930;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4931;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4932;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4933;

  /**
   * Each constant is a static final int set to a literal, so it is a compile-time constant and can
   * appear in switch case labels and annotation values. Java copies such values into every class
   * that uses them when that class is compiled. Changing a number here does not reach a caller
   * until the caller is compiled again.
   */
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

  /**
   * The ids here run one after another from 3910 to 4254, which is 345 entries. The names are in
   * alphabetical order, and the numbers rise in the same order. Plurals end at 3769, so the two
   * ranges do not overlap. Nothing in this file ties these numbers to the packaged resources, so
   * the compiler will not catch a number that points at the wrong string.
   */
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

  public static final class plurals {
    @PluralsRes public static final int chats_deleted_successfully = 3768;

    @PluralsRes public static final int mtrl_badge_content_description = 3769;
  }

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

    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. Java copies such values into every class that reads them at compile time. If a
     * number here changes, classes already compiled keep the old number until they are rebuilt.
     */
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

    /**
     * Id constants run without gaps from 3106 to 3435, which is 3435 - 3106 + 1 = 330 entries, one
     * per field below. No number is shared with the drawable range above. A value used twice by
     * constants that meet in one switch would not compile, because each case label must be unique.
     */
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
     * Attribute constants, numbered 93 through 138 with no gaps, 46 fields in all. The values
     * follow the order of the names, so the number of a field is 93 plus its position in the list.
     */
    public static final class attr {
        /**
         * The first value of the attr range. Names starting with a capital letter come before
         * lowercase ones because capitals sort first in character order. That places
         * AllowableFloatError through SpringBackRunnableDelay at 93 to 107.
         */
        @AttrRes
        public static final int AllowableFloatError = 93;
        @AttrRes
        public static final int AllowablePortraitFloatError = 94;
        @AttrRes
        public static final int AutoRotateCategory = 95;
        @AttrRes
        public static final int AutoRotationRunnableDelay = 96;
        @AttrRes
        public static final int AutoRotationRunnableTimes = 97;
        @AttrRes
        public static final int AutoRotationTrigger = 98;
        @AttrRes
        public static final int DoubleTabScaleMultiple = 99;
        @AttrRes
        public static final int DoubleTapGradientScaleDownLevel = 100;
        @AttrRes
        public static final int DoubleTapGradientScaleUpLevel = 101;
        @AttrRes
        public static final int DoubleTapScaleRunnableDelay = 102;
        @AttrRes
        public static final int MaxScaleMultiple = 103;
        @AttrRes
        public static final int RotationToggle = 104;
        @AttrRes
        public static final int SpringBackGradientScaleDownLevel = 105;
        @AttrRes
        public static final int SpringBackGradientScaleUpLevel = 106;
        @AttrRes
        public static final int SpringBackRunnableDelay = 107;
        /**
         * The first lowercase name, so 108 directly follows the last capitalised entry at 107.
         * Adding a name that sorts before this one, while keeping the name order, would push every
         * later attr value up by one. For example, actionOverflowButtonStyle would move from 138
         * to 139.
         */
        @AttrRes
        public static final int actionBarDivider = 108;
        @AttrRes
        public static final int actionBarItemBackground = 109;
        @AttrRes
        public static final int actionBarPopupTheme = 110;
        @AttrRes
        public static final int actionBarSize = 111;
        @AttrRes
        public static final int actionBarSplitStyle = 112;
        @AttrRes
        public static final int actionBarStyle = 113;
        @AttrRes
        public static final int actionBarTabBarStyle = 114;
        @AttrRes
        public static final int actionBarTabStyle = 115;
        @AttrRes
        public static final int actionBarTabTextStyle = 116;
        @AttrRes
        public static final int actionBarTheme = 117;
        @AttrRes
        public static final int actionBarWidgetTheme = 118;
        @AttrRes
        public static final int actionButtonStyle = 119;
        @AttrRes
        public static final int actionDropDownStyle = 120;
        @AttrRes
        public static final int actionLayout = 121;
        @AttrRes
        public static final int actionMenuTextAppearance = 122;
        @AttrRes
        public static final int actionMenuTextColor = 123;
        @AttrRes
        public static final int actionMode = 124;
        @AttrRes
        public static final int actionModeBackground = 125;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 126;
        @AttrRes
        public static final int actionModeCloseDrawable = 127;
        @AttrRes
        public static final int actionModeCopyDrawable = 128;
        @AttrRes
        public static final int actionModeCutDrawable = 129;
        @AttrRes
        public static final int actionModeFindDrawable = 130;
        @AttrRes
        public static final int actionModePasteDrawable = 131;
        @AttrRes
        public static final int actionModePopupWindowStyle = 132;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 133;
        @AttrRes
        public static final int actionModeShareDrawable = 134;
        @AttrRes
        public static final int actionModeSplitBackground = 135;
        @AttrRes
        public static final int actionModeStyle = 136;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 137;
        @AttrRes
        public static final int actionOverflowButtonStyle = 138;

    /**
     * Holds the attr resource constants. They run from 814 to 949 with no gaps, sorted
     * alphabetically by name. The values between 93 and 813 are not used by any constant in this
     * file.
     */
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

    /**
     * Boolean constants, numbered 950 through 957, eight fields with no gaps. The range does not
     * overlap attr at 93 to 138 or color at 1173 to 1430. A value therefore names exactly one
     * field in this class.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 950;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 951;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 952;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 953;
        @BoolRes
        public static final int enable_system_alarm_service_default = 954;
        @BoolRes
        public static final int enable_system_job_service_default = 955;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 956;
        @BoolRes
        public static final int workmanager_test_configuration = 957;
    }

    /**
     * Color constants, numbered 1173 through 1430 with no gaps, 258 fields in all. As in the other
     * groups, the values follow the order of the names. A field's value is 1173 plus its position,
     * so exit_layout_divider_color is 1173 and yellow is 1430.
     */
    public static final class color {
        /**
         * The first color value. A name added before it in name order would take 1173, and every
         * later color would move up by one.
         */
        @ColorRes
        public static final int exit_layout_divider_color = 1173;
        @ColorRes
        public static final int fb_ad_bg_color = 1174;
        @ColorRes
        public static final int font_color = 1175;
        @ColorRes
        public static final int foreground_chat_select = 1176;
        @ColorRes
        public static final int foreground_material_dark = 1177;
        @ColorRes
        public static final int foreground_material_light = 1178;
        @ColorRes
        public static final int fullads_color = 1179;
        /**
         * Within each grad_card_N triple, the values run end, mid, start because that is the name
         * order. grad_card_1_end is 1180, grad_card_1_mid is 1181 and grad_card_1_start is 1182.
         * Stepping through the values in ascending order therefore visits a gradient from end to
         * start, not from start to end.
         */
        @ColorRes
        public static final int grad_card_1_end = 1180;
        @ColorRes
        public static final int grad_card_1_mid = 1181;
        @ColorRes
        public static final int grad_card_1_start = 1182;
        /**
         * Each grad_card_N triple takes three consecutive values, and card N+1 begins three above
         * card N. Card 1 starts at 1180, card 2 at 1183 and card 6 at 1195. Card 6 ends at 1197,
         * just before gray_scale at 1198.
         */
        @ColorRes
        public static final int grad_card_2_end = 1183;
        @ColorRes
        public static final int grad_card_2_mid = 1184;
        @ColorRes
        public static final int grad_card_2_start = 1185;
        @ColorRes
        public static final int grad_card_3_end = 1186;
        @ColorRes
        public static final int grad_card_3_mid = 1187;
        @ColorRes
        public static final int grad_card_3_start = 1188;
        @ColorRes
        public static final int grad_card_4_end = 1189;
        @ColorRes
        public static final int grad_card_4_mid = 1190;
        @ColorRes
        public static final int grad_card_4_start = 1191;
        @ColorRes
        public static final int grad_card_5_end = 1192;
        @ColorRes
        public static final int grad_card_5_mid = 1193;
        @ColorRes
        public static final int grad_card_5_start = 1194;
        @ColorRes
        public static final int grad_card_6_end = 1195;
        @ColorRes
        public static final int grad_card_6_mid = 1196;
        @ColorRes
        public static final int grad_card_6_start = 1197;
        /**
         * gray_scale falls between the grad_card entries and green because "gra" sorts before
         * "gre". The spelling of the name alone decides where it lands in the sequence.
         */
        @ColorRes
        public static final int gray_scale = 1198;
        @ColorRes
        public static final int green = 1199;
        @ColorRes
        public static final int green3 = 1200;
        @ColorRes
        public static final int greennew = 1201;
        @ColorRes
        public static final int greenobutton = 1202;
        /**
         * grey, grey_600, grey_circle_1a1a1a and grey_tab_unselected take 1203 to 1206 in name
         * order. material_grey_600 is a separate field at 1236, and the two values are not
         * related.
         */
        @ColorRes
        public static final int grey = 1203;
        @ColorRes
        public static final int grey_600 = 1204;
        @ColorRes
        public static final int grey_circle_1a1a1a = 1205;
        @ColorRes
        public static final int grey_tab_unselected = 1206;
        @ColorRes
        public static final int header = 1207;
        @ColorRes
        public static final int header1 = 1208;
        @ColorRes
        public static final int header2 = 1209;
        @ColorRes
        public static final int header3 = 1210;
        @ColorRes
        public static final int header4 = 1211;
        @ColorRes
        public static final int header5 = 1212;
        @ColorRes
        public static final int header6 = 1213;
        @ColorRes
        public static final int highlighted_text_material_dark = 1214;
        @ColorRes
        public static final int highlighted_text_material_light = 1215;
        @ColorRes
        public static final int ic_launcher_background = 1216;
        @ColorRes
        public static final int inactive_indicator = 1217;
        @ColorRes
        public static final int light_grey = 1218;
        @ColorRes
        public static final int list_background = 1219;
        @ColorRes
        public static final int list_background_pressed = 1220;
        @ColorRes
        public static final int list_divider = 1221;
        @ColorRes
        public static final int list_item_title = 1222;
        @ColorRes
        public static final int m24apps_exit_layout_bg_color = 1223;
        @ColorRes
        public static final int m24apps_exit_layout_card_bottom_color = 1224;
        @ColorRes
        public static final int m24apps_exit_layout_card_one_color = 1225;
        @ColorRes
        public static final int m24apps_exit_layout_card_two_color = 1226;
        @ColorRes
        public static final int m24apps_exit_layout_text_color = 1227;
        /**
         * The material_ entries run from 1228 to 1255 in name order. This splits names that share
         * a suffix: material_grey_50 at 1235 comes after material_grey_300 at 1234, because the
         * text "3" sorts before "5".
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1228;
        @ColorRes
        public static final int material_blue_grey_900 = 1229;
        @ColorRes
        public static final int material_blue_grey_950 = 1230;
        @ColorRes
        public static final int material_deep_teal_200 = 1231;
        @ColorRes
        public static final int material_deep_teal_500 = 1232;
        @ColorRes
        public static final int material_grey_100 = 1233;
        @ColorRes
        public static final int material_grey_300 = 1234;
        @ColorRes
        public static final int material_grey_50 = 1235;
        @ColorRes
        public static final int material_grey_600 = 1236;
        @ColorRes
        public static final int material_grey_800 = 1237;
        @ColorRes
        public static final int material_grey_850 = 1238;
        @ColorRes
        public static final int material_grey_900 = 1239;
        @ColorRes
        public static final int material_on_background_disabled = 1240;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1241;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1242;
        @ColorRes
        public static final int material_on_primary_disabled = 1243;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1244;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1245;
        @ColorRes
        public static final int material_on_surface_disabled = 1246;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1247;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1248;
        @ColorRes
        public static final int material_on_surface_stroke = 1249;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1250;
        @ColorRes
        public static final int material_slider_active_track_color = 1251;
        @ColorRes
        public static final int material_slider_halo_color = 1252;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1253;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1254;
        @ColorRes
        public static final int material_slider_thumb_color = 1255;
        @ColorRes
        public static final int message_details_bottom_bg = 1256;
        @ColorRes
        public static final int more_app_background_color = 1257;
        @ColorRes
        public static final int more_app_color = 1258;
        @ColorRes
        public static final int moreapp_text_color = 1259;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1260;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1261;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1262;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1263;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1264;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1265;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1266;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1267;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1268;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1269;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1270;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1271;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1272;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1273;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1274;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1275;
        @ColorRes
        public static final int mtrl_chip_background_color = 1276;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1277;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1278;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1279;
        @ColorRes
        public static final int mtrl_chip_text_color = 1280;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1281;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1282;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1283;
        @ColorRes
        public static final int mtrl_error = 1284;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1285;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1286;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1287;
        @ColorRes
        public static final int mtrl_filled_background_color = 1288;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1289;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1290;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1291;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1292;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1293;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1294;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1295;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1296;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1297;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1298;
        @ColorRes
        public static final int mtrl_scrim_color = 1299;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1300;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1301;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1302;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1303;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1304;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1305;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1306;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1307;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1308;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1309;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1310;
        /**
         * mygreen at 1311 is separated from green at 1199 and solid_green at 1389. Placement
         * follows the full name, not a shared word inside it.
         */
        @ColorRes
        public static final int mygreen = 1311;
        @ColorRes
        public static final int native_large_bg = 1312;
        @ColorRes
        public static final int native_large_bg_stoke_color = 1313;
        @ColorRes
        public static final int native_large_button_bg = 1314;
        @ColorRes
        public static final int native_large_button_text_color = 1315;
        @ColorRes
        public static final int native_large_sub_text_color = 1316;
        @ColorRes
        public static final int native_large_text_color = 1317;
        @ColorRes
        public static final int native_med_bg = 1318;
        @ColorRes
        public static final int native_med_bg_grid = 1319;
        @ColorRes
        public static final int native_med_bg_stoke_color = 1320;
        @ColorRes
        public static final int native_med_button_bg = 1321;
        @ColorRes
        public static final int native_med_button_bg_grid = 1322;
        @ColorRes
        public static final int native_med_button_text_color = 1323;
        @ColorRes
        public static final int native_med_button_text_color_grid = 1324;
        @ColorRes
        public static final int native_med_sub_text_color = 1325;
        @ColorRes
        public static final int native_med_sub_text_color_grid = 1326;
        @ColorRes
        public static final int native_med_text_color = 1327;
        @ColorRes
        public static final int native_med_text_color_grid = 1328;
        @ColorRes
        public static final int native_rect_bg = 1329;
        @ColorRes
        public static final int native_rect_button_bg = 1330;
        @ColorRes
        public static final int native_rect_button_text_color = 1331;
        @ColorRes
        public static final int native_rect_sub_text_color = 1332;
        @ColorRes
        public static final int native_rect_text_color = 1333;
        @ColorRes
        public static final int new_actionbar_color = 1334;
        @ColorRes
        public static final int new_background = 1335;
        @ColorRes
        public static final int new_sim_detail_banner = 1336;
        @ColorRes
        public static final int new_speedmeter = 1337;
        @ColorRes
        public static final int new_tab_strip_header = 1338;
        @ColorRes
        public static final int newblack = 1339;
        @ColorRes
        public static final int newblue = 1340;
        @ColorRes
        public static final int newbottom = 1341;
        @ColorRes
        public static final int notification_action_color_filter = 1342;
        @ColorRes
        public static final int notification_desc_color = 1343;
        @ColorRes
        public static final int notification_header_color = 1344;
        @ColorRes
        public static final int notification_icon_bg_color = 1345;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1346;
        @ColorRes
        public static final int ornage = 1347;
        @ColorRes
        public static final int other_bottom_bg_exit_prompt = 1348;
        @ColorRes
        public static final int other_card_one_text_color_exit_prompt = 1349;
        @ColorRes
        public static final int other_card_two_text_color_exit_prompt = 1350;
        @ColorRes
        public static final int permission_button_text_color = 1351;
        @ColorRes
        public static final int pink = 1352;
        @ColorRes
        public static final int preference_fallback_accent_color = 1353;
        @ColorRes
        public static final int primary_dark_material_dark = 1354;
        @ColorRes
        public static final int primary_dark_material_light = 1355;
        @ColorRes
        public static final int primary_material_dark = 1356;
        @ColorRes
        public static final int primary_material_light = 1357;
        @ColorRes
        public static final int primary_text_default_material_dark = 1358;
        @ColorRes
        public static final int primary_text_default_material_light = 1359;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1360;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1361;
        @ColorRes
        public static final int progress_max_active = 1362;
        @ColorRes
        public static final int progress_primary = 1363;
        @ColorRes
        public static final int progress_secondary = 1364;
        @ColorRes
        public static final int ptcolor = 1365;
        @ColorRes
        public static final int purple = 1366;
        @ColorRes
        public static final int q4u_exit_layout_card_one_color = 1367;
        @ColorRes
        public static final int q4u_exit_layout_card_two_color = 1368;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1369;
        @ColorRes
        public static final int rate_text_color = 1370;
        @ColorRes
        public static final int rate_us_black = 1371;
        @ColorRes
        public static final int rate_us_green = 1372;
        @ColorRes
        public static final int rateus_background_color = 1373;
        @ColorRes
        public static final int rateus_color = 1374;
        @ColorRes
        public static final int red = 1375;
        @ColorRes
        public static final int red2 = 1376;
        @ColorRes
        public static final int ripple_material_dark = 1377;
        @ColorRes
        public static final int ripple_material_light = 1378;
        @ColorRes
        public static final int scroolcolor = 1379;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1380;
        @ColorRes
        public static final int secondary_text_default_material_light = 1381;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1382;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1383;
        @ColorRes
        public static final int seek_bar_background = 1384;
        @ColorRes
        public static final int select = 1385;
        @ColorRes
        public static final int semiblack = 1386;
        @ColorRes
        public static final int setting_bg = 1387;
        @ColorRes
        public static final int share_feed_bgcolor = 1388;
        @ColorRes
        public static final int solid_green = 1389;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1390;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1391;
        @ColorRes
        public static final int switch_thumb_material_dark = 1392;
        @ColorRes
        public static final int switch_thumb_material_light = 1393;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1394;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1395;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1396;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1397;
        @ColorRes
        public static final int textColorSecondary = 1398;
        @ColorRes
        public static final int theme_grad_bottom = 1399;
        @ColorRes
        public static final int theme_grad_top = 1400;
        @ColorRes
        public static final int thumbColor = 1401;
        @ColorRes
        public static final int toolbarred = 1402;
        @ColorRes
        public static final int tooltip_background_dark = 1403;
        @ColorRes
        public static final int tooltip_background_light = 1404;
        @ColorRes
        public static final int trans = 1405;
        @ColorRes
        public static final int translittle = 1406;
        @ColorRes
        public static final int translittle2 = 1407;
        @ColorRes
        public static final int tut_title_color = 1408;
        @ColorRes
        public static final int unselect = 1409;
        /**
         * v2_ entries at 1410 and 1411 come before every v7_ entry at 1412 to 1425, because "2"
         * sorts before "7". Within v7_, v7_darkblue at 1417 sits between v7_blue5 and v7_grey1 by
         * name.
         */
        @ColorRes
        public static final int v2_app_bg = 1410;
        @ColorRes
        public static final int v2_blue = 1411;
        @ColorRes
        public static final int v7_blue1 = 1412;
        @ColorRes
        public static final int v7_blue2 = 1413;
        @ColorRes
        public static final int v7_blue3 = 1414;
        @ColorRes
        public static final int v7_blue4 = 1415;
        @ColorRes
        public static final int v7_blue5 = 1416;
        @ColorRes
        public static final int v7_darkblue = 1417;
        @ColorRes
        public static final int v7_grey1 = 1418;
        @ColorRes
        public static final int v7_grey2 = 1419;
        @ColorRes
        public static final int v7_grey4 = 1420;
        @ColorRes
        public static final int v7_greybrown = 1421;
        @ColorRes
        public static final int v7_orange1 = 1422;
        @ColorRes
        public static final int v7_orange2 = 1423;
        @ColorRes
        public static final int v7_orange3 = 1424;
        @ColorRes
        public static final int v7_orange4 = 1425;
        @ColorRes
        public static final int view_detail_stroke = 1426;
        @ColorRes
        public static final int view_details_color = 1427;
        @ColorRes
        public static final int white = 1428;
        @ColorRes
        public static final int white_inapp = 1429;
        /**
         * The last color value. yellow at 1430 is 1173 plus 257, which matches 258 color fields in
         * total.
         */
        @ColorRes
        public static final int yellow = 1430;
    }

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
}
