/*
 * Maps resource entry names to int identifiers through six nested holder classes (styleable,
 * style, color, dimen, bool and attr), each made only of public static final int fields, with no
 * methods and no mutable state. A caller reads a value by qualifying the name with its nested
 * class, so one short name can stand for different numbers: R2.attr.colorAccent is 356 while
 * R2.color.colorAccent is 1882. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it, and such classes see a change only after they are recompiled.
 * Values are written in decimal in some runs and hexadecimal in others, and in several places a
 * hexadecimal run is followed by decimal values that carry on from it. The shown ranges do not
 * overlap: attr 69–391, bool 1748–1754, color 1755–2979, dimen 3844–3992, style 9304–10478 and
 * styleable 10519–12874.
 */
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;







// Holds the nested dimen and color constant classes, which map resource names to their
// integer identifiers.

public final class R2 {

  /**
   * Names here have the form Group_attribute, where the group part may itself contain underscores,
   * as in AppBarLayout_Layout_ or BottomSheetBehavior_Layout_. Read a value only through its full
   * field name: neither line position nor value order is tied to name order across groups, and one
   * attribute suffix gets a different number in each group that uses it. The class mixes plain
   * decimal (from 10519), zero-padded hexadecimal such as 0x00002c09, and short hexadecimal such
   * as 0x3100; leading zeros do not change a value, so 0x00003100 and 0x3100 are the same int.
   */
  public static final class styleable {
    /**
     * Nine consecutive values, 10519 through 10527, make up this group, the lowest numbers in the
     * styleable class. The accentColor suffix here is 10519, while the field of the same suffix in
     * attr is 74, so the two must not be swapped for one another.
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
    /**
     * Twenty-nine values, 10528 through 10556, one per line; in this group line order and value
     * order agree, so ActionBar_background is 10528 and ActionBar_titleTextStyle is 10556.
     */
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
    /**
     * Two single-entry groups take 10557 and 10558, the next numbers after
     * ActionBar_titleTextStyle at 10556.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10557;
    public static final int ActionMenuItemView_android_minWidth = 10558;
    /**
     * Six values, 10559 through 10564. The background and height suffixes repeat names from
     * ActionBar_ but carry different numbers (ActionBar_background is 10528, ActionMode_background
     * is 10559).
     */
    public static final int ActionMode_background = 10559;
    public static final int ActionMode_backgroundSplit = 10560;
    public static final int ActionMode_closeItemLayout = 10561;
    public static final int ActionMode_height = 10562;
    public static final int ActionMode_subtitleTextStyle = 10563;
    public static final int ActionMode_titleTextStyle = 10564;
    /**
     * Two values, 10565 and 10566.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10565;
    public static final int ActivityChooserView_initialActivityCount = 10566;
    /**
     * Two values, 10567 and 10568.
     */
    public static final int ActivityFilter_activityAction = 10567;
    public static final int ActivityFilter_activityName = 10568;
    /**
     * Here line order and value order part ways: action comes first but holds 10570, while
     * android_name on the next line holds 10569. The names sort by character code ('c' before
     * 'n'), the numbers do not, so a value must never be worked out from its neighbour's position.
     */
    public static final int ActivityNavigator_action = 10570;
    public static final int ActivityNavigator_android_name = 10569;
    public static final int ActivityNavigator_data = 10571;
    public static final int ActivityNavigator_dataPattern = 10572;
    public static final int ActivityNavigator_targetPackage = 10573;
    /**
     * Single entry 10574, one above ActivityNavigator_targetPackage at 10573.
     */
    public static final int ActivityRule_alwaysExpand = 10574;
    /**
     * Eight values, 10575 through 10582, beginning with the android_ prefixed entry.
     */
    public static final int AlertDialog_android_layout = 10575;
    public static final int AlertDialog_buttonIconDimen = 10576;
    public static final int AlertDialog_buttonPanelSideLayout = 10577;
    public static final int AlertDialog_listItemLayout = 10578;
    public static final int AlertDialog_listLayout = 10579;
    public static final int AlertDialog_multiChoiceItemLayout = 10580;
    public static final int AlertDialog_showTitle = 10581;
    public static final int AlertDialog_singleChoiceItemLayout = 10582;
    /**
     * Six values, 10583 through 10588. The suffixes are not in name order (dither, visible,
     * variablePadding, constantSize, then the two fade durations) but the numbers rise by one per
     * line, so in this group line order follows value order rather than name order.
     * StateListDrawable_ further down uses the same six suffixes in the same order.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 10583;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10584;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10585;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10586;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10587;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10588;
    /**
     * Two values: android_id is 10589 and android_drawable is 10590, so the id entry holds the
     * lower number although it sorts after drawable by name.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 10589;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10590;
    /**
     * Four values, 10591 through 10594, listed as drawable, toId, fromId, reversible with the
     * numbers rising in that line order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10591;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10592;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10593;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10594;
    /**
     * Eight values, 10595 through 10602, three android_ entries followed by five plain ones.
     */
    public static final int AppBarLayout_android_background = 10595;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10596;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10597;
    public static final int AppBarLayout_elevation = 10598;
    public static final int AppBarLayout_expanded = 10599;
    public static final int AppBarLayout_liftOnScroll = 10600;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10601;
    public static final int AppBarLayout_statusBarForeground = 10602;
    /**
     * Four values, 10603 through 10606, each with a state_ suffix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10603;
    public static final int AppBarLayoutStates_state_collapsible = 10604;
    public static final int AppBarLayoutStates_state_liftable = 10605;
    public static final int AppBarLayoutStates_state_lifted = 10606;
    /**
     * Three values, 10607 through 10609. A lookup matching on the text AppBarLayout_ would pick
     * these up together with the eight plain AppBarLayout_ entries, so a group's extent cannot be
     * judged by prefix alone; the full name decides.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 10607;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10608;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10609;
    /**
     * Four values, 10610 through 10613.
     */
    public static final int AppCompatImageView_android_src = 10610;
    public static final int AppCompatImageView_srcCompat = 10611;
    public static final int AppCompatImageView_tint = 10612;
    public static final int AppCompatImageView_tintMode = 10613;
    /**
     * Four values, 10614 through 10617.
     */
    public static final int AppCompatSeekBar_android_thumb = 10614;
    public static final int AppCompatSeekBar_tickMark = 10615;
    public static final int AppCompatSeekBar_tickMarkTint = 10616;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10617;
    /**
     * Seven values, 10618 through 10624, all android_ entries. The android_textAppearance suffix
     * here is 10618, while AppCompatTextView_android_textAppearance two groups below is 10625.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10618;
    public static final int AppCompatTextHelper_android_drawableTop = 10619;
    public static final int AppCompatTextHelper_android_drawableBottom = 10620;
    public static final int AppCompatTextHelper_android_drawableLeft = 10621;
    public static final int AppCompatTextHelper_android_drawableRight = 10622;
    public static final int AppCompatTextHelper_android_drawableStart = 10623;
    public static final int AppCompatTextHelper_android_drawableEnd = 10624;
    /**
     * Twenty-two values, 10625 through 10646, one per line in rising order, ending with textLocale
     * at 10646.
     */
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
     * The largest decimal group in this class: 127 values, 10647 through 10773, rising by one per
     * line. It opens with two android_ entries (10647, 10648), after which the plain theme
     * attribute names start at 10649.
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
    /**
     * AppCompatTheme_colorAccent is 10697 while attr.colorAccent is 356 and color.colorAccent is
     * 1882; the three share a suffix but are separate ints in separate classes.
     */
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
    /**
     * Two single-entry groups, 10774 and 10775.
     */
    public static final int AspectRatioView_view_aspectRatio = 10774;
    public static final int AutoScrollViewPager_point_layout = 10775;
    /**
     * Sixteen values, 10776 through 10791. Each suffix starts with bsp_ and matches an attr field
     * of the same name, yet the numbers differ: attr.bsp_altKeysTextColor is 204 while this field
     * is 10776.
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
    /**
     * Twelve values, 10792 through 10803. Badge_badgeGravity here is 10793; attr.badgeGravity is
     * 158.
     */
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
    /**
     * Nine values, 10804 through 10812, starting with one android_ entry.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10804;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10805;
    public static final int BaseProgressIndicator_indicatorColor = 10806;
    public static final int BaseProgressIndicator_minHideDelay = 10807;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10808;
    public static final int BaseProgressIndicator_showDelay = 10809;
    public static final int BaseProgressIndicator_trackColor = 10810;
    public static final int BaseProgressIndicator_trackCornerRadius = 10811;
    public static final int BaseProgressIndicator_trackThickness = 10812;
    /**
     * Sixteen values, 10813 through 10828, one per line in rising order.
     */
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
    /**
     * Two values, 10829 and 10830.
     */
    public static final int BottomNavigationView_android_minHeight = 10829;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10830;
    /**
     * Nine values, 10831 through 10839, the last of the opening decimal run. The behavior_
     * suffixes match attr fields such as attr.behavior_hideable, which is 176 against 10839 here.
     */
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10831;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 10832;
    public static final int BottomSheetBehavior_Layout_android_elevation = 10833;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10834;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10835;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10836;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10837;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10838;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10839;


