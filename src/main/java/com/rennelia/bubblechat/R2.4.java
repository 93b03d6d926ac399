package com.rennelia.bubblechat;

import androidx.annotation.StyleRes;

/**
 * Holds only int constants and has no instance state. It is final so it cannot be subclassed.
 * Every field is static final and set from a literal, which makes each one a compile-time
 * constant. Such a constant can be used as an annotation argument or a switch case label. It is
 * also copied into the class files of callers when they compile, so changing a value here does
 * nothing for already-compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * The lowercase name matches the resource type, so references read as R2.style.Name. Each field
   * name is a style name with its dots written as underscores, as in
   * MaterialAlertDialog_MaterialComponents_Title_Text. Because of that mapping, two style names
   * that differ only by a dot versus an underscore would need the same field name, and both cannot
   * appear here.
   */
  public static final class style {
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

  }

}
