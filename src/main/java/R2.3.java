/**
 * This class holds only int constants, so every rule below concerns the values. Each field is
 * public static final with a literal initializer, which makes it a compile-time constant. Code
 * compiled against it carries the number itself, so a changed value reaches that code only when it
 * is recompiled. Such constants can also be switch case labels, where two equal labels would not
 * compile. Every value in this class is distinct.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. The same attribute under another group is a different
   * constant: elevation is 11625 under DrawerLayout, 11631 under ExtendedFloatingActionButton and
   * 11642 under FloatingActionButton. So never reuse a constant across groups. Position in this
   * list carries no meaning either, because values often do not follow the order the names are
   * listed in.
   */
  public static final class styleable {
    /**
     * The Constraint_ values here run without gaps from 11127 to 11141, 15 constants. The next
     * value in this class is 11493, so a value cannot be derived from the one listed above it by
     * adding one.
     */
    public static final int Constraint_layout_goneMarginTop = 11127;

    public static final int Constraint_layout_marginBaseline = 11128;

    public static final int Constraint_layout_wrapBehaviorInParent = 11129;

    public static final int Constraint_motionProgress = 11130;

    public static final int Constraint_motionStagger = 11131;

    public static final int Constraint_pathMotionArc = 11132;

    public static final int Constraint_pivotAnchor = 11133;

    public static final int Constraint_polarRelativeTo = 11134;

    public static final int Constraint_quantizeMotionInterpolator = 11135;

    public static final int Constraint_quantizeMotionPhase = 11136;

    public static final int Constraint_quantizeMotionSteps = 11137;

    public static final int Constraint_transformPivotTarget = 11138;

    public static final int Constraint_transitionEasing = 11139;

    public static final int Constraint_transitionPathRotate = 11140;

    public static final int Constraint_visibilityMode = 11141;

    /**
     * From here to the end, the values form one unbroken run from 11493 to 11835, each used once,
     * 343 constants in all. Whole groups take consecutive blocks: Cookie takes 11493-11500,
     * CoordinatorLayout starts at 11501, CountdownView at 11510, CropImageView at 11550, and so
     * on.
     */
    public static final int Cookie_cookieActionColor = 11493;

    public static final int Cookie_cookieActionSize = 11494;

    public static final int Cookie_cookieBackgroundColor = 11495;

    public static final int Cookie_cookieMessageColor = 11496;

    public static final int Cookie_cookieMessageSize = 11497;

    public static final int Cookie_cookiePadding = 11498;

    public static final int Cookie_cookieTitleColor = 11499;

    public static final int Cookie_cookieTitleSize = 11500;

    /**
     * CoordinatorLayout_Layout_ takes 11503-11509, after the two plain CoordinatorLayout values
     * 11501 and 11502 below, although it is listed first. In value order, a group always comes
     * before any group whose name extends it.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11503;

    public static final int CoordinatorLayout_Layout_layout_anchor = 11504;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11505;

    public static final int CoordinatorLayout_Layout_layout_behavior = 11506;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11507;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11508;

    public static final int CoordinatorLayout_Layout_layout_keyline = 11509;

    /**
     * keylines and statusBarBackground hold the two lowest CoordinatorLayout values. Plain
     * attributes within a group take values in name order, so k comes before s.
     */
    public static final int CoordinatorLayout_keylines = 11501;

    public static final int CoordinatorLayout_statusBarBackground = 11502;

    public static final int CountdownView_isConvertDaysToHours = 11510;

    public static final int CountdownView_isHideTimeBackground = 11511;

    public static final int CountdownView_isShowDay = 11512;

    public static final int CountdownView_isShowHour = 11513;

    public static final int CountdownView_isShowMillisecond = 11514;

    public static final int CountdownView_isShowMinute = 11515;

    public static final int CountdownView_isShowSecond = 11516;

    public static final int CountdownView_isShowTimeBgBorder = 11517;

    public static final int CountdownView_isShowTimeBgDivisionLine = 11518;

    public static final int CountdownView_isSuffixTextBold = 11519;

    public static final int CountdownView_isTimeTextBold = 11520;

    public static final int CountdownView_suffix = 11521;

    public static final int CountdownView_suffixDay = 11522;

    public static final int CountdownView_suffixDayLeftMargin = 11523;

    public static final int CountdownView_suffixDayRightMargin = 11524;

    public static final int CountdownView_suffixGravity = 11525;

    public static final int CountdownView_suffixHour = 11526;

    public static final int CountdownView_suffixHourLeftMargin = 11527;

    public static final int CountdownView_suffixHourRightMargin = 11528;

    public static final int CountdownView_suffixLRMargin = 11529;

    public static final int CountdownView_suffixMillisecond = 11530;

    public static final int CountdownView_suffixMillisecondLeftMargin = 11531;

    public static final int CountdownView_suffixMinute = 11532;

    public static final int CountdownView_suffixMinuteLeftMargin = 11533;

    public static final int CountdownView_suffixMinuteRightMargin = 11534;

    public static final int CountdownView_suffixSecond = 11535;

    public static final int CountdownView_suffixSecondLeftMargin = 11536;

    public static final int CountdownView_suffixSecondRightMargin = 11537;

    public static final int CountdownView_suffixTextColor = 11538;

    public static final int CountdownView_suffixTextSize = 11539;

    public static final int CountdownView_timeBgBorderColor = 11540;

    public static final int CountdownView_timeBgBorderRadius = 11541;

    public static final int CountdownView_timeBgBorderSize = 11542;

    public static final int CountdownView_timeBgColor = 11543;

    public static final int CountdownView_timeBgDivisionLineColor = 11544;

    public static final int CountdownView_timeBgDivisionLineSize = 11545;

    public static final int CountdownView_timeBgRadius = 11546;

    public static final int CountdownView_timeBgSize = 11547;

    public static final int CountdownView_timeTextColor = 11548;

    public static final int CountdownView_timeTextSize = 11549;

    public static final int CropImageView_cropAspectRatioX = 11550;

    public static final int CropImageView_cropAspectRatioY = 11551;

    public static final int CropImageView_cropAutoZoomEnabled = 11552;

    public static final int CropImageView_cropBackgroundColor = 11553;

    public static final int CropImageView_cropBorderCornerColor = 11554;

    public static final int CropImageView_cropBorderCornerLength = 11555;

    public static final int CropImageView_cropBorderCornerOffset = 11556;

    public static final int CropImageView_cropBorderCornerThickness = 11557;

    public static final int CropImageView_cropBorderLineColor = 11558;

    public static final int CropImageView_cropBorderLineThickness = 11559;

    public static final int CropImageView_cropFixAspectRatio = 11560;

    public static final int CropImageView_cropFlipHorizontally = 11561;

    public static final int CropImageView_cropFlipVertically = 11562;

    public static final int CropImageView_cropGuidelines = 11563;

    public static final int CropImageView_cropGuidelinesColor = 11564;

    public static final int CropImageView_cropGuidelinesThickness = 11565;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 11566;

    public static final int CropImageView_cropMaxCropResultHeightPX = 11567;

    public static final int CropImageView_cropMaxCropResultWidthPX = 11568;

    public static final int CropImageView_cropMaxZoom = 11569;

    public static final int CropImageView_cropMinCropResultHeightPX = 11570;

    public static final int CropImageView_cropMinCropResultWidthPX = 11571;

    public static final int CropImageView_cropMinCropWindowHeight = 11572;

    public static final int CropImageView_cropMinCropWindowWidth = 11573;

    public static final int CropImageView_cropMultiTouchEnabled = 11574;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 11575;

    public static final int CropImageView_cropScaleType = 11576;

    public static final int CropImageView_cropShape = 11577;

    public static final int CropImageView_cropShowCropOverlay = 11578;

    public static final int CropImageView_cropShowProgressBar = 11579;

    public static final int CropImageView_cropSnapRadius = 11580;

    public static final int CropImageView_cropTouchRadius = 11581;

    public static final int CrystalRangeSeekbar_bar_color = 11582;

    public static final int CrystalRangeSeekbar_bar_highlight_color = 11583;

    public static final int CrystalRangeSeekbar_corner_radius = 11584;

    public static final int CrystalRangeSeekbar_data_type = 11585;

    public static final int CrystalRangeSeekbar_fix_gap = 11586;

    public static final int CrystalRangeSeekbar_gap = 11587;

    public static final int CrystalRangeSeekbar_left_thumb_color = 11588;

    public static final int CrystalRangeSeekbar_left_thumb_color_pressed = 11589;

    public static final int CrystalRangeSeekbar_left_thumb_image = 11590;

    public static final int CrystalRangeSeekbar_left_thumb_image_pressed = 11591;

    public static final int CrystalRangeSeekbar_max_start_value = 11592;

    public static final int CrystalRangeSeekbar_max_value = 11593;

    public static final int CrystalRangeSeekbar_min_start_value = 11594;

    public static final int CrystalRangeSeekbar_min_value = 11595;

    public static final int CrystalRangeSeekbar_position = 11596;

    public static final int CrystalRangeSeekbar_right_thumb_color = 11597;

    public static final int CrystalRangeSeekbar_right_thumb_color_pressed = 11598;

    public static final int CrystalRangeSeekbar_right_thumb_image = 11599;

    public static final int CrystalRangeSeekbar_right_thumb_image_pressed = 11600;

    public static final int CrystalRangeSeekbar_steps = 11601;

    public static final int CustomAttribute_attributeName = 11602;

    public static final int CustomAttribute_customBoolean = 11603;

    public static final int CustomAttribute_customColorDrawableValue = 11604;

    public static final int CustomAttribute_customColorValue = 11605;

    public static final int CustomAttribute_customDimension = 11606;

    public static final int CustomAttribute_customFloatValue = 11607;

    public static final int CustomAttribute_customIntegerValue = 11608;

    public static final int CustomAttribute_customPixelDimension = 11609;

    public static final int CustomAttribute_customReference = 11610;

    public static final int CustomAttribute_customStringValue = 11611;

    public static final int CustomAttribute_methodName = 11612;

    /**
     * Four constants here end in android_name: 11613 here, 11687 under Fragment, 11690 under
     * FragmentContainerView and 11692 under FragmentNavigator. Choose by group, not by suffix.
     */
    public static final int DialogFragmentNavigator_android_name = 11613;

    public static final int DiscreteScrollView_dsv_orientation = 11614;

    public static final int DraggableImageView_animate = 11615;

    public static final int DraggableImageView_sticky = 11616;

    public static final int DrawerArrowToggle_arrowHeadLength = 11617;

    public static final int DrawerArrowToggle_arrowShaftLength = 11618;

    public static final int DrawerArrowToggle_barLength = 11619;

    public static final int DrawerArrowToggle_color = 11620;

    public static final int DrawerArrowToggle_drawableSize = 11621;

    public static final int DrawerArrowToggle_gapBetweenBars = 11622;

    public static final int DrawerArrowToggle_spinBars = 11623;

    public static final int DrawerArrowToggle_thickness = 11624;

    public static final int DrawerLayout_elevation = 11625;

    public static final int ExpandableLayout_android_orientation = 11626;

    public static final int ExpandableLayout_el_duration = 11627;

    public static final int ExpandableLayout_el_expanded = 11628;

    public static final int ExpandableLayout_el_parallax = 11629;

    /**
     * The Behavior_Layout group takes 11636-11637, after the whole ExtendedFloatingActionButton
     * block 11630-11635, although it is listed before it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11636;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11637;

    public static final int ExtendedFloatingActionButton_collapsedSize = 11630;

    public static final int ExtendedFloatingActionButton_elevation = 11631;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11632;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11633;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 11634;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11635;

    /**
     * As with the extended button, this nested group takes 11655, just past FloatingActionButton's
     * own 11638-11654. The two groups therefore span 18 values.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11655;

    /**
     * android_enabled holds the lowest FloatingActionButton value, 11638. Attributes named
     * android_ take a group's lowest values, ahead of the plain ones.
     * ExpandableLayout_android_orientation at 11626 and FlowLayout_android_gravity at 11656 follow
     * the same rule.
     */
    public static final int FloatingActionButton_android_enabled = 11638;

    public static final int FloatingActionButton_backgroundTint = 11639;

    public static final int FloatingActionButton_backgroundTintMode = 11640;

    public static final int FloatingActionButton_borderWidth = 11641;

    public static final int FloatingActionButton_elevation = 11642;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11643;

    public static final int FloatingActionButton_fabCustomSize = 11644;

    public static final int FloatingActionButton_fabSize = 11645;

    public static final int FloatingActionButton_hideMotionSpec = 11646;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11647;

    public static final int FloatingActionButton_maxImageSize = 11648;

    public static final int FloatingActionButton_pressedTranslationZ = 11649;

    public static final int FloatingActionButton_rippleColor = 11650;

    public static final int FloatingActionButton_shapeAppearance = 11651;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 11652;

    public static final int FloatingActionButton_showMotionSpec = 11653;

    public static final int FloatingActionButton_useCompatPadding = 11654;

    public static final int FlowLayout_android_gravity = 11656;

    public static final int FlowLayout_flChildSpacing = 11657;

    public static final int FlowLayout_flChildSpacingForLastRow = 11658;

    public static final int FlowLayout_flFlow = 11659;

    public static final int FlowLayout_flMaxRows = 11660;

    public static final int FlowLayout_flMinChildSpacing = 11661;

    public static final int FlowLayout_flRowSpacing = 11662;

    public static final int FlowLayout_flRowVerticalGravity = 11663;

    public static final int FlowLayout_flRtl = 11664;

    public static final int FlowLayout_itemSpacing = 11665;

    public static final int FlowLayout_lineSpacing = 11666;

    /**
     * The android_ values here are not in name order: font is 11674, fontWeight 11675, fontStyle
     * 11676, ttcIndex 11677 and fontVariationSettings 11678. The plain attributes font through
     * ttcIndex then take 11679-11683 in name order.
     */
    public static final int FontFamilyFont_android_font = 11674;

    public static final int FontFamilyFont_android_fontStyle = 11676;

    public static final int FontFamilyFont_android_fontVariationSettings = 11678;

    public static final int FontFamilyFont_android_fontWeight = 11675;

    public static final int FontFamilyFont_android_ttcIndex = 11677;

    public static final int FontFamilyFont_font = 11679;

    public static final int FontFamilyFont_fontStyle = 11680;

    public static final int FontFamilyFont_fontVariationSettings = 11681;

    public static final int FontFamilyFont_fontWeight = 11682;

    public static final int FontFamilyFont_ttcIndex = 11683;

    /**
     * FontFamily takes 11667-11673, ahead of FontFamilyFont's 11674-11683, even though it is
     * listed after it.
     */
    public static final int FontFamily_fontProviderAuthority = 11667;

    public static final int FontFamily_fontProviderCerts = 11668;

    public static final int FontFamily_fontProviderFetchStrategy = 11669;

    public static final int FontFamily_fontProviderFetchTimeout = 11670;

    public static final int FontFamily_fontProviderPackage = 11671;

    public static final int FontFamily_fontProviderQuery = 11672;

    public static final int FontFamily_fontProviderSystemFontFamily = 11673;

    public static final int ForegroundLinearLayout_android_foreground = 11684;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 11685;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11686;

    public static final int FragmentContainerView_android_name = 11690;

    public static final int FragmentContainerView_android_tag = 11691;

    public static final int FragmentNavigator_android_name = 11692;

    /**
     * Fragment gives name 11687, id 11688 and tag 11689, so name comes first, not id. This block
     * precedes FragmentContainerView at 11690-11691 and FragmentNavigator at 11692, although those
     * are listed above.
     */
    public static final int Fragment_android_id = 11688;

    public static final int Fragment_android_name = 11687;

    public static final int Fragment_android_tag = 11689;

    public static final int GifTextureView_gifSource = 11693;

    public static final int GifTextureView_isOpaque = 11694;

    public static final int GifView_freezesAnimation = 11695;

    public static final int GifView_loopCount = 11696;

    public static final int GradientColorItem_android_color = 11709;

    public static final int GradientColorItem_android_offset = 11710;

    /**
     * GradientColor's android_ values follow neither name order nor the order listed. startColor
     * is the lowest at 11697, endColor 11698, type 11699, and endY the highest at 11708.
     * GradientColorItem then takes 11709-11710.
     */
    public static final int GradientColor_android_centerColor = 11704;

    public static final int GradientColor_android_centerX = 11700;

    public static final int GradientColor_android_centerY = 11701;

    public static final int GradientColor_android_endColor = 11698;

    public static final int GradientColor_android_endX = 11707;

    public static final int GradientColor_android_endY = 11708;

    public static final int GradientColor_android_gradientRadius = 11702;

    public static final int GradientColor_android_startColor = 11697;

    public static final int GradientColor_android_startX = 11705;

    public static final int GradientColor_android_startY = 11706;

    public static final int GradientColor_android_tileMode = 11703;

    public static final int GradientColor_android_type = 11699;

    public static final int GridLayout_alignmentMode = 11711;

    public static final int GridLayout_columnCount = 11712;

    public static final int GridLayout_columnOrderPreserved = 11713;

    public static final int GridLayout_orientation = 11714;

    public static final int GridLayout_rowCount = 11715;

    public static final int GridLayout_rowOrderPreserved = 11716;

    public static final int GridLayout_useDefaultMargins = 11717;

    /**
     * GridLayout_Layout takes 11718-11731, after GridLayout's 11711-11717. Here the nested group
     * is also listed after its parent, unlike CoordinatorLayout, which shows that list position
     * says nothing about value.
     */
    public static final int GridLayout_Layout_android_layout_height = 11719;

    public static final int GridLayout_Layout_android_layout_margin = 11720;

    public static final int GridLayout_Layout_android_layout_marginBottom = 11724;

    public static final int GridLayout_Layout_android_layout_marginLeft = 11721;

    public static final int GridLayout_Layout_android_layout_marginRight = 11723;

    public static final int GridLayout_Layout_android_layout_marginTop = 11722;

    public static final int GridLayout_Layout_android_layout_width = 11718;

    public static final int GridLayout_Layout_layout_column = 11725;

    public static final int GridLayout_Layout_layout_columnSpan = 11726;

    public static final int GridLayout_Layout_layout_columnWeight = 11727;

    public static final int GridLayout_Layout_layout_gravity = 11728;

    public static final int GridLayout_Layout_layout_row = 11729;

    public static final int GridLayout_Layout_layout_rowSpan = 11730;

    public static final int GridLayout_Layout_layout_rowWeight = 11731;

    public static final int ImageFilterView_altSrc = 11732;

    public static final int ImageFilterView_blendSrc = 11733;

    public static final int ImageFilterView_brightness = 11734;

    public static final int ImageFilterView_contrast = 11735;

    public static final int ImageFilterView_crossfade = 11736;

    public static final int ImageFilterView_imagePanX = 11737;

    public static final int ImageFilterView_imagePanY = 11738;

    public static final int ImageFilterView_imageRotate = 11739;

    public static final int ImageFilterView_imageZoom = 11740;

    public static final int ImageFilterView_overlay = 11741;

    public static final int ImageFilterView_round = 11742;

    public static final int ImageFilterView_roundPercent = 11743;

    public static final int ImageFilterView_saturation = 11744;

    public static final int ImageFilterView_warmth = 11745;

    public static final int Insets_marginLeftSystemWindowInsets = 11746;

    public static final int Insets_marginRightSystemWindowInsets = 11747;

    public static final int Insets_marginTopSystemWindowInsets = 11748;

    public static final int Insets_paddingBottomSystemWindowInsets = 11749;

    public static final int Insets_paddingLeftSystemWindowInsets = 11750;

    public static final int Insets_paddingRightSystemWindowInsets = 11751;

    public static final int Insets_paddingTopSystemWindowInsets = 11752;

    /**
     * KeyAttribute gives its twelve android_ attributes 11753-11764, then curveFit 11765 through
     * transitionPathRotate 11771 in name order. KeyCycle and KeyTimeCycle follow the same pattern
     * with ten android_ values each.
     */
    public static final int KeyAttribute_android_alpha = 11753;

    public static final int KeyAttribute_android_elevation = 11764;

    public static final int KeyAttribute_android_rotation = 11760;

    public static final int KeyAttribute_android_rotationX = 11761;

    public static final int KeyAttribute_android_rotationY = 11762;

    public static final int KeyAttribute_android_scaleX = 11758;

    public static final int KeyAttribute_android_scaleY = 11759;

    public static final int KeyAttribute_android_transformPivotX = 11754;

    public static final int KeyAttribute_android_transformPivotY = 11755;

    public static final int KeyAttribute_android_translationX = 11756;

    public static final int KeyAttribute_android_translationY = 11757;

    public static final int KeyAttribute_android_translationZ = 11763;

    public static final int KeyAttribute_curveFit = 11765;

    public static final int KeyAttribute_framePosition = 11766;

    public static final int KeyAttribute_motionProgress = 11767;

    public static final int KeyAttribute_motionTarget = 11768;

    public static final int KeyAttribute_transformPivotTarget = 11769;

    public static final int KeyAttribute_transitionEasing = 11770;

    public static final int KeyAttribute_transitionPathRotate = 11771;

    public static final int KeyCycle_android_alpha = 11772;

    public static final int KeyCycle_android_elevation = 11781;

    public static final int KeyCycle_android_rotation = 11777;

    public static final int KeyCycle_android_rotationX = 11778;

    public static final int KeyCycle_android_rotationY = 11779;

    public static final int KeyCycle_android_scaleX = 11775;

    public static final int KeyCycle_android_scaleY = 11776;

    public static final int KeyCycle_android_translationX = 11773;

    public static final int KeyCycle_android_translationY = 11774;

    public static final int KeyCycle_android_translationZ = 11780;

    public static final int KeyCycle_curveFit = 11782;

    public static final int KeyCycle_framePosition = 11783;

    public static final int KeyCycle_motionProgress = 11784;

    public static final int KeyCycle_motionTarget = 11785;

    public static final int KeyCycle_transitionEasing = 11786;

    public static final int KeyCycle_transitionPathRotate = 11787;

    public static final int KeyCycle_waveOffset = 11788;

    public static final int KeyCycle_wavePeriod = 11789;

    public static final int KeyCycle_wavePhase = 11790;

    public static final int KeyCycle_waveShape = 11791;

    public static final int KeyCycle_waveVariesBy = 11792;

    public static final int KeyPosition_curveFit = 11793;

    public static final int KeyPosition_drawPath = 11794;

    public static final int KeyPosition_framePosition = 11795;

    public static final int KeyPosition_keyPositionType = 11796;

    public static final int KeyPosition_motionTarget = 11797;

    public static final int KeyPosition_pathMotionArc = 11798;

    public static final int KeyPosition_percentHeight = 11799;

    public static final int KeyPosition_percentWidth = 11800;

    public static final int KeyPosition_percentX = 11801;

    public static final int KeyPosition_percentY = 11802;

    public static final int KeyPosition_sizePercent = 11803;

    public static final int KeyPosition_transitionEasing = 11804;

    public static final int KeyTimeCycle_android_alpha = 11805;

    public static final int KeyTimeCycle_android_elevation = 11814;

    public static final int KeyTimeCycle_android_rotation = 11810;

    public static final int KeyTimeCycle_android_rotationX = 11811;

    public static final int KeyTimeCycle_android_rotationY = 11812;

    public static final int KeyTimeCycle_android_scaleX = 11808;

    public static final int KeyTimeCycle_android_scaleY = 11809;

    public static final int KeyTimeCycle_android_translationX = 11806;

    public static final int KeyTimeCycle_android_translationY = 11807;

    public static final int KeyTimeCycle_android_translationZ = 11813;

    public static final int KeyTimeCycle_curveFit = 11815;

    public static final int KeyTimeCycle_framePosition = 11816;

    public static final int KeyTimeCycle_motionProgress = 11817;

    public static final int KeyTimeCycle_motionTarget = 11818;

    public static final int KeyTimeCycle_transitionEasing = 11819;

    public static final int KeyTimeCycle_transitionPathRotate = 11820;

    public static final int KeyTimeCycle_waveDecay = 11821;

    public static final int KeyTimeCycle_waveOffset = 11822;

    public static final int KeyTimeCycle_wavePeriod = 11823;

    public static final int KeyTimeCycle_wavePhase = 11824;

    public static final int KeyTimeCycle_waveShape = 11825;

    /**
     * KeyTrigger takes 11826-11835. 11835 is the highest value in this class.
     */
    public static final int KeyTrigger_framePosition = 11826;

    public static final int KeyTrigger_motionTarget = 11827;

    public static final int KeyTrigger_motion_postLayoutCollision = 11828;

    public static final int KeyTrigger_motion_triggerOnCollision = 11829;

    public static final int KeyTrigger_onCross = 11830;

    public static final int KeyTrigger_onNegativeCross = 11831;

    public static final int KeyTrigger_onPositiveCross = 11832;

    public static final int KeyTrigger_triggerId = 11833;

    public static final int KeyTrigger_triggerReceiver = 11834;

    public static final int KeyTrigger_triggerSlack = 11835;
  }
}