        /**
         * From here the literals are zero-padded hexadecimal; 0x00002c09 is 2×4096 + 12×256 + 9 =
         * 11273. ConstraintOverride_ values lie between 0x2bff (11263) and 0x2c6a (11370) but the
         * lines follow name order, so neighbours can step backwards: android_maxHeight is 11273
         * and android_maxWidth on the next line is 11272.
         */
        public static final int ConstraintOverride_android_maxHeight = 0x00002c09;
        public static final int ConstraintOverride_android_maxWidth = 0x00002c08;
        public static final int ConstraintOverride_android_minHeight = 0x00002c0b;
        public static final int ConstraintOverride_android_minWidth = 0x00002c0a;
        /**
         * android_orientation holds 0x2bff, which is 11263, the lowest value in this group,
         * although it sits in the middle of the android_ lines.
         */
        public static final int ConstraintOverride_android_orientation = 0x00002bff;
        public static final int ConstraintOverride_android_rotation = 0x00002c13;
        public static final int ConstraintOverride_android_rotationX = 0x00002c14;
        public static final int ConstraintOverride_android_rotationY = 0x00002c15;
        public static final int ConstraintOverride_android_scaleX = 0x00002c11;
        public static final int ConstraintOverride_android_scaleY = 0x00002c12;
        public static final int ConstraintOverride_android_transformPivotX = 0x00002c0d;
        public static final int ConstraintOverride_android_transformPivotY = 0x00002c0e;
        public static final int ConstraintOverride_android_translationX = 0x00002c0f;
        public static final int ConstraintOverride_android_translationY = 0x00002c10;
        /**
         * android_translationZ jumps to 0x2c18 (11288), above the rotation and scale values around
         * it; the android_ entries of this group do not follow line order.
         */
        public static final int ConstraintOverride_android_translationZ = 0x00002c18;
        public static final int ConstraintOverride_android_visibility = 0x00002c01;
        /**
         * From animateCircleAngleTo at 0x2c1a to visibilityMode at 0x2c6a the values rise by
         * exactly one per line, 81 lines for 81 values, so within this stretch line order and
         * value order agree; the android_ entries above do not.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002c1a;
        public static final int ConstraintOverride_animateRelativeTo = 0x00002c1b;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002c1c;
        public static final int ConstraintOverride_barrierDirection = 0x00002c1d;
        public static final int ConstraintOverride_barrierMargin = 0x00002c1e;
        public static final int ConstraintOverride_chainUseRtl = 0x00002c1f;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002c20;
        public static final int ConstraintOverride_drawPath = 0x00002c21;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002c22;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002c23;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002c24;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002c25;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002c26;
        public static final int ConstraintOverride_flow_horizontalBias = 0x00002c27;
        public static final int ConstraintOverride_flow_horizontalGap = 0x00002c28;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002c29;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002c2a;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002c2b;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002c2c;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002c2d;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002c2e;
        public static final int ConstraintOverride_flow_verticalAlign = 0x00002c2f;
        public static final int ConstraintOverride_flow_verticalBias = 0x00002c30;
        public static final int ConstraintOverride_flow_verticalGap = 0x00002c31;
        public static final int ConstraintOverride_flow_verticalStyle = 0x00002c32;
        public static final int ConstraintOverride_flow_wrapMode = 0x00002c33;
        public static final int ConstraintOverride_guidelineUseRtl = 0x00002c34;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002c35;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002c36;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002c37;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002c38;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002c39;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002c3a;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002c3b;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002c3c;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002c3d;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002c3e;
        public static final int ConstraintOverride_layout_constraintHeight = 0x00002c3f;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002c40;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002c41;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002c42;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002c43;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002c44;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002c45;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002c46;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002c47;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002c48;
        public static final int ConstraintOverride_layout_constraintTag = 0x00002c49;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002c4a;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002c4b;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002c4c;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002c4d;
        public static final int ConstraintOverride_layout_constraintWidth = 0x00002c4e;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002c4f;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002c50;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002c51;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002c52;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002c53;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002c54;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002c55;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002c56;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002c57;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002c58;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002c59;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002c5a;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002c5b;
        public static final int ConstraintOverride_layout_marginBaseline = 0x00002c5c;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002c5d;
        public static final int ConstraintOverride_motionProgress = 0x00002c5e;
        public static final int ConstraintOverride_motionStagger = 0x00002c5f;
        public static final int ConstraintOverride_motionTarget = 0x00002c60;
        public static final int ConstraintOverride_pathMotionArc = 0x00002c61;
        public static final int ConstraintOverride_pivotAnchor = 0x00002c62;
        public static final int ConstraintOverride_polarRelativeTo = 0x00002c63;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002c64;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002c65;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002c66;
        public static final int ConstraintOverride_transformPivotTarget = 0x00002c67;
        public static final int ConstraintOverride_transitionEasing = 0x00002c68;
        public static final int ConstraintOverride_transitionPathRotate = 0x00002c69;
        public static final int ConstraintOverride_visibilityMode = 0x00002c6a;
        /**
         * ConstraintSet_ starts at 0x2c6b, which is 11371, one above
         * ConstraintOverride_visibilityMode at 0x2c6a (11370), and reaches 0x2ce4 (11492). Lines
         * follow name order, so android_alpha (0x2c7a) comes before android_id (0x2c6c).
         */
        public static final int ConstraintSet_android_alpha = 0x00002c7a;
        public static final int ConstraintSet_android_elevation = 0x00002c87;
        public static final int ConstraintSet_android_id = 0x00002c6c;
        public static final int ConstraintSet_android_layout_height = 0x00002c6f;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00002c73;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00002c85;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00002c70;
        public static final int ConstraintSet_android_layout_marginRight = 0x00002c72;
        public static final int ConstraintSet_android_layout_marginStart = 0x00002c84;
        public static final int ConstraintSet_android_layout_marginTop = 0x00002c71;
        public static final int ConstraintSet_android_layout_width = 0x00002c6e;
        public static final int ConstraintSet_android_maxHeight = 0x00002c75;
        public static final int ConstraintSet_android_maxWidth = 0x00002c74;
        public static final int ConstraintSet_android_minHeight = 0x00002c77;
        public static final int ConstraintSet_android_minWidth = 0x00002c76;
        /**
         * android_orientation holds 0x2c6b, the lowest value of the group, just as the orientation
         * entry does in ConstraintOverride_.
         */
        public static final int ConstraintSet_android_orientation = 0x00002c6b;
        public static final int ConstraintSet_android_pivotX = 0x00002c78;
        public static final int ConstraintSet_android_pivotY = 0x00002c79;
        public static final int ConstraintSet_android_rotation = 0x00002c81;
        public static final int ConstraintSet_android_rotationX = 0x00002c82;
        public static final int ConstraintSet_android_rotationY = 0x00002c83;
        public static final int ConstraintSet_android_scaleX = 0x00002c7f;
        public static final int ConstraintSet_android_scaleY = 0x00002c80;
        public static final int ConstraintSet_android_transformPivotX = 0x00002c7b;
        public static final int ConstraintSet_android_transformPivotY = 0x00002c7c;
        public static final int ConstraintSet_android_translationX = 0x00002c7d;
        public static final int ConstraintSet_android_translationY = 0x00002c7e;
        public static final int ConstraintSet_android_translationZ = 0x00002c86;
        public static final int ConstraintSet_android_visibility = 0x00002c6d;
        /**
         * From animateCircleAngleTo at 0x2c88 to transitionPathRotate at 0x2ce4 the values rise by
         * one per line, 93 lines for 93 values.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x00002c88;
        public static final int ConstraintSet_animateRelativeTo = 0x00002c89;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002c8a;
        public static final int ConstraintSet_barrierDirection = 0x00002c8b;
        public static final int ConstraintSet_barrierMargin = 0x00002c8c;
        public static final int ConstraintSet_chainUseRtl = 0x00002c8d;
        public static final int ConstraintSet_constraintRotate = 0x00002c8e;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002c8f;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00002c90;
        /**
         * A suffix in one constraint group does not imply one in another:
         * ConstraintSet_deriveConstraintsFrom has no ConstraintOverride_ counterpart, and
         * ConstraintOverride_motionTarget has no ConstraintSet_ one.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002c91;
        public static final int ConstraintSet_drawPath = 0x00002c92;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002c93;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002c94;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002c95;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002c96;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00002c97;
        public static final int ConstraintSet_flow_horizontalBias = 0x00002c98;
        public static final int ConstraintSet_flow_horizontalGap = 0x00002c99;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00002c9a;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002c9b;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002c9c;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002c9d;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002c9e;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002c9f;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002ca0;
        public static final int ConstraintSet_flow_verticalBias = 0x00002ca1;
        public static final int ConstraintSet_flow_verticalGap = 0x00002ca2;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002ca3;
        public static final int ConstraintSet_flow_wrapMode = 0x00002ca4;
        public static final int ConstraintSet_guidelineUseRtl = 0x00002ca5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002ca6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002ca7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002ca8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002ca9;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002caa;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002cab;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002cac;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002cad;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002cae;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002caf;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002cb0;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002cb1;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002cb2;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002cb3;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002cb4;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002cb5;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002cb6;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002cb7;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002cb8;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002cb9;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002cba;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002cbb;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002cbc;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002cbd;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002cbe;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002cbf;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002cc0;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002cc1;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00002cc2;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002cc3;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002cc4;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002cc5;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002cc6;
        public static final int ConstraintSet_layout_constraintTag = 0x00002cc7;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00002cc8;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002cc9;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002cca;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002ccb;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002ccc;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002ccd;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002cce;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002ccf;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00002cd0;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002cd1;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002cd2;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00002cd3;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x00002cd4;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00002cd5;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00002cd6;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002cd7;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002cd8;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002cd9;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002cda;
        public static final int ConstraintSet_layout_marginBaseline = 0x00002cdb;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x00002cdc;
        public static final int ConstraintSet_motionProgress = 0x00002cdd;
        public static final int ConstraintSet_motionStagger = 0x00002cde;
        public static final int ConstraintSet_pathMotionArc = 0x00002cdf;
        public static final int ConstraintSet_pivotAnchor = 0x00002ce0;
        public static final int ConstraintSet_polarRelativeTo = 0x00002ce1;
        public static final int ConstraintSet_quantizeMotionSteps = 0x00002ce2;
        public static final int ConstraintSet_transitionEasing = 0x00002ce3;
        public static final int ConstraintSet_transitionPathRotate = 0x00002ce4;
        /**
         * Constraint_ lines come after ConstraintSet_ although their values are lower, starting at
         * 0x2b0a (11018). By character code '_' (95) sorts after 'O' (79) and 'S' (83), so
         * Constraint_ names order after ConstraintOverride_ and ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 0x00002b17;
        public static final int Constraint_android_elevation = 0x00002b24;
        public static final int Constraint_android_id = 0x00002b0b;
        public static final int Constraint_android_layout_height = 0x00002b0e;
        public static final int Constraint_android_layout_marginBottom = 0x00002b12;
        public static final int Constraint_android_layout_marginEnd = 0x00002b22;
        public static final int Constraint_android_layout_marginLeft = 0x00002b0f;
        public static final int Constraint_android_layout_marginRight = 0x00002b11;
        public static final int Constraint_android_layout_marginStart = 0x00002b21;
        public static final int Constraint_android_layout_marginTop = 0x00002b10;
        public static final int Constraint_android_layout_width = 0x00002b0d;
        public static final int Constraint_android_maxHeight = 0x00002b14;
        public static final int Constraint_android_maxWidth = 0x00002b13;
        public static final int Constraint_android_minHeight = 0x00002b16;
        public static final int Constraint_android_minWidth = 0x00002b15;
        /**
         * android_orientation holds 0x2b0a, which is 11018, the lowest value in the Constraint_
         * group.
         */
        public static final int Constraint_android_orientation = 0x00002b0a;
        public static final int Constraint_android_rotation = 0x00002b1e;
        public static final int Constraint_android_rotationX = 0x00002b1f;
        public static final int Constraint_android_rotationY = 0x00002b20;
        public static final int Constraint_android_scaleX = 0x00002b1c;
        public static final int Constraint_android_scaleY = 0x00002b1d;
        public static final int Constraint_android_transformPivotX = 0x00002b18;
        public static final int Constraint_android_transformPivotY = 0x00002b19;
        public static final int Constraint_android_translationX = 0x00002b1a;
        public static final int Constraint_android_translationY = 0x00002b1b;
        public static final int Constraint_android_translationZ = 0x00002b23;
        public static final int Constraint_android_visibility = 0x00002b0c;
        /**
         * From animateCircleAngleTo at 0x2b25 to layout_goneMarginStart at 0x2b76 the values rise
         * by one per line, 82 lines for 82 values.
         */
        public static final int Constraint_animateCircleAngleTo = 0x00002b25;
        public static final int Constraint_animateRelativeTo = 0x00002b26;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00002b27;
        public static final int Constraint_barrierDirection = 0x00002b28;
        public static final int Constraint_barrierMargin = 0x00002b29;
        public static final int Constraint_chainUseRtl = 0x00002b2a;
        public static final int Constraint_constraint_referenced_ids = 0x00002b2b;
        public static final int Constraint_constraint_referenced_tags = 0x00002b2c;
        public static final int Constraint_drawPath = 0x00002b2d;
        public static final int Constraint_flow_firstHorizontalBias = 0x00002b2e;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00002b2f;
        public static final int Constraint_flow_firstVerticalBias = 0x00002b30;
        public static final int Constraint_flow_firstVerticalStyle = 0x00002b31;
        public static final int Constraint_flow_horizontalAlign = 0x00002b32;
        public static final int Constraint_flow_horizontalBias = 0x00002b33;
        public static final int Constraint_flow_horizontalGap = 0x00002b34;
        public static final int Constraint_flow_horizontalStyle = 0x00002b35;
        public static final int Constraint_flow_lastHorizontalBias = 0x00002b36;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00002b37;
        public static final int Constraint_flow_lastVerticalBias = 0x00002b38;
        public static final int Constraint_flow_lastVerticalStyle = 0x00002b39;
        public static final int Constraint_flow_maxElementsWrap = 0x00002b3a;
        public static final int Constraint_flow_verticalAlign = 0x00002b3b;
        public static final int Constraint_flow_verticalBias = 0x00002b3c;
        public static final int Constraint_flow_verticalGap = 0x00002b3d;
        public static final int Constraint_flow_verticalStyle = 0x00002b3e;
        public static final int Constraint_flow_wrapMode = 0x00002b3f;
        public static final int Constraint_guidelineUseRtl = 0x00002b40;
        public static final int Constraint_layout_constrainedHeight = 0x00002b41;
        public static final int Constraint_layout_constrainedWidth = 0x00002b42;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00002b43;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002b44;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00002b45;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00002b46;
        public static final int Constraint_layout_constraintBottom_creator = 0x00002b47;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002b48;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002b49;
        public static final int Constraint_layout_constraintCircle = 0x00002b4a;
        public static final int Constraint_layout_constraintCircleAngle = 0x00002b4b;
        public static final int Constraint_layout_constraintCircleRadius = 0x00002b4c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00002b4d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00002b4e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00002b4f;
        public static final int Constraint_layout_constraintGuide_begin = 0x00002b50;
        public static final int Constraint_layout_constraintGuide_end = 0x00002b51;
        public static final int Constraint_layout_constraintGuide_percent = 0x00002b52;
        public static final int Constraint_layout_constraintHeight = 0x00002b53;
        public static final int Constraint_layout_constraintHeight_default = 0x00002b54;
        public static final int Constraint_layout_constraintHeight_max = 0x00002b55;
        public static final int Constraint_layout_constraintHeight_min = 0x00002b56;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002b57;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002b58;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002b59;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002b5a;
        public static final int Constraint_layout_constraintLeft_creator = 0x00002b5b;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002b5c;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002b5d;
        public static final int Constraint_layout_constraintRight_creator = 0x00002b5e;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00002b5f;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00002b60;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00002b61;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00002b62;
        public static final int Constraint_layout_constraintTag = 0x00002b63;
        public static final int Constraint_layout_constraintTop_creator = 0x00002b64;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002b65;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00002b66;
        public static final int Constraint_layout_constraintVertical_bias = 0x00002b67;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002b68;
        public static final int Constraint_layout_constraintVertical_weight = 0x00002b69;
        public static final int Constraint_layout_constraintWidth = 0x00002b6a;
        public static final int Constraint_layout_constraintWidth_default = 0x00002b6b;
        public static final int Constraint_layout_constraintWidth_max = 0x00002b6c;
        public static final int Constraint_layout_constraintWidth_min = 0x00002b6d;
        public static final int Constraint_layout_constraintWidth_percent = 0x00002b6e;
        public static final int Constraint_layout_editor_absoluteX = 0x00002b6f;
        public static final int Constraint_layout_editor_absoluteY = 0x00002b70;
        public static final int Constraint_layout_goneMarginBaseline = 0x00002b71;
        public static final int Constraint_layout_goneMarginBottom = 0x00002b72;
        public static final int Constraint_layout_goneMarginEnd = 0x00002b73;
        public static final int Constraint_layout_goneMarginLeft = 0x00002b74;
        public static final int Constraint_layout_goneMarginRight = 0x00002b75;
        public static final int Constraint_layout_goneMarginStart = 0x00002b76;


    /**
     * The Constraint_ group carries on in decimal: layout_goneMarginStart above is 0x2b76, which
     * is 8192 + 2816 + 118 = 11126, and layout_goneMarginTop here is 11127, so the two notations
     * continue one sequence up to visibilityMode at 11141.
     */
    public static final int Constraint_layout_goneMarginTop = 11127;

    public static final int Constraint_layout_marginBaseline = 11128;

    public static final int Constraint_layout_wrapBehaviorInParent = 11129;

    public static final int Constraint_motionProgress = 11130;

    public static final int Constraint_motionStagger = 11131;

    public static final int Constraint_pathMotionArc = 11132;

    public static final int Constraint_pivotAnchor = 11133;

    public static final int Constraint_polarRelativeTo = 11134;

    /**
     * quantizeMotionInterpolator and quantizeMotionPhase (11135, 11136) exist for Constraint_ and
     * ConstraintOverride_, but ConstraintSet_ lists only quantizeMotionSteps.
     */
    public static final int Constraint_quantizeMotionInterpolator = 11135;

    public static final int Constraint_quantizeMotionPhase = 11136;

    public static final int Constraint_quantizeMotionSteps = 11137;

    public static final int Constraint_transformPivotTarget = 11138;

    public static final int Constraint_transitionEasing = 11139;

    public static final int Constraint_transitionPathRotate = 11140;

    public static final int Constraint_visibilityMode = 11141;

