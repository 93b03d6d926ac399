package com.rennelia.bubblechat;

import androidx.annotation.StyleRes;

/**
 * Holds style IDs as compile-time int constants, so they can be used where Java needs a constant
 * expression, such as annotation arguments and switch case labels. javac copies static final
 * primitive values into every class that reads them. A changed value here therefore does not reach
 * callers that were already compiled until those callers are rebuilt too.
 */
public final class R2 {

    /**
     * Style and theme IDs. The values run in an unbroken sequence from 4712 to 4933, one per
     * field, so the 222 fields hold 222 distinct numbers. If two fields shared a value, both could
     * not be case labels in one switch, because the switch would not compile. Any code comparing
     * these IDs could also no longer tell those two styles apart.
     */
    public static final class style {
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
    }
}
