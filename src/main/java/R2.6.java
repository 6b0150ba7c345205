/**
 * The class holds no fields or methods of its own, only the nested holder below. Readers use its
 * constants statically, so no instance is ever needed to reach them.
 */
public final class R2 {

    /**
     * Each field here is static, final and set from a literal, so it is a constant variable and
     * javac copies its number straight into every class that reads it. A changed value only
     * reaches those readers once they are recompiled. The same rule lets these fields serve as
     * switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * Values start at 0x000027D7 (10199) and rise by exactly one per field, in declaration
         * order, up to 0x000028EE (10478) on the last field. That makes 280 fields with no gaps
         * and no repeats. A field inserted in the middle means renumbering every field after it.
         * Otherwise two names would share a number, and a switch using both as case labels would
         * stop compiling, since Java rejects duplicate case labels.
         */
        public static final int Widget_AppCompat_TextView_SpinnerItem            = 0x000027D7;
        public static final int Widget_AppCompat_Toolbar                         = 0x000027D8;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation       = 0x000027D9;
        public static final int Widget_Compat_NotificationActionContainer        = 0x000027DA;
        public static final int Widget_Compat_NotificationActionText             = 0x000027DB;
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
        /**
         * This closes the first group: 0x000027D7 through 0x000027E6 is 16 fields. The next field,
         * just under the group header, continues at 0x000027E7, so the header marks no break in
         * the numbering.
         */
        public static final int Widget_Design_TextInputLayout                    = 0x000027E6;

        /* Material3 styles */
        public static final int Widget_Material3_ActionBar_Solid                          = 0x000027E7;
        /**
         * The Material3 group runs from 0x000027E7 on the field just above to 0x00002879 on its
         * last field. That is 0x92 + 1 = 147 fields, each one above the previous.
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
        public static final int Widget_Material3_CardView_Elevated                        = 0x0000280A;
        public static final int Widget_Material3_CardView_Filled                          = 0x0000280B;
        public static final int Widget_Material3_CardView_Outlined                        = 0x0000280C;
        public static final int Widget_Material3_CheckedTextView                          = 0x0000280D;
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
        /**
         * Names run alphabetically when case is ignored. That is why
         * Widget_Material3_Chip_Suggestion_Elevated comes before this field: '_' sorts before 'g'.
         * Because values rise with that order, a new name's alphabetical position decides which
         * number it takes.
         */
        public static final int Widget_Material3_ChipGroup                                = 0x00002818;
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
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary    = 0x00002825;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary  = 0x00002826;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface    = 0x00002827;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary   = 0x00002828;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary     = 0x00002829;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary   = 0x0000282A;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface     = 0x0000282B;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary    = 0x0000282C;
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
        /**
         * By the case-insensitive name order this field sits between the FloatingActionButton and
         * LinearProgressIndicator fields, not beside ActionBar_Solid. Its value, 0x00002839,
         * follows from that position.
         */
        public static final int Widget_Material3_Light_ActionBar_Solid                    = 0x00002839;
        public static final int Widget_Material3_LinearProgressIndicator                  = 0x0000283A;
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
        public static final int Widget_Material3_TextInputEditText_FilledBox              = 0x0000286A;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense        = 0x0000286B;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox            = 0x0000286C;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense      = 0x0000286D;
        public static final int Widget_Material3_TextInputLayout_FilledBox                = 0x0000286E;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense          = 0x0000286F;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00002870;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu    = 0x00002871;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox              = 0x00002872;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense        = 0x00002873;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00002874;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu    = 0x00002875;
        public static final int Widget_Material3_Toolbar                                  = 0x00002876;
        public static final int Widget_Material3_Toolbar_OnSurface                        = 0x00002877;
        public static final int Widget_Material3_Toolbar_Surface                          = 0x00002878;
        public static final int Widget_Material3_Tooltip                                  = 0x00002879;

        /* MaterialComponents styles */
        public static final int Widget_MaterialComponents_ActionBar_Primary               = 0x0000287A;
        /**
         * The MaterialComponents group starts at 0x0000287A on the field just above, one past the
         * last Material3 value, and ends at 0x000028EE. That is 0x74 + 1 = 117 fields, and with
         * the 16 and 147 fields of the groups before it the total is 280.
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
         * The MaterialCalendar fields here mirror the Material3 ones from 0x0000283B on, but their
         * numbers differ. Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton has no
         * Material3 counterpart, which shifts the later MaterialComponents calendar fields by one
         * more relative to their Material3 names.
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
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox      = 0x000028DB;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000028DC;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox   = 0x000028DD;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000028DE;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox        = 0x000028DF;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense  = 0x000028E0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000028E1;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000028E2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox      = 0x000028E3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000028E4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000028E5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000028E6;
        public static final int Widget_MaterialComponents_TextView                         = 0x000028E7;
        public static final int Widget_MaterialComponents_TimePicker                       = 0x000028E8;
        public static final int Widget_MaterialComponents_TimePicker_Button                = 0x000028E9;
        public static final int Widget_MaterialComponents_TimePicker_Clock                 = 0x000028EA;
        public static final int Widget_MaterialComponents_TimePicker_Display               = 0x000028EB;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider       = 0x000028EC;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText    = 0x000028ED;
        /**
         * A field added after this one would take 0x000028EF to keep the run unbroken.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x000028EE;
    }
}