    /**
     * Eight values, 11493 through 11500. 11493 is one above ConstraintSet_transitionPathRotate,
     * whose 0x2ce4 equals 11492.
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
     * CoordinatorLayout_Layout_ (11503 through 11509) is listed before the plain
     * CoordinatorLayout_ entries, which hold the lower values 11501 and 11502, because 'L' (76)
     * sorts before 'k' (107) and 's' (115) by character code.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11503;

    public static final int CoordinatorLayout_Layout_layout_anchor = 11504;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11505;

    public static final int CoordinatorLayout_Layout_layout_behavior = 11506;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11507;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11508;

    public static final int CoordinatorLayout_Layout_layout_keyline = 11509;

    /**
     * Two values, 11501 and 11502, both lower than the Layout_ group listed above them.
     */
    public static final int CoordinatorLayout_keylines = 11501;

    public static final int CoordinatorLayout_statusBarBackground = 11502;

    /**
     * Forty values, 11510 through 11549, one per line in rising order.
     */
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

    /**
     * The suffix entries run from 11521 (suffix) through 11539 (suffixTextSize); the bare suffix
     * name sorts first because a shorter name that is a prefix of another orders before it.
     */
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

    /**
     * Thirty-two values, 11550 through 11581, one per line in rising order.
     */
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

    /**
     * Twenty values, 11582 through 11601. The lowercase, underscore-separated suffixes match attr
     * fields of the same spelling, for example attr.bar_color is 165 against
     * CrystalRangeSeekbar_bar_color at 11582.
     */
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

    /**
     * Eleven values, 11602 through 11612.
     */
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
     * Single value 11613. The android_name suffix appears in several groups with different values:
     * here 11613, Fragment_android_name 11687, FragmentNavigator_android_name 11692.
     */
    public static final int DialogFragmentNavigator_android_name = 11613;

    /**
     * Single value 11614.
     */
    public static final int DiscreteScrollView_dsv_orientation = 11614;

    /**
     * Two values, 11615 and 11616; DraggableImageView_animate is 11615 whereas attr.animate is
     * 127.
     */
    public static final int DraggableImageView_animate = 11615;

    public static final int DraggableImageView_sticky = 11616;

    /**
     * Eight values, 11617 through 11624.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 11617;

    public static final int DrawerArrowToggle_arrowShaftLength = 11618;

    public static final int DrawerArrowToggle_barLength = 11619;

    public static final int DrawerArrowToggle_color = 11620;

    public static final int DrawerArrowToggle_drawableSize = 11621;

    public static final int DrawerArrowToggle_gapBetweenBars = 11622;

    public static final int DrawerArrowToggle_spinBars = 11623;

    public static final int DrawerArrowToggle_thickness = 11624;

    /**
     * Single value 11625. The elevation suffix is repeated across groups with a separate number
     * each, for example ActionBar_elevation 10540, AppBarLayout_elevation 10598 and
     * FloatingActionButton_elevation 11642.
     */
    public static final int DrawerLayout_elevation = 11625;

    /**
     * Four values, 11626 through 11629.
     */
    public static final int ExpandableLayout_android_orientation = 11626;

    public static final int ExpandableLayout_el_duration = 11627;

    public static final int ExpandableLayout_el_expanded = 11628;

    public static final int ExpandableLayout_el_parallax = 11629;

    /**
     * The Behavior_Layout_ entries (11636, 11637) are listed before the plain
     * ExtendedFloatingActionButton_ entries (11630 through 11635) because 'B' (66) sorts before
     * 'c' (99), so the higher values come first here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11636;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11637;

    /**
     * Six values, 11630 through 11635.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 11630;

    public static final int ExtendedFloatingActionButton_elevation = 11631;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11632;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11633;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 11634;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11635;

    /**
     * behavior_autoHide at 11655 is the highest value of this family yet comes first, again
     * because 'B' sorts before the lowercase suffixes.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11655;

    /**
     * Seventeen values, 11638 through 11654, one per line in rising order.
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
     * FontFamilyFont_ lines come before FontFamily_ because 'F' (70) sorts before '_' (95). Its
     * android_ entries do not follow line order: font 11674, fontStyle 11676,
     * fontVariationSettings 11678, fontWeight 11675, ttcIndex 11677; the plain entries that follow
     * run 11679 through 11683 in order.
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
     * Seven values, 11667 through 11673, lower than the FontFamilyFont_ group listed above.
     */
    public static final int FontFamily_fontProviderAuthority = 11667;

    public static final int FontFamily_fontProviderCerts = 11668;

    public static final int FontFamily_fontProviderFetchStrategy = 11669;

    public static final int FontFamily_fontProviderFetchTimeout = 11670;

    public static final int FontFamily_fontProviderPackage = 11671;

    public static final int FontFamily_fontProviderQuery = 11672;

    public static final int FontFamily_fontProviderSystemFontFamily = 11673;

    /**
     * Three values, 11684 through 11686.
     */
    public static final int ForegroundLinearLayout_android_foreground = 11684;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 11685;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11686;

    /**
     * Two values, 11690 and 11691, listed before Fragment_ whose values are lower.
     */
    public static final int FragmentContainerView_android_name = 11690;

    public static final int FragmentContainerView_android_tag = 11691;

    /**
     * Single value 11692.
     */
    public static final int FragmentNavigator_android_name = 11692;

    /**
     * Three values: android_id 11688, android_name 11687, android_tag 11689; the name entry holds
     * the lowest number though it sits in the middle.
     */
    public static final int Fragment_android_id = 11688;

    public static final int Fragment_android_name = 11687;

    public static final int Fragment_android_tag = 11689;

    /**
     * Two values, 11693 and 11694.
     */
    public static final int GifTextureView_gifSource = 11693;

    public static final int GifTextureView_isOpaque = 11694;

    /**
     * Two values, 11695 and 11696.
     */
    public static final int GifView_freezesAnimation = 11695;

    public static final int GifView_loopCount = 11696;

    /**
     * GradientColorItem_ (11709, 11710) is listed before GradientColor_ although its values are
     * higher, because 'I' (73) sorts before '_' (95).
     */
    public static final int GradientColorItem_android_color = 11709;

    public static final int GradientColorItem_android_offset = 11710;

    /**
     * Twelve values, 11697 through 11708, not in line order: centerColor on the first line is
     * 11704 and startColor, further down, is the lowest at 11697.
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

    /**
     * Seven values, 11711 through 11717.
     */
    public static final int GridLayout_alignmentMode = 11711;

    public static final int GridLayout_columnCount = 11712;

    public static final int GridLayout_columnOrderPreserved = 11713;

    public static final int GridLayout_orientation = 11714;

    public static final int GridLayout_rowCount = 11715;

    public static final int GridLayout_rowOrderPreserved = 11716;

    public static final int GridLayout_useDefaultMargins = 11717;

    /**
     * Fourteen values, 11718 through 11731; android_layout_width holds the lowest, 11718, but is
     * the last of the android_ lines.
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

    /**
     * Fourteen values, 11732 through 11745.
     */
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

    /**
     * Seven values, 11746 through 11752. Insets_paddingBottomSystemWindowInsets is 11749, a
     * different number from BottomAppBar_paddingBottomSystemWindowInsets at 10825.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 11746;

    public static final int Insets_marginRightSystemWindowInsets = 11747;

    public static final int Insets_marginTopSystemWindowInsets = 11748;

    public static final int Insets_paddingBottomSystemWindowInsets = 11749;

    public static final int Insets_paddingLeftSystemWindowInsets = 11750;

    public static final int Insets_paddingRightSystemWindowInsets = 11751;

    public static final int Insets_paddingTopSystemWindowInsets = 11752;

    /**
     * Nineteen values, 11753 through 11771; the twelve android_ entries take 11753 through 11764
     * in an order that differs from the lines.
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

    /**
     * Twenty-one values, 11772 through 11792. Unlike KeyAttribute_, this group has no
     * transformPivot entries, so its ten android_ entries take 11772 through 11781.
     */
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

    /**
     * Twelve values, 11793 through 11804, one per line in rising order.
     */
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

    /**
     * Twenty-one values, 11805 through 11825; the ten android_ entries take 11805 through 11814.
     */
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
     * Ten values, 11826 through 11835, the last of this decimal run.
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


        /**
         * Short hexadecimal starts here; 0x3100 is 3×4096 + 256 = 12544. SplitPairRule_ takes four
         * values, 0x3100 through 0x3103.
         */
        public static final int SplitPairRule_splitLayoutDirection = 0x3100;
        public static final int SplitPairRule_splitMinSmallestWidth = 0x3101;
        public static final int SplitPairRule_splitMinWidth = 0x3102;
        public static final int SplitPairRule_splitRatio = 0x3103;
        /**
         * Five values, 0x3104 through 0x3108, reusing four suffixes from SplitPairRule_ with new
         * numbers.
         */
        public static final int SplitPlaceholderRule_placeholderActivityName = 0x3104;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x3105;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x3106;
        public static final int SplitPlaceholderRule_splitMinWidth = 0x3107;
        public static final int SplitPlaceholderRule_splitRatio = 0x3108;
        /**
         * Two values, 0x3109 and 0x310a.
         */
        public static final int State_android_id = 0x3109;
        public static final int State_constraints = 0x310a;
        /**
         * StateListDrawableItem_ (0x3111) and StateSet_ (0x3112) are listed before
         * StateListDrawable_, whose values 0x310b through 0x3110 are lower; here line order
         * follows neither value order nor character-code order.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3111;
        public static final int StateSet_defaultState = 0x3112;
        /**
         * Six values, 0x310b through 0x3110, taken in the order dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration, the same order
         * AnimatedStateListDrawableCompat_ uses for 10583 through 10588.
         */
        public static final int StateListDrawable_android_constantSize = 0x310e;
        public static final int StateListDrawable_android_dither = 0x310b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x310f;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3110;
        public static final int StateListDrawable_android_variablePadding = 0x310d;
        public static final int StateListDrawable_android_visible = 0x310c;
        /**
         * Thirteen values, 0x3113 (12563) through 0x311f (12575), one per line in rising order.
         */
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
         * Fourteen values, 0x3120 through 0x312d; android_textOff on the first line is 0x3121 and
         * android_textOn on the next is 0x3120.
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
        /**
         * Single value 0x312e.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x312e;
        /**
         * Three values, 0x312f through 0x3131.
         */
        public static final int TabItem_android_icon = 0x312f;
        public static final int TabItem_android_layout = 0x3130;
        public static final int TabItem_android_text = 0x3131;
        /**
         * Twenty-six values, 0x3132 through 0x314b, one per line in rising order.
         */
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
         * Sixteen values, 0x314c through 0x315b. The android_ entries are out of line order:
         * android_fontFamily on the first line is 0x3156, while android_textSize is the lowest at
         * 0x314c.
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
        /**
         * The four plain entries take 0x3158 through 0x315b in line order, after the android_
         * block.
         */
        public static final int TextAppearance_fontFamily = 0x3158;
        public static final int TextAppearance_fontVariationSettings = 0x3159;
        public static final int TextAppearance_textAllCaps = 0x315a;
        public static final int TextAppearance_textLocale = 0x315b;
        /**
         * Fourteen values, 0x315c through 0x3169; the android_ block takes 0x315c through 0x3164
         * out of line order, then five plain entries rise in order.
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
        /**
         * Single value 0x316a.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x316a;
        /**
         * Sixty-seven values, 0x316b through 0x31ad. The seven android_ entries are scrambled
         * against the lines: enabled 0x316b, hint 0x316f, maxEms 0x3170, maxWidth 0x316d, minEms
         * 0x3171, minWidth 0x316e, textColorHint 0x316c.
         */
        public static final int TextInputLayout_android_enabled = 0x316b;
        public static final int TextInputLayout_android_hint = 0x316f;
        public static final int TextInputLayout_android_maxEms = 0x3170;
        public static final int TextInputLayout_android_maxWidth = 0x316d;
        public static final int TextInputLayout_android_minEms = 0x3171;
        public static final int TextInputLayout_android_minWidth = 0x316e;
        public static final int TextInputLayout_android_textColorHint = 0x316c;
        /**
         * From boxBackgroundColor at 0x3172 to suffixTextColor at 0x31ad the values rise by one
         * per line, 60 lines for 60 values.
         */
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
        /**
         * Five passwordToggle entries, 0x3199 through 0x319d.
         */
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
        /**
         * Three values, 0x31ae through 0x31b0.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x31ae;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x31af;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x31b0;
        /**
         * Thirty values, 0x31b1 through 0x31ce. Toolbar_contentInsetEnd here is 0x31b6, separate
         * from ActionBar_contentInsetEnd at 10531.
         */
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
        /**
         * titleMargins (0x31cc) follows titleMarginTop (0x31cb) because after the shared text 'T'
         * (84) sorts before 's' (115).
         */
        public static final int Toolbar_titleMargins = 0x31cc;
        public static final int Toolbar_titleTextAppearance = 0x31cd;
        public static final int Toolbar_titleTextColor = 0x31ce;
        /**
         * Eight values, 0x31cf through 0x31d6. The android_ lines are out of value order:
         * android_layout_margin comes first at 0x31d2 while android_textAppearance is the lowest
         * at 0x31cf.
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
         * Twelve values, 0x31d7 through 0x31e2, with the eleven android_ entries before
         * transformPivotTarget.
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
        /**
         * Eleven values, 0x31e3 through 0x31ed.
         */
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
        /**
         * Two values, 0x31ee and 0x31ef.
         */
        public static final int TwentyFourHourGridItem_primaryText = 0x31ee;
        public static final int TwentyFourHourGridItem_secondaryText = 0x31ef;
        /**
         * Five values, 0x31f0 through 0x31f4.
         */
        public static final int Variant_constraints = 0x31f0;
        public static final int Variant_region_heightLessThan = 0x31f1;
        public static final int Variant_region_heightMoreThan = 0x31f2;
        public static final int Variant_region_widthLessThan = 0x31f3;
        public static final int Variant_region_widthMoreThan = 0x31f4;
        /**
         * Five values, 0x31f5 through 0x31f9; android_focusable on the first line is 0x31f6 and
         * android_theme is 0x31f5. View_theme (0x31f9) and View_android_theme are distinct ints.
         */
        public static final int View_android_focusable = 0x31f6;
        public static final int View_android_theme = 0x31f5;
        public static final int View_paddingEnd = 0x31f7;
        public static final int View_paddingStart = 0x31f8;
        public static final int View_theme = 0x31f9;
        /**
         * Three values, 0x31fa through 0x31fc.
         */
        public static final int ViewBackgroundHelper_android_background = 0x31fa;
        public static final int ViewBackgroundHelper_backgroundTint = 0x31fb;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x31fc;
        /**
         * Single value 0x31fd.
         */
        public static final int ViewPager2_android_orientation = 0x31fd;
        /**
         * Three values: android_id 0x31fe, android_inflatedId 0x3200, android_layout 0x31ff.
         */
        public static final int ViewStubCompat_android_id = 0x31fe;
        public static final int ViewStubCompat_android_inflatedId = 0x3200;
        public static final int ViewStubCompat_android_layout = 0x31ff;
        /**
         * Fifteen values, 0x3201 through 0x320f. SharedValue (0x3202) is listed before android_id
         * (0x3201) because uppercase 'S' (83) sorts before lowercase 'a' (97).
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
        /**
         * Ten values, 0x3210 through 0x3219, one per line in rising order.
         */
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
         * Groups with lowercase prefixes come after every uppercase group because lowercase
         * letters have higher character codes. The first one takes twelve values, 0x321a (12826)
         * through 0x3225.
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
         * Single value 0x3226.
         */
        public static final int include_constraintSet = 0x3226;
        /**
         * Two values, 0x3227 and 0x3228.
         */
        public static final int outlineAttrs_outlineColor = 0x3227;
        public static final int outlineAttrs_outlineWidth = 0x3228;
        /**
         * Nine values, 0x3229 through 0x3231.
         */
        public static final int sparkbutton_sparkbutton_activeImage = 0x3229;
        public static final int sparkbutton_sparkbutton_activeImageTint = 0x322a;
        public static final int sparkbutton_sparkbutton_animationSpeed = 0x322b;
        public static final int sparkbutton_sparkbutton_iconSize = 0x322c;
        public static final int sparkbutton_sparkbutton_inActiveImage = 0x322d;
        public static final int sparkbutton_sparkbutton_inActiveImageTint = 0x322e;
        public static final int sparkbutton_sparkbutton_pressOnTouch = 0x322f;
        public static final int sparkbutton_sparkbutton_primaryColor = 0x3230;
        public static final int sparkbutton_sparkbutton_secondaryColor = 0x3231;
        /**
         * Three values, 0x3232 through 0x3234, followed by a second group with the same lowercase
         * lead that takes thirteen values, 0x3235 through 0x3241.
         */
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
        /**
         * Nine values, 0x3242 through 0x324a, the last one being 12288 + 512 + 74 = 12874, the
         * highest value in the styleable class.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x3242;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x3243;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x3244;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x3245;
        public static final int zxing_finder_zxing_possible_result_points = 0x3246;
        public static final int zxing_finder_zxing_result_view = 0x3247;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x3248;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x3249;
        /**
         * Last styleable field; the class holds no further members after it.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x324a;
    }


    /**
     * Holds style and theme entries, from 0x2458 (9304) up to 0x28EE (10478), entirely below the
     * lowest styleable value, 10519. None of its fields carry an annotation.
     */
    public static final class style {
        /**
         * 0x2458 is 2×4096 + 4×256 + 88 = 9304, the lowest style value shown.
         */
        public static final int AlertDialog_AppCompat = 0x2458;
        public static final int AlertDialog_AppCompat_Light = 0x2459;
        public static final int Animation_AppCompat_Dialog = 0x245a;
        public static final int Animation_AppCompat_DropDownUp = 0x245b;
        public static final int Animation_AppCompat_Tooltip = 0x245c;
        public static final int Animation_Design_BottomSheetDialog = 0x245d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x245e;
        /**
         * AppTheme is 0x245f and AppTheme_Crop is 0x2460; the second name extends the first and
         * sorts right after it.
         */
        public static final int AppTheme = 0x245f;
        public static final int AppTheme_Crop = 0x2460;
        /**
         * The BSP_ styles start at 0x2461 (9313). BSP_BasePadButtonStyle precedes
         * BSP_Base_GridPickerTextButtonStyle because 'P' (80) sorts before '_' (95).
         */
        public static final int BSP_BaseNumberPadFabStyle = 0x2461;
        public static final int BSP_BasePadButtonStyle = 0x2462;
        public static final int BSP_Base_GridPickerTextButtonStyle = 0x2463;
        public static final int BSP_BottomSheetDialogTheme = 0x2464;
        public static final int BSP_ButtonBackgroundStyle = 0x2465;
        public static final int BSP_GridLayoutNumpadButton = 0x2466;
        public static final int BSP_GridLayoutNumpadButton_Inverse = 0x2467;
        public static final int BSP_GridLayoutNumpadElement = 0x2468;
        public static final int BSP_GridPickerButtonStyle = 0x2469;
        public static final int BSP_GridPickerTextButtonStyle = 0x246a;
        public static final int BSP_GridTimePicker_BaseFabStyle = 0x246b;
        public static final int BSP_GridTimePicker_FabStyle = 0x246c;
        public static final int BSP_ModalStyle = 0x246d;
        public static final int BSP_NumberPadFabStyle = 0x246e;
        public static final int BSP_NumberPadTimePicker_AltTextButtonStyle = 0x246f;
        public static final int BSP_NumberPadTimePicker_BackspaceStyle = 0x2470;
        public static final int BSP_NumberPadTimePicker_Base_FabStyle = 0x2471;
        /**
         * 0x2472 is 9216 + 114 = 9330, the last hexadecimal literal of this stretch.
         */
        public static final int BSP_NumberPadTimePicker_Base_InputTimeStyle = 0x2472;


