package com.PrivaRio.PhotoEditor;

public final class R {
    public static final class attr {
        /**  Arrays of ad display sizes that may be requested. 

         	<p>Should correspond to an array of strings. Each element takes the form of
         	<code>SIZE_1 | SIZE_2 | ... | SIZE_N</code>, where <code>SIZE_X</code> is one of <code>BANNER</code>,
         	<code>MEDIUM_RECTANGLE</code>, <code>FULL_BANNER</code>, <code>LEADERBOARD</code>,
         	<code>WIDE_SKYSCRAPER</code>, <code>SMART_BANNER</code>, <code>fluid</code>, or
         	<code><i>&lt;width&gt;</i>x<i>&lt;height&gt;</i></code> (e.g. <code>"320x50"</code>).

         */
        public static final int adSize = 0x7f010000;
        /**  Arrays of ad display sizes that may be requested. 

         	<p>Should correspond to an array of strings. Each element takes the form of
         	<code>SIZE_1 | SIZE_2 | ... | SIZE_N</code>, where <code>SIZE_X</code> is one of <code>BANNER</code>,
         	<code>MEDIUM_RECTANGLE</code>, <code>FULL_BANNER</code>, <code>LEADERBOARD</code>,
         	<code>WIDE_SKYSCRAPER</code>, <code>SMART_BANNER</code>, <code>fluid</code>, or
         	<code><i>&lt;width&gt;</i>x<i>&lt;height&gt;</i></code> (e.g. <code>"320x50"</code>).

         */
        public static final int adSizes = 0x7f010001;
        /**  The AdMob ad unit ID. 

         	<p>Example AdMob ad unit ID: <code>"ca-app-pub-0000000000000000/0000000000"</code>.

         */
        public static final int adUnitId = 0x7f010002;
        /**  Set the bearing, or direction, of the map camera. The direction is expressed in
         	    degrees clockwise from north. This value will be ignored if the bearing is included
         	    in the {@code camera} attribute.

         */
        public static final int cameraBearing = 0x7f010004;
        /**  Set the latitude of the target location. This value will be ignored if the target
         	    location is included in the {@code camera} attribute.

         */
        public static final int cameraTargetLat = 0x7f010005;
        /**  Set the longitude of the target location. This value will be ignored if the target
         	    location is included in the {@code camera} attribute.

         */
        public static final int cameraTargetLng = 0x7f010006;
        /**  Set the angle, in degrees, of the camera from the nadir (directly facing the Earth). See
         	    {@link com.google.android.gms.maps.model.CameraPosition#tilt} for details of restrictions
         	    on this value. This value will be ignored if the tilt is included in the {@code camera}
         	    attribute.

         */
        public static final int cameraTilt = 0x7f010007;
        /**  Set the zoom level for the camera. See {@link
         	    com.google.android.gms.maps.model.CameraPosition#zoom zoom} for a description of the
         	    zoom level. This value will be ignored if the zoom level is included in the
         	    {@code camera} attribute.

         */
        public static final int cameraZoom = 0x7f010008;
        /**  Set the map type to be displayed.
         	    
         	    <p>Possible values are:
         	    <ul>
         	    <li><b>none</b> - no base map tiles
         	    <li><b>normal</b> - typical road map
         	    <li><b>hybrid</b> - satellite photograph data with road maps added
         	    <li><b>satellite</b> - satellite photograph data
         	    <li><b>terrain</b> - terrain data
         	    </ul>
         	    The default type is <b>normal</b>.

         	    @see GoogleMap#setMapType(int)
         	    
         */
        public static final int mapType = 0x7f010003;
        /**  Enable the compass in the top left corner of the map view.
         	    
         	    This is only relevant to the map view in which the attribute value is set and has no
         	    effect when applied to subsequent map views.
         	    
         	    @see GoogleMap.UiSettings#setCompassEnabled(boolean)
         	    
         */
        public static final int uiCompass = 0x7f010009;
        /**  Enable rotate gestures in the map view.
         	    
         	    This is only relevant to the map view in which the attribute value is set and has no
         	    effect when applied to subsequent map views.
         	    
         	    @see GoogleMap.UiSettings#setRotateGesturesEnabled(boolean)
         	    
         */
        public static final int uiRotateGestures = 0x7f01000a;
        /**  Enable scroll gestures in the map view.
         	    
         	    This is only relevant to the map view in which the attribute value is set and has no
         	    effect when applied to subsequent map views.
         	    
         	    @see GoogleMap.UiSettings#setScrollGesturesEnabled(boolean)
         	    
         */
        public static final int uiScrollGestures = 0x7f01000b;
        /**  Enable tilt gestures in the map view.
         	    
         	    This is only relevant to the map view in which the attribute value is set and has no
         	    effect when applied to subsequent map views.
         	    
         	    @see GoogleMap.UiSettings#setTiltGesturesEnabled(boolean)
         	    
         */
        public static final int uiTiltGestures = 0x7f01000c;
        /**  Enable zoom controls in the map view.
         	    
         	    This is only relevant to the map view in which the attribute value is set and has no
         	    effect when applied to subsequent map views.
         	    
         	    @see GoogleMap.UiSettings#setZoomControlsEnabled(boolean)
         	    
         */
        public static final int uiZoomControls = 0x7f01000d;
        /**  Enable zoom gestures in the map view.
         	    
         	    This is only relevant to the map view in which the attribute value is set and has no
         	    effect when applied to subsequent map views.
         	    
         	    @see GoogleMap.UiSettings#setZoomGesturesEnabled(boolean)
         	    
         */
        public static final int uiZoomGestures = 0x7f01000e;
        /**  Use the fragment's view lifecycle.

         	<p>When true, the fragment's view lifecycle is used, also making the map lifecycle different
         	from and shorter-lived than the fragment's lifecycle. When false, the fragment's lifecycle is
         	used. This is false by default but defaults to true for fragments contained in a
         	{@link android.support.v4.view.ViewPager}.
         	    
         */
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static final int abc_search_url_text_normal = 0x7f05000a;
        public static final int abc_search_url_text_pressed = 0x7f05000c;
        public static final int abc_search_url_text_selected = 0x7f05000b;
        public static final int actionbar_background = 0x7f050010;
        public static final int actionbar_subtitle_text = 0x7f05000f;
        public static final int actionbar_tab_text = 0x7f050011;
        public static final int actionbar_title_text = 0x7f05000e;
        public static final int app_theme = 0x7f05000d;
        public static final int black_color = 0x7f050015;
        public static final int black_color_pressed = 0x7f050017;
        public static final int black_transparent = 0x7f050016;
        public static final int blue_color = 0x7f050020;
        public static final int blue_color_pressed = 0x7f050021;
        public static final int btn_bg_color_pressed = 0x7f050032;
        public static final int camera_color = 0x7f05002e;
        public static final int camera_color_pressed = 0x7f05002f;
        public static final int collage_camera_color = 0x7f050022;
        public static final int collage_camera_color_pressed = 0x7f050023;
        public static final int collage_color = 0x7f05002a;
        public static final int collage_color_pressed = 0x7f05002b;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f050034;
        public static final int common_signin_btn_text_light = 0x7f050035;
        public static final int explore_color = 0x7f050031;
        public static final int explore_color_pressed = 0x7f050030;
        public static final int gallery_color = 0x7f050024;
        public static final int gallery_color_pressed = 0x7f050025;
        public static final int green_color = 0x7f05001e;
        public static final int green_color_pressed = 0x7f05001f;
        public static final int holo_blue_light = 0x7f050012;
        public static final int holo_green_light = 0x7f050013;
        public static final int holo_red_light = 0x7f050014;
        public static final int local_color = 0x7f050026;
        public static final int local_color_pressed = 0x7f050027;
        public static final int more_color = 0x7f050028;
        public static final int more_color_pressed = 0x7f050029;
        public static final int nocolor = 0x7f050033;
        public static final int orange_color = 0x7f05001c;
        public static final int orange_color_pressed = 0x7f05001d;
        public static final int red_color = 0x7f05001a;
        public static final int red_color_pressed = 0x7f05001b;
        public static final int template_color = 0x7f05002c;
        public static final int template_color_pressed = 0x7f05002d;
        public static final int white_color = 0x7f050018;
        public static final int white_color_pressed = 0x7f050019;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.

