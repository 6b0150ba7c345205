import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in these nested classes is a static final int set from a literal, so each is a
 * compile-time constant. javac copies the number into every class that reads it rather than
 * loading it from R2 at run time. A changed or renumbered value therefore reaches a dependent
 * class only when that class is recompiled, and an older copy keeps the old number without any
 * error.
 */
public final class R2 {
    /**
     * Color constants: 146 entries holding 2834 through 2979 inclusive (2979 - 2834 + 1 = 146).
     * They share one sequence with the prefixed and unprefixed names alike, so a new name lands by
     * sort order, not grouped with others of its prefix.
     */
    public static final class color {
        @ColorRes
        public static final int quantum_teal900 = 2834;
        @ColorRes
        public static final int quantum_tealA100 = 2835;
        @ColorRes
        public static final int quantum_tealA200 = 2836;
        @ColorRes
        public static final int quantum_tealA400 = 2837;
        @ColorRes
        public static final int quantum_tealA700 = 2838;
        @ColorRes
        public static final int quantum_vanillablue100 = 2839;
        @ColorRes
        public static final int quantum_vanillablue200 = 2840;
        @ColorRes
        public static final int quantum_vanillablue300 = 2841;
        @ColorRes
        public static final int quantum_vanillablue400 = 2842;
        /**
         * This name sorts between the 400 and 500 entries because names compare as text, not as
         * numbers. "400" is lower at its first digit, and "50" is a prefix of "500", so the order
         * is 2842 (…400), 2843 (…50), 2844 (…500).
         */
        @ColorRes
        public static final int quantum_vanillablue50 = 2843;
        @ColorRes
        public static final int quantum_vanillablue500 = 2844;
        @ColorRes
        public static final int quantum_vanillablue600 = 2845;
        @ColorRes
        public static final int quantum_vanillablue700 = 2846;
        @ColorRes
        public static final int quantum_vanillablue800 = 2847;
        @ColorRes
        public static final int quantum_vanillablue900 = 2848;
        @ColorRes
        public static final int quantum_vanillablueA100 = 2849;
        @ColorRes
        public static final int quantum_vanillablueA200 = 2850;
        @ColorRes
        public static final int quantum_vanillablueA400 = 2851;
        @ColorRes
        public static final int quantum_vanillablueA700 = 2852;
        @ColorRes
        public static final int quantum_vanillagreen100 = 2853;
        @ColorRes
        public static final int quantum_vanillagreen200 = 2854;
        @ColorRes
        public static final int quantum_vanillagreen300 = 2855;
        @ColorRes
        public static final int quantum_vanillagreen400 = 2856;
        @ColorRes
        public static final int quantum_vanillagreen50 = 2857;
        @ColorRes
        public static final int quantum_vanillagreen500 = 2858;
        @ColorRes
        public static final int quantum_vanillagreen600 = 2859;
        @ColorRes
        public static final int quantum_vanillagreen700 = 2860;
        @ColorRes
        public static final int quantum_vanillagreen800 = 2861;
        @ColorRes
        public static final int quantum_vanillagreen900 = 2862;
        @ColorRes
        public static final int quantum_vanillagreenA100 = 2863;
        @ColorRes
        public static final int quantum_vanillagreenA200 = 2864;
        @ColorRes
        public static final int quantum_vanillagreenA400 = 2865;
        @ColorRes
        public static final int quantum_vanillagreenA700 = 2866;
        @ColorRes
        public static final int quantum_vanillared100 = 2867;
        @ColorRes
        public static final int quantum_vanillared200 = 2868;
        @ColorRes
        public static final int quantum_vanillared300 = 2869;
        @ColorRes
        public static final int quantum_vanillared400 = 2870;
        @ColorRes
        public static final int quantum_vanillared50 = 2871;
        @ColorRes
        public static final int quantum_vanillared500 = 2872;
        @ColorRes
        public static final int quantum_vanillared600 = 2873;
        @ColorRes
        public static final int quantum_vanillared700 = 2874;
        @ColorRes
        public static final int quantum_vanillared800 = 2875;
        @ColorRes
        public static final int quantum_vanillared900 = 2876;
        @ColorRes
        public static final int quantum_vanillaredA100 = 2877;
        @ColorRes
        public static final int quantum_vanillaredA200 = 2878;
        @ColorRes
        public static final int quantum_vanillaredA400 = 2879;
        @ColorRes
        public static final int quantum_vanillaredA700 = 2880;
        /**
         * The quantum_white_ names follow quantum_vanillaredA700 (2880) because "wh" sorts after
         * "va". They run 2881 to 2885, and the yellow names start at 2886.
         */
        @ColorRes
        public static final int quantum_white_100 = 2881;
        @ColorRes
        public static final int quantum_white_divider = 2882;
        @ColorRes
        public static final int quantum_white_hint_text = 2883;
        @ColorRes
        public static final int quantum_white_secondary_text = 2884;
        @ColorRes
        public static final int quantum_white_text = 2885;
        /**
         * This name is a prefix of the eighteen names after it, so it takes the lower number: 2886
         * here, then quantum_yellow100 at 2887.
         */
        @ColorRes
        public static final int quantum_yellow = 2886;
        @ColorRes
        public static final int quantum_yellow100 = 2887;
        @ColorRes
        public static final int quantum_yellow200 = 2888;
        @ColorRes
        public static final int quantum_yellow300 = 2889;
        @ColorRes
        public static final int quantum_yellow400 = 2890;
        @ColorRes
        public static final int quantum_yellow50 = 2891;
        @ColorRes
        public static final int quantum_yellow500 = 2892;
        @ColorRes
        public static final int quantum_yellow600 = 2893;
        @ColorRes
        public static final int quantum_yellow700 = 2894;
        @ColorRes
        public static final int quantum_yellow800 = 2895;
        @ColorRes
        public static final int quantum_yellow900 = 2896;
        @ColorRes
        public static final int quantum_yellowA100 = 2897;
        @ColorRes
        public static final int quantum_yellowA200 = 2898;
        @ColorRes
        public static final int quantum_yellowA400 = 2899;
        @ColorRes
        public static final int quantum_yellowA700 = 2900;
        @ColorRes
        public static final int radio_selector_flaminggo = 2901;
        @ColorRes
        public static final int rico = 2902;
        @ColorRes
        public static final int rico2 = 2903;
        @ColorRes
        public static final int ripple_material_dark = 2904;
        @ColorRes
        public static final int ripple_material_light = 2905;
        @ColorRes
        public static final int scorpion = 2906;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2907;
        @ColorRes
        public static final int secondary_text_default_material_light = 2908;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2909;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2910;
        @ColorRes
        public static final int shimmerColor = 2911;
        @ColorRes
        public static final int silver = 2912;
        @ColorRes
        public static final int simpletooltip_arrow = 2913;
        @ColorRes
        public static final int simpletooltip_background = 2914;
        @ColorRes
        public static final int simpletooltip_text = 2915;
        @ColorRes
        public static final int skeleton_mask = 2916;
        @ColorRes
        public static final int skeleton_shimmer = 2917;
        @ColorRes
        public static final int spark_image_tint = 2918;
        @ColorRes
        public static final int spark_primary_color = 2919;
        @ColorRes
        public static final int spark_secondary_color = 2920;
        @ColorRes
        public static final int sunflower_yellow = 2921;
        @ColorRes
        public static final int supernova = 2922;
        @ColorRes
        public static final int survey = 2923;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2924;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2925;
        @ColorRes
        public static final int switch_thumb_material_dark = 2926;
        @ColorRes
        public static final int switch_thumb_material_light = 2927;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2928;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2929;
        @ColorRes
        public static final int target_pending = 2930;
        @ColorRes
        public static final int texasRose = 2931;
        @ColorRes
        public static final int tokped = 2932;
        @ColorRes
        public static final int tooltip_background_dark = 2933;
        @ColorRes
        public static final int tooltip_background_light = 2934;
        @ColorRes
        public static final int tosca = 2935;
        @ColorRes
        public static final int transparant_black = 2936;
        @ColorRes
        public static final int transparant_full = 2937;
        @ColorRes
        public static final int transparant_white = 2938;
        @ColorRes
        public static final int tundora = 2939;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2940;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2941;
        @ColorRes
        public static final int ucrop_color_black = 2942;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2943;
        @ColorRes
        public static final int ucrop_color_crop_background = 2944;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2945;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2946;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2947;
        @ColorRes
        public static final int ucrop_color_default_logo = 2948;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2949;
        @ColorRes
        public static final int ucrop_color_heather = 2950;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2951;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2952;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2953;
        @ColorRes
        public static final int ucrop_color_statusbar = 2954;
        @ColorRes
        public static final int ucrop_color_toolbar = 2955;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2956;
        @ColorRes
        public static final int ucrop_color_white = 2957;
        @ColorRes
        public static final int ucrop_color_widget = 2958;
        @ColorRes
        public static final int ucrop_color_widget_active = 2959;
        @ColorRes
        public static final int ucrop_color_widget_background = 2960;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2961;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2962;
        @ColorRes
        public static final int ucrop_color_widget_text = 2963;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2964;
        @ColorRes
        public static final int unit = 2965;
        @ColorRes
        public static final int white = 2966;
        @ColorRes
        public static final int white_1 = 2967;
        @ColorRes
        public static final int white_transparant = 2968;
        @ColorRes
        public static final int wildSand = 2969;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2970;
        @ColorRes
        public static final int zxing_custom_result_view = 2971;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2972;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2973;
        @ColorRes
        public static final int zxing_possible_result_points = 2974;
        @ColorRes
        public static final int zxing_result_view = 2975;
        @ColorRes
        public static final int zxing_status_text = 2976;
        @ColorRes
        public static final int zxing_transparent = 2977;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2978;
        /**
         * This is the highest color value, 2979. An entry whose name sorts after this one would
         * take 2980, and any other new name shifts the values above its position.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 2979;
    }

    /**
     * Bool constants: seven entries, 1748 through 1754. Their values sit between the attr and
     * color ranges and, like them, follow name order.
     */
    public static final class bool {
        /**
         * The lowest bool value is 1748. The abc_ names lead because 'a' is the lowest starting
         * letter among these names.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1748;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1749;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1750;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1751;
        @BoolRes
        public static final int enable_system_job_service_default = 1752;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1753;
        /**
         * This is the highest bool value, 1754. Below it sits the attr range and above it, from
         * 2834, the color range.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1754;
    }

    /**
     * Attr constants: 323 entries, 69 through 391 inclusive (391 - 69 + 1 = 323), in the same name
     * order as the other classes.
     */
    public static final class attr {
        /**
         * The attr range opens at 69 with SharedValue and SharedValueId ahead of accentColor (74)
         * because uppercase letters sort before lowercase ones.
         */
        @AttrRes
        public static final int SharedValue = 69;
        @AttrRes
        public static final int SharedValueId = 70;
        @AttrRes
        public static final int SpinKitViewStyle = 71;
        /**
         * SpinKit_Color (72) follows SpinKitViewStyle (71) because 'V' sorts before '_'.
         */
        @AttrRes
        public static final int SpinKit_Color = 72;
        @AttrRes
        public static final int SpinKit_Style = 73;
        @AttrRes
        public static final int accentColor = 74;
        @AttrRes
        public static final int action = 75;
        @AttrRes
        public static final int actionBarDivider = 76;
        @AttrRes
        public static final int actionBarItemBackground = 77;
        @AttrRes
        public static final int actionBarPopupTheme = 78;
        @AttrRes
        public static final int actionBarSize = 79;
        @AttrRes
        public static final int actionBarSplitStyle = 80;
        @AttrRes
        public static final int actionBarStyle = 81;
        @AttrRes
        public static final int actionBarTabBarStyle = 82;
        @AttrRes
        public static final int actionBarTabStyle = 83;
        @AttrRes
        public static final int actionBarTabTextStyle = 84;
        @AttrRes
        public static final int actionBarTheme = 85;
        @AttrRes
        public static final int actionBarWidgetTheme = 86;
        @AttrRes
        public static final int actionButtonStyle = 87;
        @AttrRes
        public static final int actionDropDownStyle = 88;
        @AttrRes
        public static final int actionLayout = 89;
        @AttrRes
        public static final int actionMenuTextAppearance = 90;
        @AttrRes
        public static final int actionMenuTextColor = 91;
        @AttrRes
        public static final int actionModeBackground = 92;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 93;
        @AttrRes
        public static final int actionModeCloseContentDescription = 94;
        @AttrRes
        public static final int actionModeCloseDrawable = 95;
        @AttrRes
        public static final int actionModeCopyDrawable = 96;
        @AttrRes
        public static final int actionModeCutDrawable = 97;
        @AttrRes
        public static final int actionModeFindDrawable = 98;
        @AttrRes
        public static final int actionModePasteDrawable = 99;
        @AttrRes
        public static final int actionModePopupWindowStyle = 100;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 101;
        @AttrRes
        public static final int actionModeShareDrawable = 102;
        @AttrRes
        public static final int actionModeSplitBackground = 103;
        @AttrRes
        public static final int actionModeStyle = 104;
        @AttrRes
        public static final int actionModeTheme = 105;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 106;
        @AttrRes
        public static final int actionOverflowButtonStyle = 107;
        @AttrRes
        public static final int actionOverflowMenuStyle = 108;
        @AttrRes
        public static final int actionProviderClass = 109;
        @AttrRes
        public static final int actionTextColorAlpha = 110;
        @AttrRes
        public static final int actionViewClass = 111;
        @AttrRes
        public static final int activityAction = 112;
        @AttrRes
        public static final int activityChooserViewStyle = 113;
        @AttrRes
        public static final int activityName = 114;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 115;
        @AttrRes
        public static final int alertDialogCenterButtons = 116;
        @AttrRes
        public static final int alertDialogStyle = 117;
        @AttrRes
        public static final int alertDialogTheme = 118;
        @AttrRes
        public static final int alignmentMode = 119;
        @AttrRes
        public static final int allowStacking = 120;
        @AttrRes
        public static final int alpha = 121;
        @AttrRes
        public static final int alphabeticModifiers = 122;
        @AttrRes
        public static final int altSrc = 123;
        @AttrRes
        public static final int alwaysExpand = 124;
        @AttrRes
        public static final int ambientEnabled = 125;
        @AttrRes
        public static final int angle = 126;
        @AttrRes
        public static final int animate = 127;
        @AttrRes
        public static final int animateCircleAngleTo = 128;
        @AttrRes
        public static final int animateRelativeTo = 129;
        /**
         * animationMode (130) follows animateRelativeTo (129) because 'i' sorts before 'e'? No:
         * both share "anima", then 't' in animate… against 'ti' in animation. "animate" + 'R'
         * compares with "animati", and 'e' sorts before 'i', so every animate… name comes first.
         */
        @AttrRes
        public static final int animationMode = 130;
        @AttrRes
        public static final int appBarLayoutStyle = 131;
        @AttrRes
        public static final int applyMotionScene = 132;
        @AttrRes
        public static final int arcMode = 133;
        @AttrRes
        public static final int argType = 134;
        @AttrRes
        public static final int arrowHeadLength = 135;
        @AttrRes
        public static final int arrowShaftLength = 136;
        @AttrRes
        public static final int attributeName = 137;
        @AttrRes
        public static final int autoCompleteMode = 138;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 139;
        @AttrRes
        public static final int autoSizeMaxTextSize = 140;
        @AttrRes
        public static final int autoSizeMinTextSize = 141;
        @AttrRes
        public static final int autoSizePresetSizes = 142;
        @AttrRes
        public static final int autoSizeStepGranularity = 143;
        @AttrRes
        public static final int autoSizeTextType = 144;
        @AttrRes
        public static final int autoTransition = 145;
        @AttrRes
        public static final int background = 146;
        @AttrRes
        public static final int backgroundAlphaEnabled = 147;
        @AttrRes
        public static final int backgroundColor = 148;
        @AttrRes
        public static final int backgroundInsetBottom = 149;
        @AttrRes
        public static final int backgroundInsetEnd = 150;
        @AttrRes
        public static final int backgroundInsetStart = 151;
        @AttrRes
        public static final int backgroundInsetTop = 152;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 153;
        @AttrRes
        public static final int backgroundSplit = 154;
        @AttrRes
        public static final int backgroundStacked = 155;
        @AttrRes
        public static final int backgroundTint = 156;
        @AttrRes
        public static final int backgroundTintMode = 157;
        @AttrRes
        public static final int badgeGravity = 158;
        @AttrRes
        public static final int badgeRadius = 159;
        @AttrRes
        public static final int badgeStyle = 160;
        @AttrRes
        public static final int badgeTextColor = 161;
        @AttrRes
        public static final int badgeWidePadding = 162;
        @AttrRes
        public static final int badgeWithTextRadius = 163;
        @AttrRes
        public static final int barLength = 164;
        @AttrRes
        public static final int bar_color = 165;
        @AttrRes
        public static final int bar_highlight_color = 166;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 167;
        @AttrRes
        public static final int barrierDirection = 168;
        @AttrRes
        public static final int barrierMargin = 169;
        @AttrRes
        public static final int behavior_autoHide = 170;
        @AttrRes
        public static final int behavior_autoShrink = 171;
        @AttrRes
        public static final int behavior_draggable = 172;
        @AttrRes
        public static final int behavior_expandedOffset = 173;
        @AttrRes
        public static final int behavior_fitToContents = 174;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 175;
        @AttrRes
        public static final int behavior_hideable = 176;
        @AttrRes
        public static final int behavior_overlapTop = 177;
        @AttrRes
        public static final int behavior_peekHeight = 178;
        @AttrRes
        public static final int behavior_saveFlags = 179;
        @AttrRes
        public static final int behavior_skipCollapsed = 180;
        @AttrRes
        public static final int blendSrc = 181;
        @AttrRes
        public static final int borderRound = 182;
        @AttrRes
        public static final int borderRoundPercent = 183;
        @AttrRes
        public static final int borderWidth = 184;
        @AttrRes
        public static final int borderlessButtonStyle = 185;
        @AttrRes
        public static final int bottomAppBarStyle = 186;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 187;
        @AttrRes
        public static final int bottomNavigationStyle = 188;
        @AttrRes
        public static final int bottomSheetDialogTheme = 189;
        @AttrRes
        public static final int bottomSheetDragHandleStyle = 190;
        @AttrRes
        public static final int bottomSheetStyle = 191;
        @AttrRes
        public static final int boxBackgroundColor = 192;
        @AttrRes
        public static final int boxBackgroundMode = 193;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 194;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 195;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 196;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 197;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 198;
        @AttrRes
        public static final int boxStrokeColor = 199;
        @AttrRes
        public static final int boxStrokeErrorColor = 200;
        @AttrRes
        public static final int boxStrokeWidth = 201;
        @AttrRes
        public static final int boxStrokeWidthFocused = 202;
        @AttrRes
        public static final int brightness = 203;
        @AttrRes
        public static final int bsp_altKeysTextColor = 204;
        /**
         * The bsp_ names run 204 to 222. They sit between brightness (203) and
         * buttonBarButtonStyle (223) because "bs" sorts after "br" and before "bu".
         */
        @AttrRes
        public static final int bsp_animateFabBackgroundColor = 205;
        @AttrRes
        public static final int bsp_animateFabIn = 206;
        @AttrRes
        public static final int bsp_backspaceLocation = 207;
        @AttrRes
        public static final int bsp_backspaceTint = 208;
        @AttrRes
        public static final int bsp_divider = 209;
        @AttrRes
        public static final int bsp_fabBackgroundColor = 210;
        @AttrRes
        public static final int bsp_fabIconTint = 211;
        @AttrRes
        public static final int bsp_fabRippleColor = 212;
        @AttrRes
        public static final int bsp_headerBackground = 213;
        @AttrRes
        public static final int bsp_inputAmPmTextColor = 214;
        @AttrRes
        public static final int bsp_inputTimeTextColor = 215;
        @AttrRes
        public static final int bsp_numberKeysTextColor = 216;
        @AttrRes
        public static final int bsp_numberPadBackground = 217;
        @AttrRes
        public static final int bsp_numberPadTimePickerAlertDialogTheme = 218;
        @AttrRes
        public static final int bsp_numberPadTimePickerBottomSheetDialogTheme = 219;
        @AttrRes
        public static final int bsp_numberPadTimePickerLayout = 220;
        @AttrRes
        public static final int bsp_numberPadTimePickerStyle = 221;
        @AttrRes
        public static final int bsp_showFab = 222;
        @AttrRes
        public static final int buttonBarButtonStyle = 223;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 224;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 225;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 226;
        @AttrRes
        public static final int buttonBarStyle = 227;
        @AttrRes
        public static final int buttonCompat = 228;
        @AttrRes
        public static final int buttonGravity = 229;
        @AttrRes
        public static final int buttonIcon = 230;
        @AttrRes
        public static final int buttonIconDimen = 231;
        @AttrRes
        public static final int buttonIconTint = 232;
        @AttrRes
        public static final int buttonIconTintMode = 233;
        @AttrRes
        public static final int buttonPanelSideLayout = 234;
        @AttrRes
        public static final int buttonSize = 235;
        @AttrRes
        public static final int buttonStyle = 236;
        @AttrRes
        public static final int buttonStyleSmall = 237;
        @AttrRes
        public static final int buttonTint = 238;
        @AttrRes
        public static final int buttonTintMode = 239;
        @AttrRes
        public static final int cameraBearing = 240;
        @AttrRes
        public static final int cameraMaxZoomPreference = 241;
        @AttrRes
        public static final int cameraMinZoomPreference = 242;
        @AttrRes
        public static final int cameraTargetLat = 243;
        @AttrRes
        public static final int cameraTargetLng = 244;
        @AttrRes
        public static final int cameraTilt = 245;
        @AttrRes
        public static final int cameraZoom = 246;
        @AttrRes
        public static final int cardBackgroundColor = 247;
        @AttrRes
        public static final int cardCornerRadius = 248;
        @AttrRes
        public static final int cardElevation = 249;
        @AttrRes
        public static final int cardForegroundColor = 250;
        @AttrRes
        public static final int cardMaxElevation = 251;
        @AttrRes
        public static final int cardPreventCornerOverlap = 252;
        @AttrRes
        public static final int cardUseCompatPadding = 253;
        @AttrRes
        public static final int cardViewStyle = 254;
        @AttrRes
        public static final int carouselMargin = 255;
        @AttrRes
        public static final int carouselMode = 256;
        @AttrRes
        public static final int carouselPreviewOffset = 257;
        @AttrRes
        public static final int carouselPreviewScaleFactor = 258;
        @AttrRes
        public static final int carouselPreviewSide = 259;
        @AttrRes
        public static final int carouselPreviewSideBySideStyle = 260;
        @AttrRes
        public static final int carousel_backwardTransition = 261;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 262;
        @AttrRes
        public static final int carousel_firstView = 263;
        @AttrRes
        public static final int carousel_forwardTransition = 264;
        @AttrRes
        public static final int carousel_infinite = 265;
        @AttrRes
        public static final int carousel_nextState = 266;
        @AttrRes
        public static final int carousel_previousState = 267;
        @AttrRes
        public static final int carousel_touchUpMode = 268;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 269;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 270;
        @AttrRes
        public static final int centerIfNoTextEnabled = 271;
        @AttrRes
        public static final int chainUseRtl = 272;
        @AttrRes
        public static final int checkMarkCompat = 273;
        @AttrRes
        public static final int checkMarkTint = 274;
        @AttrRes
        public static final int checkMarkTintMode = 275;
        @AttrRes
        public static final int checkboxStyle = 276;
        @AttrRes
        public static final int checkedButton = 277;
        @AttrRes
        public static final int checkedChip = 278;
        @AttrRes
        public static final int checkedIcon = 279;
        @AttrRes
        public static final int checkedIconEnabled = 280;
        @AttrRes
        public static final int checkedIconGravity = 281;
        @AttrRes
        public static final int checkedIconMargin = 282;
        @AttrRes
        public static final int checkedIconSize = 283;
        @AttrRes
        public static final int checkedIconTint = 284;
        @AttrRes
        public static final int checkedIconVisible = 285;
        @AttrRes
        public static final int checkedState = 286;
        @AttrRes
        public static final int checkedTextViewStyle = 287;
        @AttrRes
        public static final int chipBackgroundColor = 288;
        @AttrRes
        public static final int chipCornerRadius = 289;
        @AttrRes
        public static final int chipEndPadding = 290;
        @AttrRes
        public static final int chipGroupStyle = 291;
        @AttrRes
        public static final int chipIcon = 292;
        @AttrRes
        public static final int chipIconEnabled = 293;
        @AttrRes
        public static final int chipIconSize = 294;
        @AttrRes
        public static final int chipIconTint = 295;
        @AttrRes
        public static final int chipIconVisible = 296;
        @AttrRes
        public static final int chipMinHeight = 297;
        @AttrRes
        public static final int chipMinTouchTargetSize = 298;
        @AttrRes
        public static final int chipSpacing = 299;
        @AttrRes
        public static final int chipSpacingHorizontal = 300;
        @AttrRes
        public static final int chipSpacingVertical = 301;
        @AttrRes
        public static final int chipStandaloneStyle = 302;
        @AttrRes
        public static final int chipStartPadding = 303;
        @AttrRes
        public static final int chipStrokeColor = 304;
        @AttrRes
        public static final int chipStrokeWidth = 305;
        @AttrRes
        public static final int chipStyle = 306;
        @AttrRes
        public static final int chipSurfaceColor = 307;
        /**
         * chip_background (308) comes right after chipSurfaceColor (307) because 'S' sorts before
         * '_'. The chip_ names then run to 315, and circleCrop follows at 316 since 'h' sorts
         * before 'i'.
         */
        @AttrRes
        public static final int chip_background = 308;
        @AttrRes
        public static final int chip_background_res = 309;
        @AttrRes
        public static final int chip_background_selected = 310;
        @AttrRes
        public static final int chip_corner_radius = 311;
        @AttrRes
        public static final int chip_line_spacing = 312;
        @AttrRes
        public static final int chip_padding = 313;
        @AttrRes
        public static final int chip_side_padding = 314;
        @AttrRes
        public static final int chip_spacing = 315;
        @AttrRes
        public static final int circleCrop = 316;
        @AttrRes
        public static final int circleRadius = 317;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 318;
        @AttrRes
        public static final int circularflow_angles = 319;
        @AttrRes
        public static final int circularflow_defaultAngle = 320;
        @AttrRes
        public static final int circularflow_defaultRadius = 321;
        @AttrRes
        public static final int circularflow_radiusInDP = 322;
        @AttrRes
        public static final int circularflow_viewCenter = 323;
        @AttrRes
        public static final int civ_border_color = 324;
        @AttrRes
        public static final int civ_border_overlay = 325;
        @AttrRes
        public static final int civ_border_width = 326;
        @AttrRes
        public static final int civ_circle_background_color = 327;
        @AttrRes
        public static final int civ_fill_color = 328;
        @AttrRes
        public static final int clearTop = 329;
        @AttrRes
        public static final int clearsTag = 330;
        @AttrRes
        public static final int clickAction = 331;
        @AttrRes
        public static final int clockFaceBackgroundColor = 332;
        @AttrRes
        public static final int clockHandColor = 333;
        @AttrRes
        public static final int clockIcon = 334;
        @AttrRes
        public static final int clockNumberTextColor = 335;
        @AttrRes
        public static final int closeIcon = 336;
        @AttrRes
        public static final int closeIconEnabled = 337;
        @AttrRes
        public static final int closeIconEndPadding = 338;
        @AttrRes
        public static final int closeIconSize = 339;
        @AttrRes
        public static final int closeIconStartPadding = 340;
        @AttrRes
        public static final int closeIconTint = 341;
        @AttrRes
        public static final int closeIconVisible = 342;
        @AttrRes
        public static final int closeItemLayout = 343;
        @AttrRes
        public static final int collapseContentDescription = 344;
        @AttrRes
        public static final int collapseIcon = 345;
        @AttrRes
        public static final int collapsedSize = 346;
        @AttrRes
        public static final int collapsedTitleGravity = 347;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 348;
        @AttrRes
        public static final int collapsedTitleTextColor = 349;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeSize = 350;
        @AttrRes
        public static final int collapsingToolbarLayoutLargeStyle = 351;
        @AttrRes
        public static final int collapsingToolbarLayoutMediumSize = 352;
        @AttrRes
        public static final int collapsingToolbarLayoutMediumStyle = 353;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 354;
        /**
         * Inside attr, the simple name color refers to this field, which hides the sibling class
         * R2.color. Code in attr that needs the color constants has to write R2.color.
         */
        @AttrRes
        public static final int color = 355;
        @AttrRes
        public static final int colorAccent = 356;
        @AttrRes
        public static final int colorBackgroundFloating = 357;
        @AttrRes
        public static final int colorButtonNormal = 358;
        @AttrRes
        public static final int colorContainer = 359;
        @AttrRes
        public static final int colorControlActivated = 360;
        @AttrRes
        public static final int colorControlHighlight = 361;
        @AttrRes
        public static final int colorControlNormal = 362;
        @AttrRes
        public static final int colorError = 363;
        @AttrRes
        public static final int colorErrorContainer = 364;
        @AttrRes
        public static final int colorOnBackground = 365;
        @AttrRes
        public static final int colorOnContainer = 366;
        @AttrRes
        public static final int colorOnContainerUnchecked = 367;
        @AttrRes
        public static final int colorOnError = 368;
        @AttrRes
        public static final int colorOnErrorContainer = 369;
        @AttrRes
        public static final int colorOnPrimary = 370;
        @AttrRes
        public static final int colorOnPrimaryContainer = 371;
        @AttrRes
        public static final int colorOnPrimarySurface = 372;
        @AttrRes
        public static final int colorOnSecondary = 373;
        @AttrRes
        public static final int colorOnSecondaryContainer = 374;
        @AttrRes
        public static final int colorOnSurface = 375;
        @AttrRes
        public static final int colorOnSurfaceInverse = 376;
        @AttrRes
        public static final int colorOnSurfaceVariant = 377;
        @AttrRes
        public static final int colorOnTertiary = 378;
        @AttrRes
        public static final int colorOnTertiaryContainer = 379;
        @AttrRes
        public static final int colorOutline = 380;
        @AttrRes
        public static final int colorPrimary = 381;
        @AttrRes
        public static final int colorPrimaryContainer = 382;
        @AttrRes
        public static final int colorPrimaryDark = 383;
        @AttrRes
        public static final int colorPrimaryInverse = 384;
        @AttrRes
        public static final int colorPrimarySurface = 385;
        @AttrRes
        public static final int colorPrimaryVariant = 386;
        @AttrRes
        public static final int colorScheme = 387;
        @AttrRes
        public static final int colorSecondary = 388;
        @AttrRes
        public static final int colorSecondaryContainer = 389;
        @AttrRes
        public static final int colorSecondaryVariant = 390;
        /**
         * This is the highest attr value, 391. The lowest bool value is 1748, so this sequence has
         * room to grow before it would meet the bool range.
         */
        @AttrRes
        public static final int colorSurface = 391;
    }
}