        /**
         * The style numbering carries on in decimal: 9331 is one above the 0x2472 (9330) on the
         * previous field.
         */
        public static final int BSP_NumberPadTimePicker_FabStyle = 9331;
        public static final int BSP_NumberPadTimePicker_InputAmPmStyle = 9332;
        public static final int BSP_NumberPadTimePicker_InputTimeStyle = 9333;
        public static final int BSP_PadButtonStyle = 9334;
        public static final int BSP_PadButtonStyle_Numeric = 9335;
        public static final int BSP_PadButtonStyle_Numeric_Minute = 9336;
        public static final int BSP_SelectableButton = 9337;
        /**
         * BSP_ampm_label (9338) follows BSP_SelectableButton (9337) because lowercase 'a' sorts
         * after uppercase 'S'.
         */
        public static final int BSP_ampm_label = 9338;
        public static final int BSP_day_of_week_label_condensed = 9339;
        public static final int BSP_done_button_light = 9340;
        public static final int BSP_time_label = 9341;
        public static final int BSP_time_label_thin = 9342;
        /**
         * Base_ names start at 9343 and come after every BSP_ name because 'S' (83) sorts before
         * 'a' (97).
         */
        public static final int Base_AlertDialog_AppCompat = 9343;
        public static final int Base_AlertDialog_AppCompat_Light = 9344;
        public static final int Base_Animation_AppCompat_Dialog = 9345;
        public static final int Base_Animation_AppCompat_DropDownUp = 9346;
        public static final int Base_Animation_AppCompat_Tooltip = 9347;
        /**
         * Base_CardView is 9348, unrelated in number to the plain CardView style at 9609.
         */
        public static final int Base_CardView = 9348;
        public static final int Base_DialogWindowTitle_AppCompat = 9349;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9350;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9351;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9352;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9353;
        /**
         * Text appearance entries for the AppCompat base run 9354 through 9398.
         */
        public static final int Base_TextAppearance_AppCompat = 9354;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9355;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9356;
        public static final int Base_TextAppearance_AppCompat_Button = 9357;
        public static final int Base_TextAppearance_AppCompat_Caption = 9358;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9359;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9360;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9361;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9362;
        public static final int Base_TextAppearance_AppCompat_Headline = 9363;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9364;
        public static final int Base_TextAppearance_AppCompat_Large = 9365;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9366;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9367;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9368;
        public static final int Base_TextAppearance_AppCompat_Medium = 9369;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9370;
        public static final int Base_TextAppearance_AppCompat_Menu = 9371;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9372;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9373;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9374;
        public static final int Base_TextAppearance_AppCompat_Small = 9375;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9376;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9377;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9378;
        public static final int Base_TextAppearance_AppCompat_Title = 9379;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9380;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9381;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9382;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9383;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9384;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9385;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9386;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9387;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9388;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9389;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9390;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9391;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9392;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9393;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9394;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9395;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9396;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9397;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9398;
        /**
         * Four values, 9399 through 9402.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9399;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9400;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9401;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9402;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9403;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9404;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9405;
        /**
         * Fourteen values, 9406 through 9419, covering the dark and light AppCompat base themes.
         */
        public static final int Base_Theme_AppCompat = 9406;
        public static final int Base_Theme_AppCompat_CompactMenu = 9407;
        public static final int Base_Theme_AppCompat_Dialog = 9408;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9409;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9410;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9411;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9412;
        public static final int Base_Theme_AppCompat_Light = 9413;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9414;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9415;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9416;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9417;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9418;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9419;
        /**
         * Six values, 9420 through 9425, three dark and three light.
         */
        public static final int Base_Theme_Material3_Dark = 9420;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9421;
        public static final int Base_Theme_Material3_Dark_Dialog = 9422;
        public static final int Base_Theme_Material3_Light = 9423;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9424;
        public static final int Base_Theme_Material3_Light_Dialog = 9425;
        /**
         * Nineteen values, 9426 through 9444.
         */
        public static final int Base_Theme_MaterialComponents = 9426;
        public static final int Base_Theme_MaterialComponents_Bridge = 9427;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9428;
        public static final int Base_Theme_MaterialComponents_Dialog = 9429;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9430;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9431;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9432;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9433;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9434;
        public static final int Base_Theme_MaterialComponents_Light = 9435;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9436;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9437;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9439;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9440;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9441;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9442;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9443;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9444;
        /**
         * Sixteen values, 9445 through 9460.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9445;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9446;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9447;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9448;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9449;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9450;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9451;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9452;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9453;
        public static final int Base_ThemeOverlay_Material3_Dialog = 9454;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9455;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9456;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9457;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9458;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9459;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9460;
        /**
         * The V14 entries take 9461 through 9481.
         */
        public static final int Base_V14_Theme_Material3_Dark = 9461;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9462;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 9463;
        public static final int Base_V14_Theme_Material3_Light = 9464;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9465;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 9466;
        public static final int Base_V14_Theme_MaterialComponents = 9467;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9468;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9469;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9470;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9471;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9472;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9473;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9474;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9475;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9476;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9477;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9478;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9479;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9480;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 9481;
        /**
         * The V21 entries take 9482 through 9492.
         */
        public static final int Base_V21_Theme_AppCompat = 9482;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9483;
        public static final int Base_V21_Theme_AppCompat_Light = 9484;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9485;
        public static final int Base_V21_Theme_MaterialComponents = 9486;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9487;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9488;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9489;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9490;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9491;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9492;
        /**
         * V22 takes 9493 and 9494, V23 takes 9495 and 9496.
         */
        public static final int Base_V22_Theme_AppCompat = 9493;
        public static final int Base_V22_Theme_AppCompat_Light = 9494;
        public static final int Base_V23_Theme_AppCompat = 9495;
        public static final int Base_V23_Theme_AppCompat_Light = 9496;
        /**
         * V24 takes four values, 9497 through 9500.
         */
        public static final int Base_V24_Theme_Material3_Dark = 9497;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 9498;
        public static final int Base_V24_Theme_Material3_Light = 9499;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 9500;
        /**
         * V26 takes three values, 9501 through 9503.
         */
        public static final int Base_V26_Theme_AppCompat = 9501;
        public static final int Base_V26_Theme_AppCompat_Light = 9502;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9503;
        /**
         * V28 takes 9504 and 9505.
         */
        public static final int Base_V28_Theme_AppCompat = 9504;
        public static final int Base_V28_Theme_AppCompat_Light = 9505;
        /**
         * The V7 entries (9506 through 9513) come after V28 because the characters are compared
         * one by one and '7' (55) is greater than '2' (50).
         */
        public static final int Base_V7_Theme_AppCompat = 9506;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9507;
        public static final int Base_V7_Theme_AppCompat_Light = 9508;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9509;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9510;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9511;
        public static final int Base_V7_Widget_AppCompat_EditText = 9512;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9513;
        /**
         * Fifty-eight values, 9514 through 9571, one per line in rising order.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 9514;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9515;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9516;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9517;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9518;
        public static final int Base_Widget_AppCompat_ActionButton = 9519;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9520;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9521;
        public static final int Base_Widget_AppCompat_ActionMode = 9522;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9523;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9524;
        public static final int Base_Widget_AppCompat_Button = 9525;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9526;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9527;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9528;
        public static final int Base_Widget_AppCompat_Button_Colored = 9529;
        public static final int Base_Widget_AppCompat_Button_Small = 9530;
        public static final int Base_Widget_AppCompat_ButtonBar = 9531;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9532;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9533;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9534;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9535;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9536;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9537;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9538;
        public static final int Base_Widget_AppCompat_EditText = 9539;
        public static final int Base_Widget_AppCompat_ImageButton = 9540;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9541;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9542;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9543;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9544;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9545;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9546;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9547;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9548;
        public static final int Base_Widget_AppCompat_ListMenuView = 9549;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9550;
        public static final int Base_Widget_AppCompat_ListView = 9551;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9552;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9553;
        public static final int Base_Widget_AppCompat_PopupMenu = 9554;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9555;
        public static final int Base_Widget_AppCompat_PopupWindow = 9556;
        public static final int Base_Widget_AppCompat_ProgressBar = 9557;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9558;
        public static final int Base_Widget_AppCompat_RatingBar = 9559;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9560;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9561;
        public static final int Base_Widget_AppCompat_SearchView = 9562;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9563;
        public static final int Base_Widget_AppCompat_SeekBar = 9564;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9565;
        public static final int Base_Widget_AppCompat_Spinner = 9566;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9567;
        public static final int Base_Widget_AppCompat_TextView = 9568;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9569;
        public static final int Base_Widget_AppCompat_Toolbar = 9570;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9571;
        /**
         * Single value 9572.
         */
        public static final int Base_Widget_Design_TabLayout = 9572;
        /**
         * Nineteen values, 9573 through 9591.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = 9573;
        public static final int Base_Widget_Material3_ActionMode = 9574;
        public static final int Base_Widget_Material3_CardView = 9575;
        public static final int Base_Widget_Material3_Chip = 9576;
        public static final int Base_Widget_Material3_CollapsingToolbar = 9577;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 9578;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 9579;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 9580;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 9581;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 9582;
        public static final int Base_Widget_Material3_FloatingActionButton = 9583;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 9584;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 9585;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 9586;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 9587;
        public static final int Base_Widget_Material3_Snackbar = 9588;
        public static final int Base_Widget_Material3_TabLayout = 9589;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 9590;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 9591;
        /**
         * Fourteen values, 9592 through 9605, the last of the Base_ styles.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9592;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9593;
        public static final int Base_Widget_MaterialComponents_Chip = 9594;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9595;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9596;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9597;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9598;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9599;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9600;
        public static final int Base_Widget_MaterialComponents_Slider = 9601;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9602;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9603;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9604;
        public static final int Base_Widget_MaterialComponents_TextView = 9605;
        /**
         * BottomSheetDialog (9606) follows the Base_ styles since 'o' (111) sorts after 'a' (97).
         */
        public static final int BottomSheetDialog = 9606;
        /**
         * Two values, 9607 and 9608.
         */
        public static final int ButtonCustom = 9607;
        public static final int ButtonOutlineCustom = 9608;
        /**
         * Three values: CardView 9609, CardView_Dark 9610, CardView_Light 9611.
         */
        public static final int CardView = 9609;
        public static final int CardView_Dark = 9610;
        public static final int CardView_Light = 9611;
        /**
         * CustomBottomDialog is 9612 and the three numbered CustomButton_ entries are 9613 through
         * 9615; the trailing digit is part of the name, so CustomButton_2 is 9614, not 2.
         */
        public static final int CustomBottomDialog = 9612;
        public static final int CustomButton_1 = 9613;
        public static final int CustomButton_2 = 9614;
        public static final int CustomButton_3 = 9615;



