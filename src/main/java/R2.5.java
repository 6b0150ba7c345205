/**
 * Holds integer constants grouped by resource kind, read as R2.style.NAME. Every field is a static
 * final int set from a literal, so each is a compile-time constant. Java copies such values into
 * every class that reads them at compile time. After any value here changes, every class that
 * reads it must be recompiled, or that class keeps the old number with no error at run time.
 */
public final class R2 {
    /**
     * The nested class name stays lowercase so callers can write R2.style.NAME. Renaming it breaks
     * every reference to R2.style. Fields here are constant expressions, so they can be used as
     * switch case labels and annotation arguments. Moving any of them to a computed or non-final
     * value would make those uses fail to compile.
     */
    public static final class style {
        /**
         * The values run upward by exactly one, with no gaps and no repeats. They start at 9331
         * here and end at 9615 on the last field, which gives 9615 - 9331 + 1 = 285 distinct
         * values for 285 names. Two names that share a number cannot be told apart wherever the
         * int alone is compared, so a new entry must take a number no other field uses.
         */
        public static final int BSP_NumberPadTimePicker_FabStyle = 9331;
        public static final int BSP_NumberPadTimePicker_InputAmPmStyle = 9332;
        public static final int BSP_NumberPadTimePicker_InputTimeStyle = 9333;
        public static final int BSP_PadButtonStyle = 9334;
        public static final int BSP_PadButtonStyle_Numeric = 9335;
        public static final int BSP_PadButtonStyle_Numeric_Minute = 9336;
        public static final int BSP_SelectableButton = 9337;
        public static final int BSP_ampm_label = 9338;
        public static final int BSP_day_of_week_label_condensed = 9339;
        public static final int BSP_done_button_light = 9340;
        public static final int BSP_time_label = 9341;
        public static final int BSP_time_label_thin = 9342;
        /**
         * Names are in plain character-code order, and numbers rise along that order. That is why
         * every BSP_ name comes before every Base_ name: 'S' (83) sorts before 'a' (97). If a name
         * is added in the middle and the run is kept unbroken, every later value shifts by one.
         * For example, a name placed before this line would move it from 9343 to 9344, and all
         * code reading the shifted fields would need rebuilding.
         */
        public static final int Base_AlertDialog_AppCompat = 9343;
        public static final int Base_AlertDialog_AppCompat_Light = 9344;
        public static final int Base_Animation_AppCompat_Dialog = 9345;
        public static final int Base_Animation_AppCompat_DropDownUp = 9346;
        public static final int Base_Animation_AppCompat_Tooltip = 9347;
        public static final int Base_CardView = 9348;
        public static final int Base_DialogWindowTitle_AppCompat = 9349;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9350;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9351;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9352;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9353;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9399;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9400;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9401;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9402;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9403;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9404;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9405;
        /**
         * Theme entries keep the same ordering rule as the text appearance entries above.
         * Base_Theme_ follows Base_TextAppearance_ because 'h' sorts after 'e' at the first
         * differing character. So the values here continue straight on from 9405 to 9406.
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
        public static final int Base_Theme_Material3_Dark = 9420;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9421;
        public static final int Base_Theme_Material3_Dark_Dialog = 9422;
        public static final int Base_Theme_Material3_Light = 9423;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9424;
        public static final int Base_Theme_Material3_Light_Dialog = 9425;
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
         * Version-tagged names sort by character, not by number, so V14 comes before V21 and V7
         * comes last after V28. Their values follow that character order too:
         * Base_V7_Theme_AppCompat is 9506, higher than Base_V28_Theme_AppCompat at 9504. Code must
         * not assume these numbers rise with the tagged version.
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
        public static final int Base_V22_Theme_AppCompat = 9493;
        public static final int Base_V22_Theme_AppCompat_Light = 9494;
        public static final int Base_V23_Theme_AppCompat = 9495;
        public static final int Base_V23_Theme_AppCompat_Light = 9496;
        public static final int Base_V24_Theme_Material3_Dark = 9497;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 9498;
        public static final int Base_V24_Theme_Material3_Light = 9499;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 9500;
        public static final int Base_V26_Theme_AppCompat = 9501;
        public static final int Base_V26_Theme_AppCompat_Light = 9502;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9503;
        public static final int Base_V28_Theme_AppCompat = 9504;
        public static final int Base_V28_Theme_AppCompat_Light = 9505;
        public static final int Base_V7_Theme_AppCompat = 9506;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9507;
        public static final int Base_V7_Theme_AppCompat_Light = 9508;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9509;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9510;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9511;
        public static final int Base_V7_Widget_AppCompat_EditText = 9512;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9513;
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
        public static final int Base_Widget_Design_TabLayout = 9572;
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
         * Names without the Base_ prefix start here, right after the last Base_ entry at 9605.
         * They take the next free value, 9606, which keeps the run unbroken into the final group.
         */
        public static final int BottomSheetDialog = 9606;
        public static final int ButtonCustom = 9607;
        public static final int ButtonOutlineCustom = 9608;
        public static final int CardView = 9609;
        public static final int CardView_Dark = 9610;
        public static final int CardView_Light = 9611;
        public static final int CustomBottomDialog = 9612;
        public static final int CustomButton_1 = 9613;
        public static final int CustomButton_2 = 9614;
        /**
         * This is the highest value in the class, 9615. A name that sorts after it and is appended
         * here would take 9616. A value that is neither 9616 nor otherwise unused would either
         * leave a gap or collide with an existing field.
         */
        public static final int CustomButton_3 = 9615;
    }

}
