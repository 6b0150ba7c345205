/**
 * Holds only compile-time constants and no state or behaviour. Because every field is a static
 * final int initialised with a literal, Java copies each value into any class that reads it at
 * compile time. Changing a number here therefore has no effect on a class that is not recompiled,
 * which keeps the old value. The class is final, so it cannot be subclassed, and nothing in it
 * depends on an instance.
 */
public final class R2 {
  /**
   * The constants are grouped by the text before their first underscore, such as ActionBar,
   * AppCompatTheme and Badge. The values run without gaps from 10519 on the first field to 10839
   * on the last, which gives 321 distinct numbers for 321 fields. Each value here is used once, so
   * two names never compare equal. A new field should take a number not already in the range, or a
   * lookup by value can match the wrong name.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Code that tests whether a number belongs to this set
     * by range can use 10519 as the lower bound, but only while no field below it is added.
     */
    public static final int AHBottomNavigationBehavior_Params_accentColor = 10519;
    public static final int AHBottomNavigationBehavior_Params_colored = 10520;
    public static final int AHBottomNavigationBehavior_Params_coloredActive = 10521;
    public static final int AHBottomNavigationBehavior_Params_coloredInactive = 10522;
    public static final int AHBottomNavigationBehavior_Params_disableColor = 10523;
    public static final int AHBottomNavigationBehavior_Params_inactiveColor = 10524;
    public static final int AHBottomNavigationBehavior_Params_selectedBackgroundVisible = 10525;
    public static final int AHBottomNavigationBehavior_Params_tabLayoutId = 10526;
    public static final int AHBottomNavigationBehavior_Params_translucentNavigationEnabled = 10527;
    public static final int ActionBar_background = 10528;
    public static final int ActionBar_backgroundSplit = 10529;
    public static final int ActionBar_backgroundStacked = 10530;
    public static final int ActionBar_contentInsetEnd = 10531;
    public static final int ActionBar_contentInsetEndWithActions = 10532;
    public static final int ActionBar_contentInsetLeft = 10533;
    public static final int ActionBar_contentInsetRight = 10534;
    public static final int ActionBar_contentInsetStart = 10535;
    public static final int ActionBar_contentInsetStartWithNavigation = 10536;
    public static final int ActionBar_customNavigationLayout = 10537;
    public static final int ActionBar_displayOptions = 10538;
    public static final int ActionBar_divider = 10539;
    public static final int ActionBar_elevation = 10540;
    public static final int ActionBar_height = 10541;
    public static final int ActionBar_hideOnContentScroll = 10542;
    public static final int ActionBar_homeAsUpIndicator = 10543;
    public static final int ActionBar_homeLayout = 10544;
    public static final int ActionBar_icon = 10545;
    public static final int ActionBar_indeterminateProgressStyle = 10546;
    public static final int ActionBar_itemPadding = 10547;
    public static final int ActionBar_logo = 10548;
    public static final int ActionBar_navigationMode = 10549;
    public static final int ActionBar_popupTheme = 10550;
    public static final int ActionBar_progressBarPadding = 10551;
    public static final int ActionBar_progressBarStyle = 10552;
    public static final int ActionBar_subtitle = 10553;
    public static final int ActionBar_subtitleTextStyle = 10554;
    public static final int ActionBar_title = 10555;
    public static final int ActionBar_titleTextStyle = 10556;
    public static final int ActionBarLayout_android_layout_gravity = 10557;
    public static final int ActionMenuItemView_android_minWidth = 10558;
    public static final int ActionMode_background = 10559;
    public static final int ActionMode_backgroundSplit = 10560;
    public static final int ActionMode_closeItemLayout = 10561;
    public static final int ActionMode_height = 10562;
    public static final int ActionMode_subtitleTextStyle = 10563;
    public static final int ActionMode_titleTextStyle = 10564;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10565;
    public static final int ActivityChooserView_initialActivityCount = 10566;
    public static final int ActivityFilter_activityAction = 10567;
    public static final int ActivityFilter_activityName = 10568;
    /**
     * The values in this group are not in declaration order. ActivityNavigator_action is declared
     * first but holds 10570, while ActivityNavigator_android_name on the next line holds 10569.
     * Code that derives a value from a field's position in the source, or assumes the values rise
     * line by line, gets these two swapped. Read the literal instead.
     */
    public static final int ActivityNavigator_action = 10570;
    /**
     * This is one below the field declared just above it. The swap covers only this pair:
     * ActivityNavigator_data resumes at 10571, so the group still spans 10569 to 10573 with no
     * gap.
     */
    public static final int ActivityNavigator_android_name = 10569;
    public static final int ActivityNavigator_data = 10571;
    public static final int ActivityNavigator_dataPattern = 10572;
    public static final int ActivityNavigator_targetPackage = 10573;
    public static final int ActivityRule_alwaysExpand = 10574;
    public static final int AlertDialog_android_layout = 10575;
    public static final int AlertDialog_buttonIconDimen = 10576;
    public static final int AlertDialog_buttonPanelSideLayout = 10577;
    public static final int AlertDialog_listItemLayout = 10578;
    public static final int AlertDialog_listLayout = 10579;
    public static final int AlertDialog_multiChoiceItemLayout = 10580;
    public static final int AlertDialog_showTitle = 10581;
    public static final int AlertDialog_singleChoiceItemLayout = 10582;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10583;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10584;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10585;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10586;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10587;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10588;
    public static final int AnimatedStateListDrawableItem_android_id = 10589;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10590;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10591;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10592;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10593;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10594;
    public static final int AppBarLayout_android_background = 10595;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10596;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10597;
    public static final int AppBarLayout_elevation = 10598;
    public static final int AppBarLayout_expanded = 10599;
    public static final int AppBarLayout_liftOnScroll = 10600;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10601;
    public static final int AppBarLayout_statusBarForeground = 10602;
    public static final int AppBarLayoutStates_state_collapsed = 10603;
    public static final int AppBarLayoutStates_state_collapsible = 10604;
    public static final int AppBarLayoutStates_state_liftable = 10605;
    public static final int AppBarLayoutStates_state_lifted = 10606;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 10607;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10608;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10609;
    public static final int AppCompatImageView_android_src = 10610;
    public static final int AppCompatImageView_srcCompat = 10611;
    public static final int AppCompatImageView_tint = 10612;
    public static final int AppCompatImageView_tintMode = 10613;
    public static final int AppCompatSeekBar_android_thumb = 10614;
    public static final int AppCompatSeekBar_tickMark = 10615;
    public static final int AppCompatSeekBar_tickMarkTint = 10616;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10617;
    public static final int AppCompatTextHelper_android_textAppearance = 10618;
    public static final int AppCompatTextHelper_android_drawableTop = 10619;
    public static final int AppCompatTextHelper_android_drawableBottom = 10620;
    public static final int AppCompatTextHelper_android_drawableLeft = 10621;
    public static final int AppCompatTextHelper_android_drawableRight = 10622;
    public static final int AppCompatTextHelper_android_drawableStart = 10623;
    public static final int AppCompatTextHelper_android_drawableEnd = 10624;
    public static final int AppCompatTextView_android_textAppearance = 10625;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10626;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10627;
    public static final int AppCompatTextView_autoSizePresetSizes = 10628;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10629;
    public static final int AppCompatTextView_autoSizeTextType = 10630;
    public static final int AppCompatTextView_drawableBottomCompat = 10631;
    public static final int AppCompatTextView_drawableEndCompat = 10632;
    public static final int AppCompatTextView_drawableLeftCompat = 10633;
    public static final int AppCompatTextView_drawableRightCompat = 10634;
    public static final int AppCompatTextView_drawableStartCompat = 10635;
    public static final int AppCompatTextView_drawableTint = 10636;
    public static final int AppCompatTextView_drawableTintMode = 10637;
    public static final int AppCompatTextView_drawableTopCompat = 10638;
    public static final int AppCompatTextView_emojiCompatEnabled = 10639;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10640;
    public static final int AppCompatTextView_fontFamily = 10641;
    public static final int AppCompatTextView_fontVariationSettings = 10642;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10643;
    public static final int AppCompatTextView_lineHeight = 10644;
    public static final int AppCompatTextView_textAllCaps = 10645;
    public static final int AppCompatTextView_textLocale = 10646;
    /**
     * The AppCompatTheme group is the largest block. It runs from 10647 here to 10773 on
     * AppCompatTheme_windowNoTitle, which is 127 consecutive values.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 10647;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10648;
    public static final int AppCompatTheme_actionBarDivider = 10649;
    public static final int AppCompatTheme_actionBarItemBackground = 10650;
    public static final int AppCompatTheme_actionBarPopupTheme = 10651;
    public static final int AppCompatTheme_actionBarSize = 10652;
    public static final int AppCompatTheme_actionBarSplitStyle = 10653;
    public static final int AppCompatTheme_actionBarStyle = 10654;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10655;
    public static final int AppCompatTheme_actionBarTabStyle = 10656;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10657;
    public static final int AppCompatTheme_actionBarTheme = 10658;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10659;
    public static final int AppCompatTheme_actionButtonStyle = 10660;
    public static final int AppCompatTheme_actionDropDownStyle = 10661;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10662;
    public static final int AppCompatTheme_actionMenuTextColor = 10663;
    public static final int AppCompatTheme_actionModeBackground = 10664;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10665;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10666;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10667;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10668;
    public static final int AppCompatTheme_actionModeCutDrawable = 10669;
    public static final int AppCompatTheme_actionModeFindDrawable = 10670;
    public static final int AppCompatTheme_actionModePasteDrawable = 10671;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10672;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10673;
    public static final int AppCompatTheme_actionModeShareDrawable = 10674;
    public static final int AppCompatTheme_actionModeSplitBackground = 10675;
    public static final int AppCompatTheme_actionModeStyle = 10676;
    public static final int AppCompatTheme_actionModeTheme = 10677;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10678;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10679;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10680;
    public static final int AppCompatTheme_activityChooserViewStyle = 10681;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10682;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10683;
    public static final int AppCompatTheme_alertDialogStyle = 10684;
    public static final int AppCompatTheme_alertDialogTheme = 10685;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10686;
    public static final int AppCompatTheme_borderlessButtonStyle = 10687;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10688;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10689;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10690;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10691;
    public static final int AppCompatTheme_buttonBarStyle = 10692;
    public static final int AppCompatTheme_buttonStyle = 10693;
    public static final int AppCompatTheme_buttonStyleSmall = 10694;
    public static final int AppCompatTheme_checkboxStyle = 10695;
    public static final int AppCompatTheme_checkedTextViewStyle = 10696;
    public static final int AppCompatTheme_colorAccent = 10697;
    public static final int AppCompatTheme_colorBackgroundFloating = 10698;
    public static final int AppCompatTheme_colorButtonNormal = 10699;
    public static final int AppCompatTheme_colorControlActivated = 10700;
    public static final int AppCompatTheme_colorControlHighlight = 10701;
    public static final int AppCompatTheme_colorControlNormal = 10702;
    public static final int AppCompatTheme_colorError = 10703;
    public static final int AppCompatTheme_colorPrimary = 10704;
    public static final int AppCompatTheme_colorPrimaryDark = 10705;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10706;
    public static final int AppCompatTheme_controlBackground = 10707;
    public static final int AppCompatTheme_dialogCornerRadius = 10708;
    public static final int AppCompatTheme_dialogPreferredPadding = 10709;
    public static final int AppCompatTheme_dialogTheme = 10710;
    public static final int AppCompatTheme_dividerHorizontal = 10711;
    public static final int AppCompatTheme_dividerVertical = 10712;
    public static final int AppCompatTheme_dropDownListViewStyle = 10713;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10714;
    public static final int AppCompatTheme_editTextBackground = 10715;
    public static final int AppCompatTheme_editTextColor = 10716;
    public static final int AppCompatTheme_editTextStyle = 10717;
    public static final int AppCompatTheme_homeAsUpIndicator = 10718;
    public static final int AppCompatTheme_imageButtonStyle = 10719;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10720;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10721;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10722;
    public static final int AppCompatTheme_listDividerAlertDialog = 10723;
    public static final int AppCompatTheme_listMenuViewStyle = 10724;
    public static final int AppCompatTheme_listPopupWindowStyle = 10725;
    public static final int AppCompatTheme_listPreferredItemHeight = 10726;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10727;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10728;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10729;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10730;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10731;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10732;
    public static final int AppCompatTheme_panelBackground = 10733;
    public static final int AppCompatTheme_panelMenuListTheme = 10734;
    public static final int AppCompatTheme_panelMenuListWidth = 10735;
    public static final int AppCompatTheme_popupMenuStyle = 10736;
    public static final int AppCompatTheme_popupWindowStyle = 10737;
    public static final int AppCompatTheme_radioButtonStyle = 10738;
    public static final int AppCompatTheme_ratingBarStyle = 10739;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10740;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10741;
    public static final int AppCompatTheme_searchViewStyle = 10742;
    public static final int AppCompatTheme_seekBarStyle = 10743;
    public static final int AppCompatTheme_selectableItemBackground = 10744;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10745;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10746;
    public static final int AppCompatTheme_spinnerStyle = 10747;
    public static final int AppCompatTheme_switchStyle = 10748;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10749;
    public static final int AppCompatTheme_textAppearanceListItem = 10750;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10751;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10752;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10753;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10754;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10755;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10756;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10757;
    public static final int AppCompatTheme_textColorSearchUrl = 10758;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10759;
    public static final int AppCompatTheme_toolbarStyle = 10760;
    public static final int AppCompatTheme_tooltipForegroundColor = 10761;
    public static final int AppCompatTheme_tooltipFrameBackground = 10762;
    public static final int AppCompatTheme_viewInflaterClass = 10763;
    public static final int AppCompatTheme_windowActionBar = 10764;
    public static final int AppCompatTheme_windowActionBarOverlay = 10765;
    public static final int AppCompatTheme_windowActionModeOverlay = 10766;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10767;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10768;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10769;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10770;
    public static final int AppCompatTheme_windowMinWidthMajor = 10771;
    public static final int AppCompatTheme_windowMinWidthMinor = 10772;
    public static final int AppCompatTheme_windowNoTitle = 10773;
    public static final int AspectRatioView_view_aspectRatio = 10774;
    public static final int AutoScrollViewPager_point_layout = 10775;
    /**
     * This group of 16 fields runs from 10776 to 10791. Each field repeats the short bsp prefix
     * after the group name. Use the names exactly as written, since a reference has to match the
     * whole identifier.
     */
    public static final int BSP_NumberPadTimePicker_bsp_altKeysTextColor = 10776;
    public static final int BSP_NumberPadTimePicker_bsp_animateFabBackgroundColor = 10777;
    public static final int BSP_NumberPadTimePicker_bsp_animateFabIn = 10778;
    public static final int BSP_NumberPadTimePicker_bsp_backspaceLocation = 10779;
    public static final int BSP_NumberPadTimePicker_bsp_backspaceTint = 10780;
    public static final int BSP_NumberPadTimePicker_bsp_divider = 10781;
    public static final int BSP_NumberPadTimePicker_bsp_fabBackgroundColor = 10782;
    public static final int BSP_NumberPadTimePicker_bsp_fabIconTint = 10783;
    public static final int BSP_NumberPadTimePicker_bsp_fabRippleColor = 10784;
    public static final int BSP_NumberPadTimePicker_bsp_headerBackground = 10785;
    public static final int BSP_NumberPadTimePicker_bsp_inputAmPmTextColor = 10786;
    public static final int BSP_NumberPadTimePicker_bsp_inputTimeTextColor = 10787;
    public static final int BSP_NumberPadTimePicker_bsp_numberKeysTextColor = 10788;
    public static final int BSP_NumberPadTimePicker_bsp_numberPadBackground = 10789;
    public static final int BSP_NumberPadTimePicker_bsp_numberPadTimePickerLayout = 10790;
    public static final int BSP_NumberPadTimePicker_bsp_showFab = 10791;
    public static final int Badge_backgroundColor = 10792;
    public static final int Badge_badgeGravity = 10793;
    public static final int Badge_badgeRadius = 10794;
    public static final int Badge_badgeTextColor = 10795;
    public static final int Badge_badgeWidePadding = 10796;
    public static final int Badge_badgeWithTextRadius = 10797;
    public static final int Badge_horizontalOffset = 10798;
    public static final int Badge_horizontalOffsetWithText = 10799;
    public static final int Badge_maxCharacterCount = 10800;
    public static final int Badge_number = 10801;
    public static final int Badge_verticalOffset = 10802;
    public static final int Badge_verticalOffsetWithText = 10803;
    public static final int BaseProgressIndicator_android_indeterminate = 10804;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10805;
    public static final int BaseProgressIndicator_indicatorColor = 10806;
    public static final int BaseProgressIndicator_minHideDelay = 10807;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10808;
    public static final int BaseProgressIndicator_showDelay = 10809;
    public static final int BaseProgressIndicator_trackColor = 10810;
    public static final int BaseProgressIndicator_trackCornerRadius = 10811;
    public static final int BaseProgressIndicator_trackThickness = 10812;
    public static final int BottomAppBar_backgroundTint = 10813;
    public static final int BottomAppBar_elevation = 10814;
    public static final int BottomAppBar_fabAlignmentMode = 10815;
    public static final int BottomAppBar_fabAlignmentModeEndMargin = 10816;
    public static final int BottomAppBar_fabAnchorMode = 10817;
    public static final int BottomAppBar_fabAnimationMode = 10818;
    public static final int BottomAppBar_fabCradleMargin = 10819;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10820;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10821;
    public static final int BottomAppBar_hideOnScroll = 10822;
    public static final int BottomAppBar_menuAlignmentMode = 10823;
    public static final int BottomAppBar_navigationIconTint = 10824;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10825;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10826;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10827;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 10828;
    public static final int BottomNavigationView_android_minHeight = 10829;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10830;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10831;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10832;
    public static final int BottomSheetBehavior_Layout_android_elevation = 10833;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10834;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10835;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10836;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10837;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10838;
    /**
     * This is the highest value in the class, 10839. A range check meant to cover every field here
     * has to include it. Adding a field above this number moves the upper bound.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10839;
  }
}