        /**
         * Hexadecimal resumes with uppercase digits and aligned spacing; whitespace before the
         * equals sign has no effect. 0x27D7 is 8192 + 1792 + 215 = 10199.
         */
        public static final int Widget_AppCompat_TextView_SpinnerItem            = 0x000027D7;
        public static final int Widget_AppCompat_Toolbar                         = 0x000027D8;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation       = 0x000027D9;
        /**
         * Two values, 0x27DA and 0x27DB.
         */
        public static final int Widget_Compat_NotificationActionContainer        = 0x000027DA;
        public static final int Widget_Compat_NotificationActionText             = 0x000027DB;
        /**
         * Eleven values, 0x27DC (10204) through 0x27E6 (10214), one per line in rising order.
         */
        public static final int Widget_Design_AppBarLayout                       = 0x000027DC;
        public static final int Widget_Design_BottomNavigationView               = 0x000027DD;
        public static final int Widget_Design_BottomSheet_Modal                  = 0x000027DE;
        public static final int Widget_Design_CollapsingToolbar                  = 0x000027DF;
        public static final int Widget_Design_FloatingActionButton               = 0x000027E0;
        public static final int Widget_Design_NavigationView                     = 0x000027E1;
        public static final int Widget_Design_ScrimInsetsFrameLayout             = 0x000027E2;
        public static final int Widget_Design_Snackbar                           = 0x000027E3;
        public static final int Widget_Design_TabLayout                          = 0x000027E4;
        public static final int Widget_Design_TextInputEditText                  = 0x000027E5;
        public static final int Widget_Design_TextInputLayout                    = 0x000027E6;

        /* Material3 styles */
        public static final int Widget_Material3_ActionBar_Solid                          = 0x000027E7;
        /**
         * The Material3 widget styles, counting the unlabelled first field above, take 147 values,
         * 0x27E7 (10215) through 0x2879 (10361), rising by one per line.
         */
        public static final int Widget_Material3_ActionMode                               = 0x000027E8;
        public static final int Widget_Material3_AppBarLayout                             = 0x000027E9;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox           = 0x000027EA;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense     = 0x000027EB;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox         = 0x000027EC;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense   = 0x000027ED;
        public static final int Widget_Material3_Badge                                    = 0x000027EE;
        public static final int Widget_Material3_BottomAppBar                             = 0x000027EF;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation           = 0x000027F0;
        public static final int Widget_Material3_BottomAppBar_Legacy                      = 0x000027F1;
        public static final int Widget_Material3_BottomNavigationView                     = 0x000027F2;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator     = 0x000027F3;
        public static final int Widget_Material3_BottomSheet                              = 0x000027F4;
        public static final int Widget_Material3_BottomSheet_DragHandle                   = 0x000027F5;
        public static final int Widget_Material3_BottomSheet_Modal                        = 0x000027F6;
        /**
         * Nineteen button styles, 0x27F7 through 0x2809.
         */
        public static final int Widget_Material3_Button                                   = 0x000027F7;
        public static final int Widget_Material3_Button_ElevatedButton                    = 0x000027F8;
        public static final int Widget_Material3_Button_ElevatedButton_Icon               = 0x000027F9;
        public static final int Widget_Material3_Button_Icon                              = 0x000027FA;
        public static final int Widget_Material3_Button_IconButton                        = 0x000027FB;
        public static final int Widget_Material3_Button_IconButton_Filled                 = 0x000027FC;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal           = 0x000027FD;
        public static final int Widget_Material3_Button_IconButton_Outlined               = 0x000027FE;
        public static final int Widget_Material3_Button_OutlinedButton                    = 0x000027FF;
        public static final int Widget_Material3_Button_OutlinedButton_Icon               = 0x00002800;
        public static final int Widget_Material3_Button_TextButton                        = 0x00002801;
        public static final int Widget_Material3_Button_TextButton_Dialog                 = 0x00002802;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush           = 0x00002803;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon            = 0x00002804;
        public static final int Widget_Material3_Button_TextButton_Icon                   = 0x00002805;
        public static final int Widget_Material3_Button_TextButton_Snackbar               = 0x00002806;
        public static final int Widget_Material3_Button_TonalButton                       = 0x00002807;
        public static final int Widget_Material3_Button_TonalButton_Icon                  = 0x00002808;
        public static final int Widget_Material3_Button_UnelevatedButton                  = 0x00002809;
        /**
         * Three card styles, 0x280A through 0x280C.
         */
        public static final int Widget_Material3_CardView_Elevated                        = 0x0000280A;
        public static final int Widget_Material3_CardView_Filled                          = 0x0000280B;
        public static final int Widget_Material3_CardView_Outlined                        = 0x0000280C;
        public static final int Widget_Material3_CheckedTextView                          = 0x0000280D;
        /**
         * Ten chip styles, 0x280E through 0x2817, with ChipGroup at 0x2818 next.
         */
        public static final int Widget_Material3_Chip_Assist                              = 0x0000280E;
        public static final int Widget_Material3_Chip_Assist_Elevated                     = 0x0000280F;
        public static final int Widget_Material3_Chip_Filter                              = 0x00002810;
        public static final int Widget_Material3_Chip_Filter_Elevated                     = 0x00002811;
        public static final int Widget_Material3_Chip_Input                               = 0x00002812;
        public static final int Widget_Material3_Chip_Input_Elevated                      = 0x00002813;
        public static final int Widget_Material3_Chip_Input_Icon                          = 0x00002814;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated                 = 0x00002815;
        public static final int Widget_Material3_Chip_Suggestion                          = 0x00002816;
        public static final int Widget_Material3_Chip_Suggestion_Elevated                 = 0x00002817;
        public static final int Widget_Material3_ChipGroup                                = 0x00002818;
        /**
         * Four circular progress styles, 0x2819 through 0x281C.
         */
        public static final int Widget_Material3_CircularProgressIndicator                = 0x00002819;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall     = 0x0000281A;
        public static final int Widget_Material3_CircularProgressIndicator_Medium         = 0x0000281B;
        public static final int Widget_Material3_CircularProgressIndicator_Small          = 0x0000281C;
        public static final int Widget_Material3_CollapsingToolbar                        = 0x0000281D;
        public static final int Widget_Material3_CollapsingToolbar_Large                  = 0x0000281E;
        public static final int Widget_Material3_CollapsingToolbar_Medium                 = 0x0000281F;
        public static final int Widget_Material3_CompoundButton_CheckBox                  = 0x00002820;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch            = 0x00002821;
        public static final int Widget_Material3_CompoundButton_RadioButton               = 0x00002822;
        public static final int Widget_Material3_CompoundButton_Switch                    = 0x00002823;
        public static final int Widget_Material3_DrawerLayout                             = 0x00002824;
        /**
         * The Icon_ variants (0x2825 through 0x2828) precede the plain Primary variant (0x2829)
         * because 'I' (73) sorts before 'P' (80).
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary    = 0x00002825;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary  = 0x00002826;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface    = 0x00002827;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary   = 0x00002828;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary     = 0x00002829;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary   = 0x0000282A;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface     = 0x0000282B;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary    = 0x0000282C;
        /**
         * Large_ variants come before Primary ('L' before 'P'), and Small_ variants come after
         * Secondary because 'e' sorts before 'm'.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Primary       = 0x0000282D;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary     = 0x0000282E;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface       = 0x0000282F;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary      = 0x00002830;
        public static final int Widget_Material3_FloatingActionButton_Primary             = 0x00002831;
        public static final int Widget_Material3_FloatingActionButton_Secondary           = 0x00002832;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary       = 0x00002833;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary     = 0x00002834;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface       = 0x00002835;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary      = 0x00002836;
        public static final int Widget_Material3_FloatingActionButton_Surface             = 0x00002837;
        public static final int Widget_Material3_FloatingActionButton_Tertiary            = 0x00002838;
        public static final int Widget_Material3_Light_ActionBar_Solid                    = 0x00002839;
        public static final int Widget_Material3_LinearProgressIndicator                  = 0x0000283A;
        /**
         * Twenty-two calendar styles, 0x283B through 0x2850.
         */
        public static final int Widget_Material3_MaterialCalendar                         = 0x0000283B;
        public static final int Widget_Material3_MaterialCalendar_Day                     = 0x0000283C;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid             = 0x0000283D;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected            = 0x0000283E;
        public static final int Widget_Material3_MaterialCalendar_Day_Today               = 0x0000283F;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel          = 0x00002840;
        public static final int Widget_Material3_MaterialCalendar_DayTextView             = 0x00002841;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen              = 0x00002842;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton      = 0x00002843;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider           = 0x00002844;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout            = 0x00002845;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection         = 0x00002846;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x00002847;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle             = 0x00002848;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton      = 0x00002849;
        public static final int Widget_Material3_MaterialCalendar_Item                    = 0x0000284A;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton   = 0x0000284B;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView           = 0x0000284C;
        public static final int Widget_Material3_MaterialCalendar_Year                    = 0x0000284D;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected           = 0x0000284E;
        public static final int Widget_Material3_MaterialCalendar_Year_Today              = 0x0000284F;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton    = 0x00002850;
        public static final int Widget_Material3_MaterialDivider                          = 0x00002851;
        public static final int Widget_Material3_MaterialDivider_Heavy                    = 0x00002852;
        /**
         * Nine time picker styles, 0x2853 through 0x285B.
         */
        public static final int Widget_Material3_MaterialTimePicker                       = 0x00002853;
        public static final int Widget_Material3_MaterialTimePicker_Button                = 0x00002854;
        public static final int Widget_Material3_MaterialTimePicker_Clock                 = 0x00002855;
        public static final int Widget_Material3_MaterialTimePicker_Display               = 0x00002856;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider       = 0x00002857;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText    = 0x00002858;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x00002859;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout   = 0x0000285A;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton           = 0x0000285B;
        public static final int Widget_Material3_NavigationRailView                       = 0x0000285C;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator       = 0x0000285D;
        public static final int Widget_Material3_NavigationView                           = 0x0000285E;
        public static final int Widget_Material3_PopupMenu                                = 0x0000285F;
        public static final int Widget_Material3_PopupMenu_ContextMenu                    = 0x00002860;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow               = 0x00002861;
        public static final int Widget_Material3_PopupMenu_Overflow                       = 0x00002862;
        public static final int Widget_Material3_Slider                                   = 0x00002863;
        public static final int Widget_Material3_Snackbar                                 = 0x00002864;
        public static final int Widget_Material3_Snackbar_FullWidth                       = 0x00002865;
        public static final int Widget_Material3_Snackbar_TextView                        = 0x00002866;
        public static final int Widget_Material3_TabLayout                                = 0x00002867;
        public static final int Widget_Material3_TabLayout_OnSurface                      = 0x00002868;
        public static final int Widget_Material3_TabLayout_Secondary                      = 0x00002869;
        /**
         * Four edit text styles, 0x286A through 0x286D, then eight input layout styles.
         */
        public static final int Widget_Material3_TextInputEditText_FilledBox              = 0x0000286A;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense        = 0x0000286B;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox            = 0x0000286C;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense      = 0x0000286D;
        /**
         * In the eight input layout styles, 0x286E through 0x2875,
         * FilledBox_Dense_ExposedDropdownMenu (0x2870) precedes FilledBox_ExposedDropdownMenu
         * (0x2871) since 'D' sorts before 'E'.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox                = 0x0000286E;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense          = 0x0000286F;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00002870;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu    = 0x00002871;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox              = 0x00002872;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense        = 0x00002873;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00002874;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu    = 0x00002875;
        /**
         * Three toolbar styles, 0x2876 through 0x2878, then Tooltip at 0x2879, the last Material3
         * value.
         */
        public static final int Widget_Material3_Toolbar                                  = 0x00002876;
        public static final int Widget_Material3_Toolbar_OnSurface                        = 0x00002877;
        public static final int Widget_Material3_Toolbar_Surface                          = 0x00002878;
        public static final int Widget_Material3_Tooltip                                  = 0x00002879;

