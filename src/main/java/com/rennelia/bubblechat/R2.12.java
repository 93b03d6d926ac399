package com.rennelia.bubblechat;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int resource constants grouped by kind. Every field is a static final int with a literal
 * value, so it is a compile-time constant. That lets it be used as a switch case label or an
 * annotation argument. Callers get the number copied into their own class files, so a changed
 * value only reaches code that is recompiled.
 */
public final class R2 {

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
}
