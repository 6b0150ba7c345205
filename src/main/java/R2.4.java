/**
 * Every field in R2 is static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the value into every class that reads it, so a changed value reaches
 * callers only after they are recompiled. That constancy is also what lets these names appear as
 * switch case labels and annotation attribute values, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * The values in this class run from 0x3100 to 0x324a with no gaps and no repeats: 331 fields
     * and 0x324a - 0x3100 + 1 = 331. A new entry needs a value outside that run, or the others
     * must shift. Two names sharing a value could not be told apart, and using both in one switch
     * fails to compile as a duplicate case label.
     */
    public static final class styleable {
        /**
         * Fields are grouped by the text before the first underscore and listed by name within the
         * group. Values are not always ascending in that listed order, so keep each value with its
         * own name when moving lines.
         */
        public static final int SplitPairRule_splitLayoutDirection = 0x3100;
        public static final int SplitPairRule_splitMinSmallestWidth = 0x3101;
        public static final int SplitPairRule_splitMinWidth = 0x3102;
        public static final int SplitPairRule_splitRatio = 0x3103;
        public static final int SplitPlaceholderRule_placeholderActivityName = 0x3104;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x3105;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x3106;
        public static final int SplitPlaceholderRule_splitMinWidth = 0x3107;
        public static final int SplitPlaceholderRule_splitRatio = 0x3108;
        public static final int State_android_id = 0x3109;
        public static final int State_constraints = 0x310a;
        /**
         * StateListDrawableItem and StateSet take 0x3111 and 0x3112, after the StateListDrawable
         * values, even though they are listed before them. The six StateListDrawable fields fill
         * 0x310b to 0x3110 in an order unrelated to their names.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3111;
        public static final int StateSet_defaultState = 0x3112;
        public static final int StateListDrawable_android_constantSize = 0x310e;
        public static final int StateListDrawable_android_dither = 0x310b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x310f;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3110;
        public static final int StateListDrawable_android_variablePadding = 0x310d;
        public static final int StateListDrawable_android_visible = 0x310c;
        public static final int StyleableToast_stColorBackground = 0x3113;
        public static final int StyleableToast_stFont = 0x3114;
        public static final int StyleableToast_stGravity = 0x3115;
        public static final int StyleableToast_stIconEnd = 0x3116;
        public static final int StyleableToast_stIconStart = 0x3117;
        public static final int StyleableToast_stLength = 0x3118;
        public static final int StyleableToast_stRadius = 0x3119;
        public static final int StyleableToast_stSolidBackground = 0x311a;
        public static final int StyleableToast_stStrokeColor = 0x311b;
        public static final int StyleableToast_stStrokeWidth = 0x311c;
        public static final int StyleableToast_stTextBold = 0x311d;
        public static final int StyleableToast_stTextColor = 0x311e;
        public static final int StyleableToast_stTextSize = 0x311f;
        /**
         * textOff is 0x3121 and textOn is 0x3120, the reverse of the listed order.
         */
        public static final int SwitchCompat_android_textOff = 0x3121;
        public static final int SwitchCompat_android_textOn = 0x3120;
        public static final int SwitchCompat_android_thumb = 0x3122;
        public static final int SwitchCompat_showText = 0x3123;
        public static final int SwitchCompat_splitTrack = 0x3124;
        public static final int SwitchCompat_switchMinWidth = 0x3125;
        public static final int SwitchCompat_switchPadding = 0x3126;
        public static final int SwitchCompat_switchTextAppearance = 0x3127;
        public static final int SwitchCompat_thumbTextPadding = 0x3128;
        public static final int SwitchCompat_thumbTint = 0x3129;
        public static final int SwitchCompat_thumbTintMode = 0x312a;
        public static final int SwitchCompat_track = 0x312b;
        public static final int SwitchCompat_trackTint = 0x312c;
        public static final int SwitchCompat_trackTintMode = 0x312d;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x312e;
        public static final int TabItem_android_icon = 0x312f;
        public static final int TabItem_android_layout = 0x3130;
        public static final int TabItem_android_text = 0x3131;
        public static final int TabLayout_tabBackground = 0x3132;
        public static final int TabLayout_tabContentStart = 0x3133;
        public static final int TabLayout_tabGravity = 0x3134;
        public static final int TabLayout_tabIconTint = 0x3135;
        public static final int TabLayout_tabIconTintMode = 0x3136;
        public static final int TabLayout_tabIndicator = 0x3137;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3138;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x3139;
        public static final int TabLayout_tabIndicatorColor = 0x313a;
        public static final int TabLayout_tabIndicatorFullWidth = 0x313b;
        public static final int TabLayout_tabIndicatorGravity = 0x313c;
        public static final int TabLayout_tabIndicatorHeight = 0x313d;
        public static final int TabLayout_tabInlineLabel = 0x313e;
        public static final int TabLayout_tabMaxWidth = 0x313f;
        public static final int TabLayout_tabMinWidth = 0x3140;
        public static final int TabLayout_tabMode = 0x3141;
        public static final int TabLayout_tabPadding = 0x3142;
        public static final int TabLayout_tabPaddingBottom = 0x3143;
        public static final int TabLayout_tabPaddingEnd = 0x3144;
        public static final int TabLayout_tabPaddingStart = 0x3145;
        public static final int TabLayout_tabPaddingTop = 0x3146;
        public static final int TabLayout_tabRippleColor = 0x3147;
        public static final int TabLayout_tabSelectedTextColor = 0x3148;
        public static final int TabLayout_tabTextAppearance = 0x3149;
        public static final int TabLayout_tabTextColor = 0x314a;
        public static final int TabLayout_tabUnboundedRipple = 0x314b;
        /**
         * TextAppearance spans 0x314c to 0x315b. The android_ entries have an order of their own:
         * textSize is lowest at 0x314c, typeface is 0x314d and fontFamily is 0x3156. The entries
         * without the android_ part follow from 0x3158 in name order.
         */
        public static final int TextAppearance_android_fontFamily = 0x3156;
        public static final int TextAppearance_android_shadowColor = 0x3152;
        public static final int TextAppearance_android_shadowDx = 0x3153;
        public static final int TextAppearance_android_shadowDy = 0x3154;
        public static final int TextAppearance_android_shadowRadius = 0x3155;
        public static final int TextAppearance_android_textColor = 0x314f;
        public static final int TextAppearance_android_textColorHint = 0x3150;
        public static final int TextAppearance_android_textColorLink = 0x3151;
        public static final int TextAppearance_android_textFontWeight = 0x3157;
        public static final int TextAppearance_android_textSize = 0x314c;
        public static final int TextAppearance_android_textStyle = 0x314e;
        public static final int TextAppearance_android_typeface = 0x314d;
        public static final int TextAppearance_fontFamily = 0x3158;
        public static final int TextAppearance_fontVariationSettings = 0x3159;
        public static final int TextAppearance_textAllCaps = 0x315a;
        public static final int TextAppearance_textLocale = 0x315b;
        /**
         * TextEffects spans 0x315c to 0x3169 with the same pattern: android_textSize is first at
         * 0x315c and android_fontFamily is 0x3164. borderRound through textOutlineThickness then
         * take 0x3165 to 0x3169 in name order.
         */
        public static final int TextEffects_android_fontFamily = 0x3164;
        public static final int TextEffects_android_shadowColor = 0x3160;
        public static final int TextEffects_android_shadowDx = 0x3161;
        public static final int TextEffects_android_shadowDy = 0x3162;
        public static final int TextEffects_android_shadowRadius = 0x3163;
        public static final int TextEffects_android_text = 0x315f;
        public static final int TextEffects_android_textSize = 0x315c;
        public static final int TextEffects_android_textStyle = 0x315e;
        public static final int TextEffects_android_typeface = 0x315d;
        public static final int TextEffects_borderRound = 0x3165;
        public static final int TextEffects_borderRoundPercent = 0x3166;
        public static final int TextEffects_textFillColor = 0x3167;
        public static final int TextEffects_textOutlineColor = 0x3168;
        public static final int TextEffects_textOutlineThickness = 0x3169;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x316a;
        /**
         * The seven android_ entries of TextInputLayout fill 0x316b to 0x3171 out of name order,
         * for example textColorHint 0x316c and hint 0x316f. The remaining entries run from 0x3172
         * to 0x31ad in name order.
         */
        public static final int TextInputLayout_android_enabled = 0x316b;
        public static final int TextInputLayout_android_hint = 0x316f;
        public static final int TextInputLayout_android_maxEms = 0x3170;
        public static final int TextInputLayout_android_maxWidth = 0x316d;
        public static final int TextInputLayout_android_minEms = 0x3171;
        public static final int TextInputLayout_android_minWidth = 0x316e;
        public static final int TextInputLayout_android_textColorHint = 0x316c;
        public static final int TextInputLayout_boxBackgroundColor = 0x3172;
        public static final int TextInputLayout_boxBackgroundMode = 0x3173;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3174;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3175;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3176;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3177;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3178;
        public static final int TextInputLayout_boxStrokeColor = 0x3179;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x317a;
        public static final int TextInputLayout_boxStrokeWidth = 0x317b;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x317c;
        public static final int TextInputLayout_counterEnabled = 0x317d;
        public static final int TextInputLayout_counterMaxLength = 0x317e;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x317f;
        public static final int TextInputLayout_counterOverflowTextColor = 0x3180;
        public static final int TextInputLayout_counterTextAppearance = 0x3181;
        public static final int TextInputLayout_counterTextColor = 0x3182;
        public static final int TextInputLayout_endIconCheckable = 0x3183;
        public static final int TextInputLayout_endIconContentDescription = 0x3184;
        public static final int TextInputLayout_endIconDrawable = 0x3185;
        public static final int TextInputLayout_endIconMode = 0x3186;
        public static final int TextInputLayout_endIconTint = 0x3187;
        public static final int TextInputLayout_endIconTintMode = 0x3188;
        public static final int TextInputLayout_errorContentDescription = 0x3189;
        public static final int TextInputLayout_errorEnabled = 0x318a;
        public static final int TextInputLayout_errorIconDrawable = 0x318b;
        public static final int TextInputLayout_errorIconTint = 0x318c;
        public static final int TextInputLayout_errorIconTintMode = 0x318d;
        public static final int TextInputLayout_errorTextAppearance = 0x318e;
        public static final int TextInputLayout_errorTextColor = 0x318f;
        public static final int TextInputLayout_expandedHintEnabled = 0x3190;
        public static final int TextInputLayout_helperText = 0x3191;
        public static final int TextInputLayout_helperTextEnabled = 0x3192;
        public static final int TextInputLayout_helperTextTextAppearance = 0x3193;
        public static final int TextInputLayout_helperTextTextColor = 0x3194;
        public static final int TextInputLayout_hintAnimationEnabled = 0x3195;
        public static final int TextInputLayout_hintEnabled = 0x3196;
        public static final int TextInputLayout_hintTextAppearance = 0x3197;
        public static final int TextInputLayout_hintTextColor = 0x3198;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3199;
        public static final int TextInputLayout_passwordToggleDrawable = 0x319a;
        public static final int TextInputLayout_passwordToggleEnabled = 0x319b;
        public static final int TextInputLayout_passwordToggleTint = 0x319c;
        public static final int TextInputLayout_passwordToggleTintMode = 0x319d;
        public static final int TextInputLayout_placeholderText = 0x319e;
        public static final int TextInputLayout_placeholderTextAppearance = 0x319f;
        public static final int TextInputLayout_placeholderTextColor = 0x31a0;
        public static final int TextInputLayout_prefixText = 0x31a1;
        public static final int TextInputLayout_prefixTextAppearance = 0x31a2;
        public static final int TextInputLayout_prefixTextColor = 0x31a3;
        public static final int TextInputLayout_shapeAppearance = 0x31a4;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x31a5;
        public static final int TextInputLayout_startIconCheckable = 0x31a6;
        public static final int TextInputLayout_startIconContentDescription = 0x31a7;
        public static final int TextInputLayout_startIconDrawable = 0x31a8;
        public static final int TextInputLayout_startIconTint = 0x31a9;
        public static final int TextInputLayout_startIconTintMode = 0x31aa;
        public static final int TextInputLayout_suffixText = 0x31ab;
        public static final int TextInputLayout_suffixTextAppearance = 0x31ac;
        public static final int TextInputLayout_suffixTextColor = 0x31ad;
        public static final int ThemeEnforcement_android_textAppearance = 0x31ae;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x31af;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x31b0;
        public static final int Toolbar_android_gravity = 0x31b1;
        public static final int Toolbar_android_minHeight = 0x31b2;
        public static final int Toolbar_buttonGravity = 0x31b3;
        public static final int Toolbar_collapseContentDescription = 0x31b4;
        public static final int Toolbar_collapseIcon = 0x31b5;
        public static final int Toolbar_contentInsetEnd = 0x31b6;
        public static final int Toolbar_contentInsetEndWithActions = 0x31b7;
        public static final int Toolbar_contentInsetLeft = 0x31b8;
        public static final int Toolbar_contentInsetRight = 0x31b9;
        public static final int Toolbar_contentInsetStart = 0x31ba;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x31bb;
        public static final int Toolbar_logo = 0x31bc;
        public static final int Toolbar_logoDescription = 0x31bd;
        public static final int Toolbar_maxButtonHeight = 0x31be;
        public static final int Toolbar_menu = 0x31bf;
        public static final int Toolbar_navigationContentDescription = 0x31c0;
        public static final int Toolbar_navigationIcon = 0x31c1;
        public static final int Toolbar_popupTheme = 0x31c2;
        public static final int Toolbar_subtitle = 0x31c3;
        public static final int Toolbar_subtitleTextAppearance = 0x31c4;
        public static final int Toolbar_subtitleTextColor = 0x31c5;
        public static final int Toolbar_title = 0x31c6;
        public static final int Toolbar_titleMargin = 0x31c7;
        public static final int Toolbar_titleMarginBottom = 0x31c8;
        public static final int Toolbar_titleMarginEnd = 0x31c9;
        public static final int Toolbar_titleMarginStart = 0x31ca;
        public static final int Toolbar_titleMarginTop = 0x31cb;
        public static final int Toolbar_titleMargins = 0x31cc;
        public static final int Toolbar_titleTextAppearance = 0x31cd;
        public static final int Toolbar_titleTextColor = 0x31ce;
        /**
         * Tooltip fills 0x31cf to 0x31d6. android_textAppearance is lowest although listed sixth,
         * and backgroundTint comes last.
         */
        public static final int Tooltip_android_layout_margin = 0x31d2;
        public static final int Tooltip_android_minHeight = 0x31d4;
        public static final int Tooltip_android_minWidth = 0x31d3;
        public static final int Tooltip_android_padding = 0x31d1;
        public static final int Tooltip_android_text = 0x31d5;
        public static final int Tooltip_android_textAppearance = 0x31cf;
        public static final int Tooltip_android_textColor = 0x31d0;
        public static final int Tooltip_backgroundTint = 0x31d6;
        /**
         * Transform fills 0x31d7 to 0x31e2. The two pivot entries are lowest, elevation is 0x31e1,
         * and transformPivotTarget closes the group at 0x31e2.
         */
        public static final int Transform_android_elevation = 0x31e1;
        public static final int Transform_android_rotation = 0x31dd;
        public static final int Transform_android_rotationX = 0x31de;
        public static final int Transform_android_rotationY = 0x31df;
        public static final int Transform_android_scaleX = 0x31db;
        public static final int Transform_android_scaleY = 0x31dc;
        public static final int Transform_android_transformPivotX = 0x31d7;
        public static final int Transform_android_transformPivotY = 0x31d8;
        public static final int Transform_android_translationX = 0x31d9;
        public static final int Transform_android_translationY = 0x31da;
        public static final int Transform_android_translationZ = 0x31e0;
        public static final int Transform_transformPivotTarget = 0x31e2;
        public static final int Transition_android_id = 0x31e3;
        public static final int Transition_autoTransition = 0x31e4;
        public static final int Transition_constraintSetEnd = 0x31e5;
        public static final int Transition_constraintSetStart = 0x31e6;
        public static final int Transition_duration = 0x31e7;
        public static final int Transition_layoutDuringTransition = 0x31e8;
        public static final int Transition_motionInterpolator = 0x31e9;
        public static final int Transition_pathMotionArc = 0x31ea;
        public static final int Transition_staggered = 0x31eb;
        public static final int Transition_transitionDisable = 0x31ec;
        public static final int Transition_transitionFlags = 0x31ed;
        public static final int TwentyFourHourGridItem_primaryText = 0x31ee;
        public static final int TwentyFourHourGridItem_secondaryText = 0x31ef;
        public static final int Variant_constraints = 0x31f0;
        public static final int Variant_region_heightLessThan = 0x31f1;
        public static final int Variant_region_heightMoreThan = 0x31f2;
        public static final int Variant_region_widthLessThan = 0x31f3;
        public static final int Variant_region_widthMoreThan = 0x31f4;
        /**
         * android_theme is 0x31f5, one below android_focusable, though it is listed after it.
         */
        public static final int View_android_focusable = 0x31f6;
        public static final int View_android_theme = 0x31f5;
        public static final int View_paddingEnd = 0x31f7;
        public static final int View_paddingStart = 0x31f8;
        public static final int View_theme = 0x31f9;
        public static final int ViewBackgroundHelper_android_background = 0x31fa;
        public static final int ViewBackgroundHelper_backgroundTint = 0x31fb;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x31fc;
        public static final int ViewPager2_android_orientation = 0x31fd;
        /**
         * android_layout sits at 0x31ff, between android_id at 0x31fe and android_inflatedId at
         * 0x3200.
         */
        public static final int ViewStubCompat_android_id = 0x31fe;
        public static final int ViewStubCompat_android_inflatedId = 0x3200;
        public static final int ViewStubCompat_android_layout = 0x31ff;
        /**
         * android_id is the lowest value here, 0x3201, although it is listed third. SharedValue
         * and the rest start at 0x3202.
         */
        public static final int ViewTransition_SharedValue = 0x3202;
        public static final int ViewTransition_SharedValueId = 0x3203;
        public static final int ViewTransition_android_id = 0x3201;
        public static final int ViewTransition_clearsTag = 0x3204;
        public static final int ViewTransition_duration = 0x3205;
        public static final int ViewTransition_ifTagNotSet = 0x3206;
        public static final int ViewTransition_ifTagSet = 0x3207;
        public static final int ViewTransition_motionInterpolator = 0x3208;
        public static final int ViewTransition_motionTarget = 0x3209;
        public static final int ViewTransition_onStateTransition = 0x320a;
        public static final int ViewTransition_pathMotionArc = 0x320b;
        public static final int ViewTransition_setsTag = 0x320c;
        public static final int ViewTransition_transitionDisable = 0x320d;
        public static final int ViewTransition_upDuration = 0x320e;
        public static final int ViewTransition_viewTransitionMode = 0x320f;
        public static final int ZoomageView_zoomage_animateOnReset = 0x3210;
        public static final int ZoomageView_zoomage_autoCenter = 0x3211;
        public static final int ZoomageView_zoomage_autoResetMode = 0x3212;
        public static final int ZoomageView_zoomage_doubleTapToZoom = 0x3213;
        public static final int ZoomageView_zoomage_doubleTapToZoomScaleFactor = 0x3214;
        public static final int ZoomageView_zoomage_maxScale = 0x3215;
        public static final int ZoomageView_zoomage_minScale = 0x3216;
        public static final int ZoomageView_zoomage_restrictBounds = 0x3217;
        public static final int ZoomageView_zoomage_translatable = 0x3218;
        public static final int ZoomageView_zoomage_zoomable = 0x3219;
        /**
         * Names from here on start with a lowercase letter and come after every capitalised name,
         * because uppercase letters sort before lowercase ones by character code. Their values
         * continue the same run without a break, up to 0x324a.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x321a;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x321b;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x321c;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x321d;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x321e;
        public static final int com_facebook_like_view_com_facebook_style = 0x321f;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x3220;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x3221;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x3222;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x3223;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x3224;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x3225;
        /**
         * include_constraintSet is a one-field group at 0x3226, between the two lowercase groups
         * around it.
         */
        public static final int include_constraintSet = 0x3226;
        public static final int outlineAttrs_outlineColor = 0x3227;
        public static final int outlineAttrs_outlineWidth = 0x3228;
        public static final int sparkbutton_sparkbutton_activeImage = 0x3229;
        public static final int sparkbutton_sparkbutton_activeImageTint = 0x322a;
        public static final int sparkbutton_sparkbutton_animationSpeed = 0x322b;
        public static final int sparkbutton_sparkbutton_iconSize = 0x322c;
        public static final int sparkbutton_sparkbutton_inActiveImage = 0x322d;
        public static final int sparkbutton_sparkbutton_inActiveImageTint = 0x322e;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 0x322f;
        public static final int sparkbutton_sparkbutton_primaryColor = 0x3230;
        public static final int sparkbutton_sparkbutton_secondaryColor = 0x3231;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x3232;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x3233;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x3234;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x3235;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x3236;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x3237;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x3238;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x3239;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x323a;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x323b;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x323c;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x323d;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x323e;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x323f;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x3240;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x3241;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x3242;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x3243;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x3244;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x3245;
        public static final int zxing_finder_zxing_possible_result_points = 0x3246;
        public static final int zxing_finder_zxing_result_view = 0x3247;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x3248;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x3249;
        public static final int zxing_view_zxing_scanner_layout = 0x324a;
    }

    /**
     * Values here run from 0x2458 to 0x2472, which is 27 fields, 0x2472 - 0x2458 + 1 = 27, with no
     * gaps. Unlike styleable, they ascend in exactly the listed name order. This run ends well
     * below 0x3100, so no style value equals a styleable value in this file.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat holds the lowest style value, 0x2458. Each following line adds
         * one.
         */
        public static final int AlertDialog_AppCompat = 0x2458;
        public static final int AlertDialog_AppCompat_Light = 0x2459;
        public static final int Animation_AppCompat_Dialog = 0x245a;
        public static final int Animation_AppCompat_DropDownUp = 0x245b;
        public static final int Animation_AppCompat_Tooltip = 0x245c;
        public static final int Animation_Design_BottomSheetDialog = 0x245d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x245e;
        public static final int AppTheme = 0x245f;
        public static final int AppTheme_Crop = 0x2460;
        /**
         * Names compare character by character. At the fifth character 'N' (0x4E) sorts before 'P'
         * (0x50), and 'P' before '_' (0x5F). So BaseNumberPadFabStyle 0x2461 comes first, then
         * BasePadButtonStyle 0x2462, then Base_GridPickerTextButtonStyle 0x2463.
         */
        public static final int BSP_BaseNumberPadFabStyle = 0x2461;
        public static final int BSP_BasePadButtonStyle = 0x2462;
        public static final int BSP_Base_GridPickerTextButtonStyle = 0x2463;
        public static final int BSP_BottomSheetDialogTheme = 0x2464;
        public static final int BSP_ButtonBackgroundStyle = 0x2465;
        /**
         * A name that is a prefix of another comes first: GridLayoutNumpadButton is 0x2466 and
         * GridLayoutNumpadButton_Inverse is 0x2467.
         */
        public static final int BSP_GridLayoutNumpadButton = 0x2466;
        public static final int BSP_GridLayoutNumpadButton_Inverse = 0x2467;
        public static final int BSP_GridLayoutNumpadElement = 0x2468;
        public static final int BSP_GridPickerButtonStyle = 0x2469;
        public static final int BSP_GridPickerTextButtonStyle = 0x246a;
        /**
         * The same character rule applies after BSP_GridTimePicker_: 'B' of BaseFabStyle sorts
         * before 'F' of FabStyle, giving 0x246b and 0x246c.
         */
        public static final int BSP_GridTimePicker_BaseFabStyle = 0x246b;
        public static final int BSP_GridTimePicker_FabStyle = 0x246c;
        public static final int BSP_ModalStyle = 0x246d;
        public static final int BSP_NumberPadFabStyle = 0x246e;
        /**
         * The NumberPadTimePicker names continue the rule. AltTextButtonStyle 0x246f comes before
         * BackspaceStyle 0x2470, and both come before the Base_ names, since 'c' (0x63) comes
         * after '_' (0x5F).
         */
        public static final int BSP_NumberPadTimePicker_AltTextButtonStyle = 0x246f;
        public static final int BSP_NumberPadTimePicker_BackspaceStyle = 0x2470;
        public static final int BSP_NumberPadTimePicker_Base_FabStyle = 0x2471;
        public static final int BSP_NumberPadTimePicker_Base_InputTimeStyle = 0x2472;
    }
}