        /* MaterialComponents styles */
        public static final int Widget_MaterialComponents_ActionBar_Primary               = 0x0000287A;
        /**
         * The MaterialComponents widget styles, counting the unlabelled first field above, take
         * 117 values, 0x287A (10362) through 0x28EE (10478). They follow the Material3 ones
         * because '3' (51) sorts before 'C' (67).
         */
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface         = 0x0000287B;
        public static final int Widget_MaterialComponents_ActionBar_Solid                  = 0x0000287C;
        public static final int Widget_MaterialComponents_ActionBar_Surface                = 0x0000287D;
        public static final int Widget_MaterialComponents_ActionMode                       = 0x0000287E;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary             = 0x0000287F;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface      = 0x00002880;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface             = 0x00002881;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox   = 0x00002882;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00002883;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00002884;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00002885;
        public static final int Widget_MaterialComponents_Badge                            = 0x00002886;
        public static final int Widget_MaterialComponents_BottomAppBar                     = 0x00002887;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored              = 0x00002888;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface       = 0x00002889;
        public static final int Widget_MaterialComponents_BottomNavigationView             = 0x0000288A;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored     = 0x0000288B;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x0000288C;
        public static final int Widget_MaterialComponents_BottomSheet                      = 0x0000288D;
        public static final int Widget_MaterialComponents_BottomSheet_Modal                = 0x0000288E;
        /**
         * Twelve button styles, 0x288F through 0x289A.
         */
        public static final int Widget_MaterialComponents_Button                           = 0x0000288F;
        public static final int Widget_MaterialComponents_Button_Icon                      = 0x00002890;
        public static final int Widget_MaterialComponents_Button_OutlinedButton            = 0x00002891;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon       = 0x00002892;
        public static final int Widget_MaterialComponents_Button_TextButton                = 0x00002893;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog         = 0x00002894;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush   = 0x00002895;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon    = 0x00002896;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon           = 0x00002897;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar       = 0x00002898;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton          = 0x00002899;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon     = 0x0000289A;
        public static final int Widget_MaterialComponents_CardView                         = 0x0000289B;
        public static final int Widget_MaterialComponents_CheckedTextView                  = 0x0000289C;
        /**
         * Four chip styles, 0x289D through 0x28A0.
         */
        public static final int Widget_MaterialComponents_Chip_Action                      = 0x0000289D;
        public static final int Widget_MaterialComponents_Chip_Choice                      = 0x0000289E;
        public static final int Widget_MaterialComponents_Chip_Entry                       = 0x0000289F;
        public static final int Widget_MaterialComponents_Chip_Filter                      = 0x000028A0;
        public static final int Widget_MaterialComponents_ChipGroup                        = 0x000028A1;
        public static final int Widget_MaterialComponents_CircularProgressIndicator        = 0x000028A2;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000028A3;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium  = 0x000028A4;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small   = 0x000028A5;
        public static final int Widget_MaterialComponents_CollapsingToolbar                = 0x000028A6;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox          = 0x000028A7;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton       = 0x000028A8;
        public static final int Widget_MaterialComponents_CompoundButton_Switch             = 0x000028A9;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton     = 0x000028AA;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000028AB;
        public static final int Widget_MaterialComponents_FloatingActionButton             = 0x000028AC;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid             = 0x000028AD;
        public static final int Widget_MaterialComponents_LinearProgressIndicator          = 0x000028AE;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup        = 0x000028AF;
        /**
         * Twenty-three calendar styles, 0x28B0 through 0x28C6, one more than the Material3
         * calendar set because of HeaderConfirmButton.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar                 = 0x000028B0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day             = 0x000028B1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid     = 0x000028B2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected    = 0x000028B3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today       = 0x000028B4;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel  = 0x000028B5;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView     = 0x000028B6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen      = 0x000028B7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000028B8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000028B9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider   = 0x000028BA;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout    = 0x000028BB;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000028BC;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000028BD;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle     = 0x000028BE;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000028BF;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item             = 0x000028C0;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000028C1;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView   = 0x000028C2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year            = 0x000028C3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected   = 0x000028C4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today      = 0x000028C5;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000028C6;
        public static final int Widget_MaterialComponents_MaterialDivider                  = 0x000028C7;
        /**
         * Five navigation rail styles, 0x28C8 through 0x28CC.
         */
        public static final int Widget_MaterialComponents_NavigationRailView               = 0x000028C8;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored       = 0x000028C9;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x000028CA;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact       = 0x000028CB;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x000028CC;
        public static final int Widget_MaterialComponents_NavigationView                   = 0x000028CD;
        public static final int Widget_MaterialComponents_PopupMenu                        = 0x000028CE;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu            = 0x000028CF;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow        = 0x000028D0;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow               = 0x000028D1;
        public static final int Widget_MaterialComponents_ProgressIndicator                 = 0x000028D2;
        public static final int Widget_MaterialComponents_ShapeableImageView               = 0x000028D3;
        public static final int Widget_MaterialComponents_Slider                           = 0x000028D4;
        public static final int Widget_MaterialComponents_Snackbar                         = 0x000028D5;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth               = 0x000028D6;
        public static final int Widget_MaterialComponents_Snackbar_TextView                = 0x000028D7;
        public static final int Widget_MaterialComponents_TabLayout                        = 0x000028D8;
        public static final int Widget_MaterialComponents_TabLayout_Colored                 = 0x000028D9;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface         = 0x000028DA;
        /**
         * Four edit text styles, 0x28DB through 0x28DE.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox      = 0x000028DB;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000028DC;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox   = 0x000028DD;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000028DE;
        /**
         * Eight input layout styles, 0x28DF through 0x28E6, in the same name order as the
         * Material3 set.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox        = 0x000028DF;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense  = 0x000028E0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000028E1;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000028E2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox      = 0x000028E3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000028E4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000028E5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000028E6;
        public static final int Widget_MaterialComponents_TextView                         = 0x000028E7;
        /**
         * Time picker styles start at 0x28E8; the last field, at 0x28EE (10478), is the highest
         * style value shown.
         */
        public static final int Widget_MaterialComponents_TimePicker                       = 0x000028E8;
        public static final int Widget_MaterialComponents_TimePicker_Button                = 0x000028E9;
        public static final int Widget_MaterialComponents_TimePicker_Clock                 = 0x000028EA;
        public static final int Widget_MaterialComponents_TimePicker_Display               = 0x000028EB;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider       = 0x000028EC;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText    = 0x000028ED;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x000028EE;
    }

