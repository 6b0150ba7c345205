// Holds the nested dimen and color constant classes, which map resource names to their
// integer identifiers.
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Callers copy the number into their own class files when they compile. Changing a
     * value here only reaches callers once they are recompiled; stale callers keep the old number.
     */
    public static final class color {
        /**
         * Values in this class run one per name without gaps, from 1755 here to 2047 on the last
         * field, which is 2047 - 1755 + 1 = 293 ids for 293 names. Inserting a name in the middle
         * means shifting every later value by one to keep that run intact.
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
        public static final int accent_material_dark = 1780;
        public static final int accent_material_light = 1781;
        /**
         * Short colour names such as alizarin and alto sit among the prefixed names purely by
         * character order. Prefixes like abc_, bsp_ and m3_ do not group their entries into
         * separate ranges.
         */
        public static final int alizarin = 1782;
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
        public static final int black = 1795;
        /**
         * The order follows character codes, so digits sort before letters and letters before '_'.
         * That is why black0A, black1, black10, black4, black42, black5 and black50 all precede
         * black_08.
         */
        public static final int black0A = 1796;
        public static final int black1 = 1797;
        public static final int black10 = 1798;
        public static final int black4 = 1799;
        public static final int black42 = 1800;
        public static final int black5 = 1801;
        public static final int black50 = 1802;
        /**
         * black_08 follows black50 because '_' sorts after every digit. The underscored black_
         * names therefore form their own run after the plain black names.
         */
        public static final int black_08 = 1803;
        public static final int black_1 = 1804;
        public static final int black_3 = 1805;
        public static final int black_4 = 1806;
        public static final int blue = 1807;
        public static final int blueBabier = 1808;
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
        public static final int button_date_range = 1867;
        public static final int button_material_dark = 1868;
        public static final int button_material_light = 1869;
        public static final int button_selector_casablanca = 1870;
        public static final int button_selector_flaminggo = 1871;
        public static final int button_selector_green = 1872;
        public static final int button_text_selector_white = 1873;
        public static final int cardview_dark_background = 1874;
        public static final int cardview_light_background = 1875;
        public static final int cardview_shadow_end_color = 1876;
        public static final int cardview_shadow_start_color = 1877;
        public static final int casablanca = 1878;
        public static final int catskill = 1879;
        public static final int chip_background = 1880;
        public static final int chip_background_selected = 1881;
        public static final int colorAccent = 1882;
        /**
         * Within a shared prefix, ordering still goes character by character. For example,
         * colorBottomNavigationActiveColored comes before colorBottomNavigationDisable because 'A'
         * sorts before 'D'.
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
        public static final int colorPrimary = 1893;
        public static final int colorPrimaryBabier = 1894;
        public static final int colorPrimaryDark = 1895;
        public static final int colorPrimaryText = 1896;
        public static final int colorPrimaryTextHint = 1897;
        public static final int colorSecondaryText = 1898;
        public static final int colorTransparent = 1899;
        public static final int colorWindowBackground = 1900;
        /**
         * Uppercase letters sort before '_', so every colorX name above comes before
         * color_button_default. Adding a new colorSomething name places it before this line, not
         * after it.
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
        public static final int default_action_color = 1932;
        public static final int default_background_color = 1933;
        public static final int default_bg_color = 1934;
        public static final int default_indicator_color_selected = 1935;
        public static final int default_indicator_color_unselected = 1936;
        public static final int default_message_color = 1937;
        public static final int default_text_color = 1938;
        public static final int default_title_color = 1939;
        public static final int design_bottom_navigation_shadow_color = 1940;
        public static final int design_box_stroke_color = 1941;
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
        public static final int gray = 1999;
        public static final int gray2 = 2000;
        public static final int gray25 = 2001;
        public static final int gray3 = 2002;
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
        /**
         * This is the highest value in the color class. Any name added after it in character order
         * takes the next integer, 2048, which stays well below the dimen range starting at 3844.
         */
        public static final int m3_dynamic_highlighted_text = 2047;
    }

    /**
     * Values in this class run consecutively from 3844 here to 3992 on zero_measure, which is 3992
     * - 3844 + 1 = 149 ids for 149 names. This range does not overlap the color range of 1755 to
     * 2047, so an id read from either class points to one name only.
     */
    public static final class dimen {
        /**
         * No two fields in one class share a value. Because they are constant expressions, they
         * can serve as switch case labels or annotation values, and a repeated value would make
         * two case labels in the same switch fail to compile.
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
        public static final int preview_image_height = 3857;
        public static final int preview_product_radius = 3858;
        public static final int profile_margin = 3859;
        public static final int pv_pin_view_cursor_width = 3860;
        public static final int pv_pin_view_item_line_width = 3861;
        public static final int pv_pin_view_item_radius = 3862;
        public static final int pv_pin_view_item_size = 3863;
        public static final int pv_pin_view_item_spacing = 3864;
        public static final int round_square_indicator_radius = 3865;
        public static final int separator_height_bottom = 3866;
        public static final int separator_height_top = 3867;
        public static final int separator_horizontal = 3868;
        public static final int separator_vertical = 3869;
        public static final int shadow = 3870;
        public static final int simpletooltip_animation_padding = 3871;
        public static final int simpletooltip_arrow_height = 3872;
        public static final int simpletooltip_arrow_width = 3873;
        public static final int simpletooltip_margin = 3874;
        public static final int simpletooltip_overlay_offset = 3875;
        public static final int simpletooltip_padding = 3876;
        public static final int sliding_pane_detail_pane_width = 3877;
        public static final int space_10dp = 3878;
        public static final int space_11dp = 3879;
        public static final int space_12dp = 3880;
        public static final int space_14dp = 3881;
        /**
         * Names are ordered by plain character codes, not by the number inside them. Because '0'
         * sorts before 'd', space_160dp comes before space_16dp and takes the lower value, 3882
         * against 3883.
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
         * Under the same character ordering, space_2dp sorts after space_28dp, since '2' then 'd'
         * comes after '2' then '8'. A numeric sort would move it and renumber its neighbours.
         */
        public static final int space_2dp = 3890;
        public static final int space_300dp = 3891;
        public static final int space_30dp = 3892;
        public static final int space_32dp = 3893;
        public static final int space_34dp = 3894;
        public static final int space_36dp = 3895;
        public static final int space_38dp = 3896;
        public static final int space_40dp = 3897;
        public static final int space_4dp = 3898;
        public static final int space_6dp = 3899;
        public static final int space_8dp = 3900;
        /**
         * space_grid follows all the space_Ndp names because letters sort after digits. The
         * numeric names stay together ahead of it.
         */
        public static final int space_grid = 3901;
        public static final int subtitle_corner_radius = 3902;
        public static final int subtitle_outline_width = 3903;
        public static final int subtitle_shadow_offset = 3904;
        public static final int subtitle_shadow_radius = 3905;
        public static final int survey_corner_radius = 3906;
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
         * text_4sp sorts after text_40sp because 's' comes after '0' in character order, so it
         * gets 3924 rather than a value near the start of the text_ run.
         */
        public static final int text_4sp = 3924;
        public static final int text_6sp = 3925;
        public static final int text_8sp = 3926;
        public static final int text_9sp = 3927;
        /**
         * The text_size_ names come after every text_Nsp name because 's' sorts after any digit.
         * The two families never interleave.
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
        public static final int thumb_height = 3944;
        public static final int thumb_width = 3945;
        public static final int toast_horizontal_padding = 3946;
        public static final int toast_horizontal_padding_empty_side = 3947;
        public static final int toast_horizontal_padding_icon_side = 3948;
        public static final int toast_vertical_padding = 3949;
        public static final int toolbar_height = 3950;
        public static final int toolbar_height_small = 3951;
        public static final int tooltip_corner_radius = 3952;
        public static final int tooltip_horizontal_padding = 3953;
        public static final int tooltip_margin = 3954;
        public static final int tooltip_precise_anchor_extra_offset = 3955;
        public static final int tooltip_precise_anchor_threshold = 3956;
        public static final int tooltip_vertical_padding = 3957;
        public static final int tooltip_y_offset_non_touch = 3958;
        public static final int tooltip_y_offset_touch = 3959;
        /**
         * The ucrop_ names stay contiguous because they share a prefix that sorts between tooltip_
         * and voucher_, so their values 3960 to 3981 form one unbroken block.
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
        public static final int voucher_banner_round = 3982;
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
         * This is the last and highest dimen value. A name sorting after zero_measure would take
         * 3993, which stays clear of the color range.
         */
        public static final int zero_measure = 3992;
    }
}