         Customize dimensions originally defined in res/values/dimens.xml (such as
         screen margins) for sw600dp devices (e.g. 7" tablets) in landscape here.
    
        */
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }
    public static final class drawable {
        public static final int bg = 0x7f020000;
        public static final int btn_camera = 0x7f020001;
        public static final int btn_collage = 0x7f020002;
        public static final int btn_explore = 0x7f020003;
        public static final int btn_gallery = 0x7f020004;
        public static final int btn_more = 0x7f020005;
        public static final int btn_rate = 0x7f020006;
        public static final int common_signin_btn_icon_dark = 0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_light = 0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_normal_light = 0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020011;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020012;
        public static final int common_signin_btn_text_dark = 0x7f020013;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020016;
        public static final int common_signin_btn_text_disabled_light = 0x7f020017;
        public static final int common_signin_btn_text_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_light = 0x7f02001a;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001b;
        public static final int common_signin_btn_text_normal_light = 0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02001d;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001e;
        public static final int five_star = 0x7f02001f;
        public static final int google_play = 0x7f020020;
        public static final int ic_10device_access_camera = 0x7f020021;
        public static final int ic_10device_access_switch_camera = 0x7f020022;
        public static final int ic_action_search = 0x7f020023;
        public static final int ic_filter_alien = 0x7f020024;
        public static final int ic_filter_center = 0x7f020025;
        public static final int ic_filter_cheeks = 0x7f020026;
        public static final int ic_filter_dinosaur = 0x7f020027;
        public static final int ic_filter_droopy = 0x7f020028;
        public static final int ic_filter_fish = 0x7f020029;
        public static final int ic_filter_forehead = 0x7f02002a;
        public static final int ic_filter_longer = 0x7f02002b;
        public static final int ic_filter_mirror_horizontal = 0x7f02002c;
        public static final int ic_filter_mirror_horizontal_two = 0x7f02002d;
        public static final int ic_filter_mirror_vertical = 0x7f02002e;
        public static final int ic_filter_mirror_vertical_two = 0x7f02002f;
        public static final int ic_filter_mouth = 0x7f020030;
        public static final int ic_filter_nose = 0x7f020031;
        public static final int ic_filter_pentagon = 0x7f020032;
        public static final int ic_filter_sixeyes = 0x7f020033;
        public static final int ic_filter_square = 0x7f020034;
        public static final int ic_filter_strong = 0x7f020035;
        public static final int ic_filter_titan = 0x7f020036;
        public static final int ic_filter_ugly = 0x7f020037;
        public static final int ic_filter_witch = 0x7f020038;
        public static final int ic_plusone_medium_off_client = 0x7f020039;
        public static final int ic_plusone_small_off_client = 0x7f02003a;
        public static final int ic_plusone_standard_off_client = 0x7f02003b;
        public static final int ic_plusone_tall_off_client = 0x7f02003c;
        public static final int ic_switch_camera = 0x7f02003d;
        public static final int icon = 0x7f02003e;
        public static final int logo_surya = 0x7f02003f;
        public static final int lookup_amatorka = 0x7f020040;
        public static final int main_bg = 0x7f020041;
        public static final int main_menutitle = 0x7f020042;
        public static final int menu_camera = 0x7f020043;
        public static final int menu_collage = 0x7f020044;
        public static final int menu_gallery = 0x7f020045;
        public static final int menu_more = 0x7f020046;
        public static final int menu_rate = 0x7f020047;
        public static final int menu_template = 0x7f020048;
        public static final int selecter_bg_button_round = 0x7f020049;
        public static final int selector_bg_button_rect = 0x7f02004a;
    }
    public static final class id {
        public static final int action_bar = 0x7f06000e;
        public static final int action_bar_activity_content = 0x7f060006;
        public static final int action_bar_container = 0x7f06000d;
        public static final int action_bar_overlay_layout = 0x7f060011;
        public static final int action_bar_root = 0x7f06000c;
        public static final int action_bar_subtitle = 0x7f060015;
        public static final int action_bar_title = 0x7f060014;
        public static final int action_context_bar = 0x7f06000f;
        public static final int action_delete = 0x7f060066;
        public static final int action_grid = 0x7f060065;
        public static final int action_menu_divider = 0x7f060007;
        public static final int action_menu_presenter = 0x7f060008;
        public static final int action_mode_close_button = 0x7f060016;
        public static final int action_save = 0x7f060064;
        public static final int action_settings = 0x7f06007b;
        public static final int action_share = 0x7f060063;
        public static final int activity_chooser_view_content = 0x7f060017;
        public static final int adContainer = 0x7f060047;
        public static final int bar = 0x7f060043;
        public static final int button1 = 0x7f06006e;
        public static final int button3 = 0x7f060070;
        public static final int button300x250 = 0x7f060030;
        public static final int button4 = 0x7f060071;
        public static final int button480x480 = 0x7f060031;
        public static final int button_camera = 0x7f06003c;
        public static final int button_capture = 0x7f060046;
        public static final int button_choose_filter = 0x7f060067;
        public static final int button_gallery = 0x7f06003d;
        public static final int button_more = 0x7f060076;
        public static final int button_morphing = 0x7f06004c;
        public static final int button_mypicture = 0x7f060075;
        public static final int button_purchase = 0x7f060041;
        public static final int button_review = 0x7f06004d;
        public static final int button_save = 0x7f060069;
        public static final int button_settings = 0x7f06004e;
        public static final int button_start = 0x7f060051;
        public static final int button_view_exported = 0x7f060052;
        public static final int checkbox = 0x7f06001f;
        public static final int default_activity_button = 0x7f06001a;
        public static final int dialoglayout = 0x7f06006c;
        public static final int edit_query = 0x7f060022;
        public static final int editText = 0x7f06003a;
        public static final int expand_activities_button = 0x7f060018;
        public static final int expanded_menu = 0x7f06001e;
        public static final int fragmentContainer = 0x7f06002f;
        public static final int gallery = 0x7f06006a;
        public static final int gpuimage = 0x7f060068;
        public static final int grid_img = 0x7f060078;
        public static final int gridView = 0x7f06003e;
        public static final int gridview = 0x7f06006d;
        public static final int home = 0x7f060005;
        public static final int horizontalScrollView = 0x7f060044;
        public static final int hybrid = 0x7f060004;
        public static final int icon = 0x7f06001c;
        public static final int image = 0x7f060019;
        public static final int imageView = 0x7f060038;
        public static final int imageView_toLeft = 0x7f06004a;
        public static final int imageView_toRight = 0x7f06004b;
        public static final int img_switch_camera = 0x7f060048;
        public static final int indicatorContainer = 0x7f060050;
        public static final int layout_information = 0x7f06003f;
        public static final int layout_insideScrollView = 0x7f060045;
        public static final int listView = 0x7f06002e;
        public static final int list_item = 0x7f06001b;
        public static final int loading = 0x7f060079;
        public static final int loadingImageView = 0x7f060040;
        public static final int main_row1 = 0x7f060073;
        public static final int main_row2 = 0x7f060074;
        public static final int main_row3 = 0x7f060077;
        public static final int main_title = 0x7f060072;
        public static final int menu_settings = 0x7f060062;
        public static final int mrd_asta_wall_icon1 = 0x7f060054;
        public static final int mrd_asta_wall_icon10 = 0x7f06005d;
        public static final int mrd_asta_wall_icon11 = 0x7f06005e;
        public static final int mrd_asta_wall_icon12 = 0x7f06005f;
        public static final int mrd_asta_wall_icon2 = 0x7f060055;
        public static final int mrd_asta_wall_icon3 = 0x7f060056;
        public static final int mrd_asta_wall_icon4 = 0x7f060057;
        public static final int mrd_asta_wall_icon5 = 0x7f060058;
        public static final int mrd_asta_wall_icon6 = 0x7f060059;
        public static final int mrd_asta_wall_icon7 = 0x7f06005a;
        public static final int mrd_asta_wall_icon8 = 0x7f06005b;
        public static final int mrd_asta_wall_icon9 = 0x7f06005c;
        public static final int mrd_asta_wall_loading = 0x7f060060;
        public static final int mrd_asta_wall_progressbar = 0x7f060061;
        public static final int mrd_asta_wall_title = 0x7f060053;
        public static final int myCell1 = 0x7f060032;
        public static final int myCell2 = 0x7f060033;
        public static final int myCell3 = 0x7f060034;
        public static final int myCell4 = 0x7f060035;
        public static final int nend = 0x7f06003b;
        public static final int none = 0x7f060000;
        public static final int normal = 0x7f060001;
        public static final int object_key_url = 0x7f06000b;
        public static final int pager = 0x7f06006b;
        public static final int progress_circular = 0x7f060009;
        public static final int progress_horizontal = 0x7f06000a;
        public static final int radio = 0x7f060021;
        public static final int sItemIcon = 0x7f06007a;
        public static final int satellite = 0x7f060002;
        public static final int search_badge = 0x7f060024;
        public static final int search_bar = 0x7f060023;
        public static final int search_button = 0x7f060025;
        public static final int search_close_btn = 0x7f06002a;
        public static final int search_edit_frame = 0x7f060026;
        public static final int search_go_btn = 0x7f06002c;
        public static final int search_mag_icon = 0x7f060027;
        public static final int search_plate = 0x7f060028;
        public static final int search_src_text = 0x7f060029;
        public static final int search_voice_btn = 0x7f06002d;
        public static final int shortcut = 0x7f060020;
        public static final int split_action_bar = 0x7f060010;
        public static final int srlayout = 0x7f06006f;
        public static final int submit_area = 0x7f06002b;
        public static final int surfaceView = 0x7f060042;
        public static final int terrain = 0x7f060003;
        public static final int textView_msg = 0x7f06004f;
        public static final int textView_subTitle = 0x7f060037;
        public static final int textView_title = 0x7f060036;
        public static final int textView_version = 0x7f060039;
        public static final int title = 0x7f06001d;
        public static final int top_action_bar = 0x7f060012;
        public static final int up = 0x7f060013;
        public static final int viewPager = 0x7f060049;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_camera = 0x7f030000;
        public static final int activity_camera2 = 0x7f030001;
        public static final int activity_gallery = 0x7f030002;
        public static final int activity_main2 = 0x7f030003;
        public static final int activity_mygallery = 0x7f030004;
        public static final int activity_mypicture = 0x7f030005;
        public static final int activity_title = 0x7f030006;
        public static final int dialog = 0x7f030007;
        public static final int firstlayout = 0x7f030008;
        public static final int fragment_camera = 0x7f030009;
        public static final int grid_item = 0x7f03000a;
        public static final int item_pager_image = 0x7f03000b;
        public static final int jifen_book_item_adapter = 0x7f03000c;
    }
    public static final class menu {
        public static final int main = 0x7f0b0000;
    }
    public static final class raw {
        public static final int tone_cuver_sample = 0x7f040000;
    }
    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f070021;
        public static final int abc_action_bar_up_description = 0x7f070022;
        public static final int abc_action_menu_overflow_description = 0x7f070023;
        public static final int abc_action_mode_done = 0x7f070020;
        public static final int abc_activity_chooser_view_see_all = 0x7f07002a;
        public static final int abc_activitychooserview_choose_application = 0x7f070029;
        public static final int abc_searchview_description_clear = 0x7f070026;
        public static final int abc_searchview_description_query = 0x7f070025;
        public static final int abc_searchview_description_search = 0x7f070024;
        public static final int abc_searchview_description_submit = 0x7f070027;
        public static final int abc_searchview_description_voice = 0x7f070028;
        public static final int abc_shareactionprovider_share_with = 0x7f07002c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f07002b;
        public static final int action_appinfo = 0x7f070043;
        public static final int action_delete = 0x7f070044;
        public static final int action_grid = 0x7f070047;
        public static final int action_save = 0x7f070045;
        public static final int action_settings = 0x7f07001b;
        public static final int action_share = 0x7f070046;
        public static final int app_name = 0x7f07001a;
        public static final int auth_client_needs_enabling_title = 0x7f070015;
        public static final int auth_client_needs_installation_title = 0x7f070016;
        public static final int auth_client_needs_update_title = 0x7f070017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f070018;
        public static final int auth_client_requested_by_msg = 0x7f070019;
        public static final int auth_client_using_bad_version_title = 0x7f070014;
        public static final int button_about_beam = 0x7f07003b;
        public static final int common_google_play_services_enable_button = 0x7f070006;
        public static final int common_google_play_services_enable_text = 0x7f070005;
        public static final int common_google_play_services_enable_title = 0x7f070004;
        public static final int common_google_play_services_install_button = 0x7f070003;
        public static final int common_google_play_services_install_text_phone = 0x7f070001;
        public static final int common_google_play_services_install_text_tablet = 0x7f070002;
        public static final int common_google_play_services_install_title = 0x7f070000;
        public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f07000b;
        public static final int common_google_play_services_network_error_text = 0x7f07000a;
        public static final int common_google_play_services_network_error_title = 0x7f070009;
        public static final int common_google_play_services_unknown_issue = 0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f070010;
        public static final int common_google_play_services_unsupported_text = 0x7f07000f;
        public static final int common_google_play_services_unsupported_title = 0x7f07000e;
        public static final int common_google_play_services_update_button = 0x7f070011;
        public static final int common_google_play_services_update_text = 0x7f070008;
        public static final int common_google_play_services_update_title = 0x7f070007;
        public static final int common_signin_button_text = 0x7f070012;
        public static final int common_signin_button_text_long = 0x7f070013;
        public static final int delete = 0x7f070059;
        public static final int descr_image = 0x7f070058;
        public static final int hello_world = 0x7f07001c;
        public static final int iab_filter = 0x7f070042;
        public static final int location_client_powered_by_google = 0x7f07001f;
        public static final int menu_settings = 0x7f07001d;
        public static final int msg_about_beam = 0x7f07003c;
        public static final int msg_backtocamera = 0x7f070034;
        public static final int msg_beam_available = 0x7f07003a;
        public static final int msg_beam_complete = 0x7f070039;
        public static final int msg_camera_error = 0x7f070035;
        public static final int msg_choose_client = 0x7f07002d;
        public static final int msg_delete_complete = 0x7f070031;
        public static final int msg_failed_parse = 0x7f07003e;
        public static final int msg_low_memory = 0x7f070038;
        public static final int msg_no_connection = 0x7f07003d;
        public static final int msg_open_gallery = 0x7f070033;
        public static final int msg_pls_update = 0x7f070030;
        public static final int msg_processing = 0x7f07002e;
        public static final int msg_save_complete = 0x7f07002f;
        public static final int msg_send_complete = 0x7f070048;
        public static final int msg_share = 0x7f070049;
        public static final int msg_sure_delete = 0x7f070032;
        public static final int msg_wait_morphing = 0x7f070036;
        public static final int msg_zoom_double_tap = 0x7f070037;
        public static final int review = 0x7f070041;
        public static final int setting_app_ver = 0x7f07004c;
        public static final int setting_copyright1 = 0x7f070056;
        public static final int setting_copyright2 = 0x7f070057;
        public static final int setting_developer1 = 0x7f070054;
        public static final int setting_developer2 = 0x7f070055;
        public static final int setting_feedback1 = 0x7f07004f;
        public static final int setting_feedback2 = 0x7f070050;
        public static final int setting_osl1 = 0x7f070051;
        public static final int setting_osl2 = 0x7f070052;
        public static final int setting_privacy_policy = 0x7f070053;
        public static final int setting_review1 = 0x7f07004d;
        public static final int setting_review2 = 0x7f07004e;
        public static final int setting_sound1 = 0x7f07004a;
        public static final int setting_sound2 = 0x7f07004b;
        public static final int start = 0x7f07003f;
        public static final int title_activity_main = 0x7f07001e;
        public static final int title_mygallery = 0x7f07005a;
        public static final int view_exported = 0x7f070040;
    }
    public static final class style {
        /** 
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
         Theme customizations available in newer API levels can go in
         res/values-vXX/styles.xml, while customizations related to
         backward-compatibility can go here.
    
        	
        Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here.

        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml on API 11+ devices.
    
         API 11 theme customizations can go here.
     Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on API 14+ devices.
    
         API 14 theme customizations can go here.
        */
        public static final int AppBaseTheme = 0x7f0a0000;
        /**  Application theme. 
             All customizations that are NOT specific to a particular API-level can go here.
        
        */
        public static final int AppTheme = 0x7f0a0001;
        public static final int main_menu_btn = 0x7f0a0002;
        public static final int processDialog = 0x7f0a0003;
    }
    public static final class styleable {
        /**  Attributes that can be used with an {@code com.google.android.gms.ads.AdView} element. 
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  Position of the ad_view_adSize attribute. 
        */
        public static final int AdsAttrs_adSize = 0;
        /**  Position of the ad_view_adSizes attribute. 
        */
        public static final int AdsAttrs_adSizes = 1;
        /**  Position of the ad_view_adUnitId attribute. 
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** 
            Attributes that can be used with a {@code MapView} element.
            
            @see com.google.android.gms.maps.GoogleMapOptions
        
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**  Position of the cameraBearing attribute. 
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**  Position of the cameraTargetLat attribute. 
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**  Position of the cameraTargetLng attribute. 
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**  Position of the cameraTilt attribute. 
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**  Position of the cameraZoom attribute. 
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**  Position of the mapType attribute. 
        */
        public static final int MapAttrs_mapType = 0;
        /**  Position of the uiCompass attribute. 
        */
        public static final int MapAttrs_uiCompass = 6;
        /**  Position of the uiRotateGestures attribute. 
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**  Position of the uiScrollGestures attribute. 
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**  Position of the uiTiltGestures attribute. 
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**  Position of the uiZoomControls attribute. 
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**  Position of the uiZoomGestures attribute. 
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**  Position of the useViewLifecycle attribute. 
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**  Position of the zOrderOnTop attribute. 
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