    /**
     * Holds color entries: 293 unannotated values, 1755 through 2047, then 146 ColorRes-annotated
     * values, 2834 through 2979. 1755 is one above the last bool value, 1754. Code must never
     * compute one color identifier from another by offset, since the numbering resumes at 2834.
     */
    public static final class color {
        /**
         * Twenty-five values, 1755 through 1779, one per line in rising order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1755;
        public static final int abc_background_cache_hint_selector_material_light = 1756;
        public static final int abc_btn_colored_borderless_text_material = 1757;
        public static final int abc_btn_colored_text_material = 1758;
        public static final int abc_color_highlight_material = 1759;
        public static final int abc_decor_view_status_guard = 1760;
        public static final int abc_decor_view_status_guard_light = 1761;
        public static final int abc_hint_foreground_material_dark = 1762;
        public static final int abc_hint_foreground_material_light = 1763;
        public static final int abc_primary_text_disable_only_material_dark = 1764;
        public static final int abc_primary_text_disable_only_material_light = 1765;
        public static final int abc_primary_text_material_dark = 1766;
        public static final int abc_primary_text_material_light = 1767;
        public static final int abc_search_url_text = 1768;
        public static final int abc_search_url_text_normal = 1769;
        public static final int abc_search_url_text_pressed = 1770;
        public static final int abc_search_url_text_selected = 1771;
        public static final int abc_secondary_text_material_dark = 1772;
        public static final int abc_secondary_text_material_light = 1773;
        public static final int abc_tint_btn_checkable = 1774;
        public static final int abc_tint_default = 1775;
        public static final int abc_tint_edittext = 1776;
        public static final int abc_tint_seek_thumb = 1777;
        public static final int abc_tint_spinner = 1778;
        public static final int abc_tint_switch_track = 1779;
        /**
         * Two values, 1780 and 1781.
         */
        public static final int accent_material_dark = 1780;
        public static final int accent_material_light = 1781;
        public static final int alizarin = 1782;
        /**
         * Four values, 1783 through 1786; the digits after alto belong to the names, so alto5 is
         * 1785.
         */
        public static final int alto = 1783;
        public static final int alto1 = 1784;
        public static final int alto5 = 1785;
        public static final int alto8 = 1786;
        public static final int androidx_core_ripple_material_light = 1787;
        public static final int androidx_core_secondary_text_default_material_light = 1788;
        public static final int aqua_haze = 1789;
        public static final int background_floating_material_dark = 1790;
        public static final int background_floating_material_light = 1791;
        public static final int background_material_dark = 1792;
        public static final int background_material_light = 1793;
        public static final int background_tooltip = 1794;
        /**
         * Twelve values, 1795 through 1806, in character-code order: black10 (1798) falls between
         * black1 (1797) and black4 (1799), and the black_ names come last because '_' sorts after
         * the digits.
         */
        public static final int black = 1795;
        public static final int black0A = 1796;
        public static final int black1 = 1797;
        public static final int black10 = 1798;
        public static final int black4 = 1799;
        public static final int black42 = 1800;
        public static final int black5 = 1801;
        public static final int black50 = 1802;
        public static final int black_08 = 1803;
        public static final int black_1 = 1804;
        public static final int black_3 = 1805;
        public static final int black_4 = 1806;
        /**
         * Two values, 1807 and 1808.
         */
        public static final int blue = 1807;
        public static final int blueBabier = 1808;
        /**
         * Six values, 1809 through 1814.
         */
        public static final int bright_foreground_disabled_material_dark = 1809;
        public static final int bright_foreground_disabled_material_light = 1810;
        public static final int bright_foreground_inverse_material_dark = 1811;
        public static final int bright_foreground_inverse_material_light = 1812;
        public static final int bright_foreground_material_dark = 1813;
        public static final int bright_foreground_material_light = 1814;
        public static final int browser_actions_bg_grey = 1815;
        public static final int browser_actions_divider_color = 1816;
        public static final int browser_actions_text_color = 1817;
        public static final int browser_actions_title_color = 1818;
        /**
         * Forty-eight values, 1819 through 1866, one per line in rising order.
         */
        public static final int bsp_ampm_text_color = 1819;
        public static final int bsp_blue = 1820;
        public static final int bsp_blue_focused = 1821;
        public static final int bsp_calendar_header = 1822;
        public static final int bsp_calendar_selected_date_text = 1823;
        public static final int bsp_circle_background = 1824;
        public static final int bsp_dark_gray = 1825;
        public static final int bsp_darker_blue = 1826;
        public static final int bsp_date_picker_selector = 1827;
        public static final int bsp_date_picker_selector_light = 1828;
        public static final int bsp_date_picker_text_disabled = 1829;
        public static final int bsp_date_picker_text_normal = 1830;
        public static final int bsp_date_picker_view_animator = 1831;
        public static final int bsp_date_picker_year_selector = 1832;
        public static final int bsp_done_disabled_dark = 1833;
        public static final int bsp_done_text_color = 1834;
        public static final int bsp_done_text_color_dark = 1835;
        public static final int bsp_done_text_color_dark_disabled = 1836;
        public static final int bsp_done_text_color_dark_normal = 1837;
        public static final int bsp_done_text_color_disabled = 1838;
        public static final int bsp_done_text_color_normal = 1839;
        public static final int bsp_fab_disabled_dark = 1840;
        public static final int bsp_fab_disabled_light = 1841;
        public static final int bsp_fab_icon_color = 1842;
        public static final int bsp_icon_color = 1843;
        public static final int bsp_icon_color_active_dark = 1844;
        public static final int bsp_icon_color_active_light = 1845;
        public static final int bsp_icon_color_dark = 1846;
        public static final int bsp_icon_color_inactive_dark = 1847;
        public static final int bsp_icon_color_inactive_light = 1848;
        public static final int bsp_light_gray = 1849;
        public static final int bsp_line_background = 1850;
        public static final int bsp_line_dark = 1851;
        public static final int bsp_neutral_pressed = 1852;
        public static final int bsp_numbers_text_color = 1853;
        public static final int bsp_numeric_keypad_button_text = 1854;
        public static final int bsp_numeric_keypad_button_text_dark = 1855;
        public static final int bsp_red = 1856;
        public static final int bsp_red_focused = 1857;
        public static final int bsp_selectable_item_background_dark = 1858;
        public static final int bsp_text_color_disabled_dark = 1859;
        public static final int bsp_text_color_disabled_light = 1860;
        public static final int bsp_text_color_primary_dark = 1861;
        public static final int bsp_text_color_primary_light = 1862;
        public static final int bsp_text_color_secondary_dark = 1863;
        public static final int bsp_text_color_secondary_light = 1864;
        public static final int bsp_transparent_black = 1865;
        public static final int bsp_unselected_color = 1866;
        /**
         * Seven values, 1867 through 1873.
         */
        public static final int button_date_range = 1867;
        public static final int button_material_dark = 1868;
        public static final int button_material_light = 1869;
        public static final int button_selector_casablanca = 1870;
        public static final int button_selector_flaminggo = 1871;
        public static final int button_selector_green = 1872;
        public static final int button_text_selector_white = 1873;
        /**
         * Four values, 1874 through 1877.
         */
        public static final int cardview_dark_background = 1874;
        public static final int cardview_light_background = 1875;
        public static final int cardview_shadow_end_color = 1876;
        public static final int cardview_shadow_start_color = 1877;
        public static final int casablanca = 1878;
        public static final int catskill = 1879;
        /**
         * color.chip_background is 1880 while attr.chip_background is 308; the same name in two
         * classes gives two ints.
         */
        public static final int chip_background = 1880;
        public static final int chip_background_selected = 1881;
        /**
         * color.colorAccent is 1882; the attr and styleable fields with that suffix are 356 and
         * 10697.
         */
        public static final int colorAccent = 1882;
        /**
         * Nine values, 1883 through 1891.
         */
        public static final int colorBottomNavigationAccent = 1883;
        public static final int colorBottomNavigationActiveColored = 1884;
        public static final int colorBottomNavigationDisable = 1885;
        public static final int colorBottomNavigationInactive = 1886;
        public static final int colorBottomNavigationInactiveColored = 1887;
        public static final int colorBottomNavigationNotification = 1888;
        public static final int colorBottomNavigationPrimary = 1889;
        public static final int colorBottomNavigationPrimaryDark = 1890;
        public static final int colorBottomNavigationSelectedBackground = 1891;
        public static final int colorOnSecondary = 1892;
        /**
         * color.colorPrimary is 1893 and color.colorPrimaryDark is 1895, while attr.colorPrimary
         * is 381 and attr.colorPrimaryDark is 383.
         */
        public static final int colorPrimary = 1893;
        public static final int colorPrimaryBabier = 1894;
        public static final int colorPrimaryDark = 1895;
        public static final int colorPrimaryText = 1896;
        public static final int colorPrimaryTextHint = 1897;
        public static final int colorSecondaryText = 1898;
        public static final int colorTransparent = 1899;
        public static final int colorWindowBackground = 1900;
        /**
         * color_button_default (1901) follows colorWindowBackground (1900) because 'W' (87) sorts
         * before '_' (95).
         */
        public static final int color_button_default = 1901;
        public static final int com_facebook_blue = 1902;
        public static final int com_facebook_button_background_color = 1903;
        public static final int com_facebook_button_background_color_disabled = 1904;
        public static final int com_facebook_button_background_color_pressed = 1905;
        public static final int com_facebook_button_send_background_color = 1906;
        public static final int com_facebook_button_send_background_color_pressed = 1907;
        public static final int com_facebook_button_text_color = 1908;
        public static final int com_facebook_device_auth_text = 1909;
        public static final int com_facebook_likeboxcountview_border_color = 1910;
        public static final int com_facebook_likeboxcountview_text_color = 1911;
        public static final int com_facebook_likeview_text_color = 1912;
        public static final int com_facebook_messenger_blue = 1913;
        public static final int com_facebook_primary_button_disabled_text_color = 1914;
        public static final int com_facebook_primary_button_pressed_text_color = 1915;
        public static final int com_facebook_primary_button_text_color = 1916;
        public static final int com_facebook_send_button_text_color = 1917;
        public static final int com_smart_login_code = 1918;
        /**
         * Eleven values, 1919 through 1929: a bare dark name and four dark variants, a bare light
         * name and four light variants, then the tint entry.
         */
        public static final int common_google_signin_btn_text_dark = 1919;
        public static final int common_google_signin_btn_text_dark_default = 1920;
        public static final int common_google_signin_btn_text_dark_disabled = 1921;
        public static final int common_google_signin_btn_text_dark_focused = 1922;
        public static final int common_google_signin_btn_text_dark_pressed = 1923;
        public static final int common_google_signin_btn_text_light = 1924;
        public static final int common_google_signin_btn_text_light_default = 1925;
        public static final int common_google_signin_btn_text_light_disabled = 1926;
        public static final int common_google_signin_btn_text_light_focused = 1927;
        public static final int common_google_signin_btn_text_light_pressed = 1928;
        public static final int common_google_signin_btn_tint = 1929;
        public static final int concrete = 1930;
        public static final int cyanBlue = 1931;
        /**
         * Eight values, 1932 through 1939.
         */
        public static final int default_action_color = 1932;
        public static final int default_background_color = 1933;
        public static final int default_bg_color = 1934;
        public static final int default_indicator_color_selected = 1935;
        public static final int default_indicator_color_unselected = 1936;
        public static final int default_message_color = 1937;
        public static final int default_text_color = 1938;
        public static final int default_title_color = 1939;
        /**
         * The design_ entries run from 1940 to 1977.
         */
        public static final int design_bottom_navigation_shadow_color = 1940;
        public static final int design_box_stroke_color = 1941;
        /**
         * Thirteen dark default values, 1942 through 1954, mirror the thirteen plain default
         * values, 1955 through 1967, suffix for suffix.
         */
        public static final int design_dark_default_color_background = 1942;
        public static final int design_dark_default_color_error = 1943;
        public static final int design_dark_default_color_on_background = 1944;
        public static final int design_dark_default_color_on_error = 1945;
        public static final int design_dark_default_color_on_primary = 1946;
        public static final int design_dark_default_color_on_secondary = 1947;
        public static final int design_dark_default_color_on_surface = 1948;
        public static final int design_dark_default_color_primary = 1949;
        public static final int design_dark_default_color_primary_dark = 1950;
        public static final int design_dark_default_color_primary_variant = 1951;
        public static final int design_dark_default_color_secondary = 1952;
        public static final int design_dark_default_color_secondary_variant = 1953;
        public static final int design_dark_default_color_surface = 1954;
        /**
         * Thirteen values, 1955 through 1967, with the same suffixes as the dark set above.
         */
        public static final int design_default_color_background = 1955;
        public static final int design_default_color_error = 1956;
        public static final int design_default_color_on_background = 1957;
        public static final int design_default_color_on_error = 1958;
        public static final int design_default_color_on_primary = 1959;
        public static final int design_default_color_on_secondary = 1960;
        public static final int design_default_color_on_surface = 1961;
        public static final int design_default_color_primary = 1962;
        public static final int design_default_color_primary_dark = 1963;
        public static final int design_default_color_primary_variant = 1964;
        public static final int design_default_color_secondary = 1965;
        public static final int design_default_color_secondary_variant = 1966;
        public static final int design_default_color_surface = 1967;
        public static final int design_error = 1968;
        /**
         * Seven values, 1969 through 1975.
         */
        public static final int design_fab_shadow_end_color = 1969;
        public static final int design_fab_shadow_mid_color = 1970;
        public static final int design_fab_shadow_start_color = 1971;
        public static final int design_fab_stroke_end_inner_color = 1972;
        public static final int design_fab_stroke_end_outer_color = 1973;
        public static final int design_fab_stroke_top_inner_color = 1974;
        public static final int design_fab_stroke_top_outer_color = 1975;
        public static final int design_icon_tint = 1976;
        public static final int design_snackbar_background_color = 1977;
        public static final int dialog_choose_icon_color = 1978;
        public static final int dialog_choose_text_color = 1979;
        public static final int dim_foreground_disabled_material_dark = 1980;
        public static final int dim_foreground_disabled_material_light = 1981;
        public static final int dim_foreground_material_dark = 1982;
        public static final int dim_foreground_material_light = 1983;
        public static final int divider = 1984;
        public static final int dots_grey = 1985;
        public static final int dustyGray = 1986;
        public static final int dustyGray2 = 1987;
        public static final int dusty_orange = 1988;
        /**
         * Three values, 1989 through 1991.
         */
        public static final int error_color_material_dark = 1989;
        public static final int error_color_material_light = 1990;
        public static final int error_text = 1991;
        public static final int fancy_showcase_view_default_background_color = 1992;
        public static final int flamingo = 1993;
        public static final int flamingo_2 = 1994;
        public static final int foreground_material_dark = 1995;
        public static final int foreground_material_light = 1996;
        public static final int forwelcome = 1997;
        public static final int gallery = 1998;
        /**
         * Four values, 1999 through 2002; gray25 (2001) comes before gray3 (2002) because '2'
         * sorts before '3'.
         */
        public static final int gray = 1999;
        public static final int gray2 = 2000;
        public static final int gray25 = 2001;
        public static final int gray3 = 2002;
        /**
         * Five values, 2003 through 2007.
         */
        public static final int green = 2003;
        public static final int green2 = 2004;
        public static final int green2Babier = 2005;
        public static final int green3 = 2006;
        public static final int green4 = 2007;
        public static final int highlighted_text_material_dark = 2008;
        public static final int highlighted_text_material_light = 2009;
        public static final int huba = 2010;
        public static final int light_peach = 2011;
        public static final int light_peach_2 = 2012;
        /**
         * Thirty-five values, 2013 through 2047, the last of the unannotated run.
         */
        public static final int m3_appbar_overlay_color = 2013;
        public static final int m3_assist_chip_icon_tint_color = 2014;
        public static final int m3_assist_chip_stroke_color = 2015;
        public static final int m3_button_background_color_selector = 2016;
        public static final int m3_button_foreground_color_selector = 2017;
        public static final int m3_button_outline_color_selector = 2018;
        public static final int m3_button_ripple_color = 2019;
        public static final int m3_button_ripple_color_selector = 2020;
        public static final int m3_calendar_item_disabled_text = 2021;
        public static final int m3_calendar_item_stroke_color = 2022;
        public static final int m3_card_foreground_color = 2023;
        public static final int m3_card_ripple_color = 2024;
        public static final int m3_card_stroke_color = 2025;
        public static final int m3_checkbox_button_icon_tint = 2026;
        public static final int m3_checkbox_button_tint = 2027;
        public static final int m3_chip_assist_text_color = 2028;
        public static final int m3_chip_background_color = 2029;
        public static final int m3_chip_ripple_color = 2030;
        public static final int m3_chip_stroke_color = 2031;
        public static final int m3_chip_text_color = 2032;
        /**
         * The m3_dark_ names (2033 through 2037) precede m3_default_ (2038) because 'a' sorts
         * before 'e', and m3_dynamic_ (2040 onward) follows since 'y' sorts after 'e'.
         */
        public static final int m3_dark_default_color_primary_text = 2033;
        public static final int m3_dark_default_color_secondary_text = 2034;
        public static final int m3_dark_highlighted_text = 2035;
        public static final int m3_dark_hint_foreground = 2036;
        public static final int m3_dark_primary_text_disable_only = 2037;
        public static final int m3_default_color_primary_text = 2038;
        public static final int m3_default_color_secondary_text = 2039;
        public static final int m3_dynamic_dark_default_color_primary_text = 2040;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2041;
        public static final int m3_dynamic_dark_highlighted_text = 2042;
        public static final int m3_dynamic_dark_hint_foreground = 2043;
        public static final int m3_dynamic_dark_primary_text_disable_only = 2044;
        public static final int m3_dynamic_default_color_primary_text = 2045;
        public static final int m3_dynamic_default_color_secondary_text = 2046;
        public static final int m3_dynamic_highlighted_text = 2047;


        /**
         * From here each ColorRes annotation sits on its own line and applies to the field
         * declared just below it; quantum_teal900 is 2834.
         */
        @ColorRes
        public static final int quantum_teal900 = 2834;
        /**
         * Four values, 2835 through 2838.
         */
        @ColorRes
        public static final int quantum_tealA100 = 2835;
        @ColorRes
        public static final int quantum_tealA200 = 2836;
        @ColorRes
        public static final int quantum_tealA400 = 2837;
        @ColorRes
        public static final int quantum_tealA700 = 2838;
        /**
         * Fourteen values, 2839 through 2852. The 50 entry (2843) sits after 400 and before 500
         * because '5' follows '4' and a shorter name that is a prefix of another sorts first.
         */
        @ColorRes
        public static final int quantum_vanillablue100 = 2839;
        @ColorRes
        public static final int quantum_vanillablue200 = 2840;
        @ColorRes
        public static final int quantum_vanillablue300 = 2841;
        @ColorRes
        public static final int quantum_vanillablue400 = 2842;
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
        /**
         * Fourteen values, 2853 through 2866, in the same name pattern as the blue set above.
         */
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
        /**
         * Fourteen values, 2867 through 2880, in the same name pattern again.
         */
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
         * Five values, 2881 through 2885.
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
         * Fifteen values, 2886 through 2900; the bare name comes first at 2886.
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
        /**
         * Single value 2901.
         */
        @ColorRes
        public static final int radio_selector_flaminggo = 2901;
        @ColorRes
        public static final int rico = 2902;
        @ColorRes
        public static final int rico2 = 2903;
        /**
         * Two values, 2904 and 2905.
         */
        @ColorRes
        public static final int ripple_material_dark = 2904;
        @ColorRes
        public static final int ripple_material_light = 2905;
        @ColorRes
        public static final int scorpion = 2906;
        /**
         * Four values, 2907 through 2910.
         */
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
        /**
         * Three values, 2913 through 2915; the dimen class has its own simpletooltip_ entries with
         * unrelated numbers (3871 through 3876).
         */
        @ColorRes
        public static final int simpletooltip_arrow = 2913;
        @ColorRes
        public static final int simpletooltip_background = 2914;
        @ColorRes
        public static final int simpletooltip_text = 2915;
        /**
         * Two values, 2916 and 2917.
         */
        @ColorRes
        public static final int skeleton_mask = 2916;
        @ColorRes
        public static final int skeleton_shimmer = 2917;
        /**
         * Three values, 2918 through 2920, separate from the sparkbutton_ styleable entries.
         */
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
        /**
         * Six values, 2924 through 2929.
         */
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
        /**
         * Two values, 2933 and 2934.
         */
        @ColorRes
        public static final int tooltip_background_dark = 2933;
        @ColorRes
        public static final int tooltip_background_light = 2934;
        @ColorRes
        public static final int tosca = 2935;
        /**
         * Three values, 2936 through 2938; names are used exactly as spelled, and
         * white_transparant further down (2968) is a separate entry.
         */
        @ColorRes
        public static final int transparant_black = 2936;
        @ColorRes
        public static final int transparant_full = 2937;
        @ColorRes
        public static final int transparant_white = 2938;
        @ColorRes
        public static final int tundora = 2939;
        /**
         * Twenty-four values with a ucrop_color_ lead, 2940 through 2963, then
         * ucrop_scale_text_view_selector at 2964.
         */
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
        /**
         * Three values, 2966 through 2968.
         */
        @ColorRes
        public static final int white = 2966;
        @ColorRes
        public static final int white_1 = 2967;
        @ColorRes
        public static final int white_transparant = 2968;
        @ColorRes
        public static final int wildSand = 2969;
        /**
         * Four custom entries, 2970 through 2973, followed by six plain ones, 2974 through 2979.
         */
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
         * 2979 is the highest color value; the dimen class starts higher still, at 3844.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 2979;
    }


