package com.rennelia.bubblechat;
import androidx.annotation.StyleableRes;

/** Styleable attribute index constants. */
public final class R2 {
  public static final class styleable {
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
  }
}