    /**
     * Holds dimension entries: 149 unannotated values, 3844 through 3992. Each is an identifier,
     * not a size, so space_10dp holds 3878 rather than 10, and no size is stored here.
     */
    public static final class dimen {
        /**
         * Thirteen values, 3844 through 3856.
         */
        public static final int places_autocomplete_overlay_padding = 3844;
        public static final int places_autocomplete_powered_by_google_height = 3845;
        public static final int places_autocomplete_prediction_height = 3846;
        public static final int places_autocomplete_prediction_primary_text = 3847;
        public static final int places_autocomplete_prediction_secondary_text = 3848;
        public static final int places_autocomplete_progress_horizontal_margin = 3849;
        public static final int places_autocomplete_progress_size = 3850;
        public static final int places_autocomplete_search_bar_button_padding = 3851;
        public static final int places_autocomplete_search_bar_margin = 3852;
        public static final int places_autocomplete_search_bar_padding = 3853;
        public static final int places_autocomplete_search_input_padding = 3854;
        public static final int places_autocomplete_search_input_text = 3855;
        public static final int places_autocomplete_vertical_dropdown = 3856;
        /**
         * Three values, 3857 through 3859.
         */
        public static final int preview_image_height = 3857;
        public static final int preview_product_radius = 3858;
        public static final int profile_margin = 3859;
        /**
         * Five values, 3860 through 3864.
         */
        public static final int pv_pin_view_cursor_width = 3860;
        public static final int pv_pin_view_item_line_width = 3861;
        public static final int pv_pin_view_item_radius = 3862;
        public static final int pv_pin_view_item_size = 3863;
        public static final int pv_pin_view_item_spacing = 3864;
        public static final int round_square_indicator_radius = 3865;
        /**
         * Four values, 3866 through 3869.
         */
        public static final int separator_height_bottom = 3866;
        public static final int separator_height_top = 3867;
        public static final int separator_horizontal = 3868;
        public static final int separator_vertical = 3869;
        public static final int shadow = 3870;
        /**
         * Six values, 3871 through 3876.
         */
        public static final int simpletooltip_animation_padding = 3871;
        public static final int simpletooltip_arrow_height = 3872;
        public static final int simpletooltip_arrow_width = 3873;
        public static final int simpletooltip_margin = 3874;
        public static final int simpletooltip_overlay_offset = 3875;
        public static final int simpletooltip_padding = 3876;
        public static final int sliding_pane_detail_pane_width = 3877;
        /**
         * The space_ names run 3878 through 3901 in character-code order rather than by the number
         * written in them.
         */
        public static final int space_10dp = 3878;
        public static final int space_11dp = 3879;
        public static final int space_12dp = 3880;
        public static final int space_14dp = 3881;
        /**
         * space_160dp (3882) comes before space_16dp (3883) because after the shared digits '0'
         * (48) sorts before 'd' (100).
         */
        public static final int space_160dp = 3882;
        public static final int space_16dp = 3883;
        public static final int space_18dp = 3884;
        public static final int space_20dp = 3885;
        public static final int space_22dp = 3886;
        public static final int space_24dp = 3887;
        public static final int space_26dp = 3888;
        public static final int space_28dp = 3889;
        /**
         * space_2dp (3890) follows space_28dp (3889), and space_300dp (3891) precedes space_30dp
         * (3892), for the same character-code reason.
         */
        public static final int space_2dp = 3890;
        public static final int space_300dp = 3891;
        public static final int space_30dp = 3892;
        public static final int space_32dp = 3893;
        public static final int space_34dp = 3894;
        public static final int space_36dp = 3895;
        public static final int space_38dp = 3896;
        public static final int space_40dp = 3897;
        /**
         * space_4dp (3898) follows space_40dp (3897); space_grid closes the run at 3901.
         */
        public static final int space_4dp = 3898;
        public static final int space_6dp = 3899;
        public static final int space_8dp = 3900;
        public static final int space_grid = 3901;
        /**
         * Four values, 3902 through 3905.
         */
        public static final int subtitle_corner_radius = 3902;
        public static final int subtitle_outline_width = 3903;
        public static final int subtitle_shadow_offset = 3904;
        public static final int subtitle_shadow_radius = 3905;
        public static final int survey_corner_radius = 3906;
        /**
         * Twenty-one values, 3907 through 3927, again in character-code order.
         */
        public static final int text_10sp = 3907;
        public static final int text_11sp = 3908;
        public static final int text_12sp = 3909;
        public static final int text_14sp = 3910;
        public static final int text_16sp = 3911;
        public static final int text_18sp = 3912;
        public static final int text_20sp = 3913;
        public static final int text_22sp = 3914;
        public static final int text_24sp = 3915;
        public static final int text_26sp = 3916;
        public static final int text_28sp = 3917;
        public static final int text_30sp = 3918;
        public static final int text_32sp = 3919;
        public static final int text_34sp = 3920;
        public static final int text_36sp = 3921;
        public static final int text_38sp = 3922;
        public static final int text_40sp = 3923;
        /**
         * text_4sp (3924) comes after text_40sp (3923) because '0' sorts before 's'.
         */
        public static final int text_4sp = 3924;
        public static final int text_6sp = 3925;
        public static final int text_8sp = 3926;
        public static final int text_9sp = 3927;
        /**
         * Sixteen values, 3928 through 3943.
         */
        public static final int text_size_big = 3928;
        public static final int text_size_big_header = 3929;
        public static final int text_size_bigger = 3930;
        public static final int text_size_header = 3931;
        public static final int text_size_medium = 3932;
        public static final int text_size_medium_16sp = 3933;
        public static final int text_size_medium_small = 3934;
        public static final int text_size_medium_small2 = 3935;
        public static final int text_size_normal = 3936;
        public static final int text_size_small = 3937;
        public static final int text_size_smalldown = 3938;
        public static final int text_size_subheader = 3939;
        public static final int text_size_super_small = 3940;
        public static final int text_size_super_super_small = 3941;
        public static final int text_size_welcome = 3942;
        public static final int text_size_xsmall = 3943;
        /**
         * Two values, 3944 and 3945.
         */
        public static final int thumb_height = 3944;
        public static final int thumb_width = 3945;
        /**
         * Four values, 3946 through 3949.
         */
        public static final int toast_horizontal_padding = 3946;
        public static final int toast_horizontal_padding_empty_side = 3947;
        public static final int toast_horizontal_padding_icon_side = 3948;
        public static final int toast_vertical_padding = 3949;
        /**
         * Two values, 3950 and 3951.
         */
        public static final int toolbar_height = 3950;
        public static final int toolbar_height_small = 3951;
        /**
         * Eight values, 3952 through 3959.
         */
        public static final int tooltip_corner_radius = 3952;
        public static final int tooltip_horizontal_padding = 3953;
        public static final int tooltip_margin = 3954;
        public static final int tooltip_precise_anchor_extra_offset = 3955;
        public static final int tooltip_precise_anchor_threshold = 3956;
        public static final int tooltip_vertical_padding = 3957;
        public static final int tooltip_y_offset_non_touch = 3958;
        public static final int tooltip_y_offset_touch = 3959;
        /**
         * Twenty-two values, 3960 through 3981.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3960;
        public static final int ucrop_default_crop_grid_stoke_width = 3961;
        public static final int ucrop_default_crop_logo_size = 3962;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3963;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3964;
        public static final int ucrop_default_crop_rect_min_size = 3965;
        public static final int ucrop_height_crop_aspect_ratio_text = 3966;
        public static final int ucrop_height_divider_shadow = 3967;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3968;
        public static final int ucrop_height_wrapper_controls = 3969;
        public static final int ucrop_height_wrapper_states = 3970;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3971;
        public static final int ucrop_margin_top_controls_text = 3972;
        public static final int ucrop_margin_top_widget_text = 3973;
        public static final int ucrop_padding_crop_frame = 3974;
        public static final int ucrop_progress_size = 3975;
        public static final int ucrop_size_dot_scale_text_view = 3976;
        public static final int ucrop_size_wrapper_rotate_button = 3977;
        public static final int ucrop_text_size_controls_text = 3978;
        public static final int ucrop_text_size_widget_text = 3979;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3980;
        public static final int ucrop_width_middle_wheel_progress_line = 3981;
        /**
         * Single value 3982.
         */
        public static final int voucher_banner_round = 3982;
        /**
         * Nine values, 3983 through 3991.
         */
        public static final int width_big_action_button = 3983;
        public static final int width_card_product = 3984;
        public static final int width_grid_brand = 3985;
        public static final int width_icon_brand_detail = 3986;
        public static final int width_icon_category = 3987;
        public static final int width_icon_category_detail = 3988;
        public static final int width_image_product = 3989;
        public static final int width_image_profile = 3990;
        public static final int width_intro_illustration = 3991;
        /**
         * zero_measure holds 3992, not 0; it is the highest dimen value.
         */
        public static final int zero_measure = 3992;
    }


    /**
     * Holds seven boolean entries, 1748 through 1754, each preceded by a BoolRes line. 1754 is
     * directly below the first color value, 1755.
     */
    public static final class bool {
        /**
         * Two values, 1748 and 1749.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1748;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1749;
        /**
         * Three values, 1750 through 1752.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 1750;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1751;
        @BoolRes
        public static final int enable_system_job_service_default = 1752;
        /**
         * Single value 1753.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1753;
        /**
         * Single value 1754, the last bool entry.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1754;
    }


    /**
     * Holds attribute entries: 323 values, 69 through 391, the lowest numbers in the file, each
     * field preceded by an AttrRes line. Many names here reappear as suffixes of styleable fields
     * with much larger numbers.
     */
    public static final class attr {
        /**
         * SharedValue (69) and SharedValueId (70) come first because uppercase letters sort before
         * lowercase; ViewTransition_SharedValue in styleable is 0x3202, a separate int.
         */
        @AttrRes
        public static final int SharedValue = 69;
        @AttrRes
        public static final int SharedValueId = 70;
        /**
         * SpinKitViewStyle (71) precedes SpinKit_Color (72) because 'V' (86) sorts before '_'
         * (95).
         */
        @AttrRes
        public static final int SpinKitViewStyle = 71;
        @AttrRes
        public static final int SpinKit_Color = 72;
        @AttrRes
        public static final int SpinKit_Style = 73;
        /**
         * attr.accentColor is 74; the styleable field with that suffix is 10519.
         */
        @AttrRes
        public static final int accentColor = 74;
        /**
         * action is 75, and the longer action names follow it because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int action = 75;
        /**
         * Eleven actionBar values, 76 through 86; AppCompatTheme_actionBarDivider in styleable is
         * 10649, not 76.
         */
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
        /**
         * Fifteen actionMode values, 92 through 106.
         */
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
        /**
         * Three values, 109 through 111.
         */
        @AttrRes
        public static final int actionProviderClass = 109;
        @AttrRes
        public static final int actionTextColorAlpha = 110;
        @AttrRes
        public static final int actionViewClass = 111;
        /**
         * Three values, 112 through 114.
         */
        @AttrRes
        public static final int activityAction = 112;
        @AttrRes
        public static final int activityChooserViewStyle = 113;
        @AttrRes
        public static final int activityName = 114;
        /**
         * Four values, 115 through 118.
         */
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
        /**
         * Single value 121.
         */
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
        /**
         * attr.animateCircleAngleTo is 128; the styleable fields with this suffix are 0x2c1a,
         * 0x2c88 and 0x2b25 in the three constraint groups.
         */
        @AttrRes
        public static final int animateCircleAngleTo = 128;
        @AttrRes
        public static final int animateRelativeTo = 129;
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
        /**
         * Five autoSize values, 140 through 144.
         */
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
        /**
         * Twelve background values, 146 through 157.
         */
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
        /**
         * Six badge values, 158 through 163.
         */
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
        /**
         * bar_color (165) follows barLength (164) because 'L' (76) sorts before '_' (95).
         */
        @AttrRes
        public static final int bar_color = 165;
        @AttrRes
        public static final int bar_highlight_color = 166;
        /**
         * Three barrier values, 167 through 169.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 167;
        @AttrRes
        public static final int barrierDirection = 168;
        @AttrRes
        public static final int barrierMargin = 169;
        /**
         * Eleven behavior_ values, 170 through 180.
         */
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
        /**
         * Eleven box values, 192 through 202.
         */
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
        /**
         * Nineteen bsp_ values, 204 through 222, one per line.
         */
        @AttrRes
        public static final int bsp_altKeysTextColor = 204;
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
        /**
         * Five buttonBar values, 223 through 227.
         */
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
        /**
         * Seven camera values, 240 through 246.
         */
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
        /**
         * Eight card values, 247 through 254.
         */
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
        /**
         * carouselMargin through carouselPreviewSideBySideStyle take 255 to 260, then the
         * carousel_ names take 261 to 270, since 'P' (80) sorts before '_' (95).
         */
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
        /**
         * Three checkMark values, 273 through 275.
         */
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
        /**
         * Seven checkedIcon values, 279 through 285.
         */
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
        /**
         * Twenty chip values, 288 through 307.
         */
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
         * Eight chip_ values, 308 through 315, after the camel-case chip names.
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
        /**
         * Five circularflow_ values, 319 through 323.
         */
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
        /**
         * Five civ_ values, 324 through 328.
         */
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
        /**
         * Seven closeIcon values, 336 through 342.
         */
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
        /**
         * Two collapsed values (346, 347 wait for title entries) begin the collapse names, and
         * collapsingToolbarLayout entries follow at 350 through 354.
         */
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
         * color is 355 and the color-prefixed names that follow run 356 through 391.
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
        /**
         * attr.colorPrimary is 381; color.colorPrimary is 1893.
         */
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
         * colorSurface holds 391, the highest attr value shown.
         */
        @AttrRes
        public static final int colorSurface = 391;
    }

}
