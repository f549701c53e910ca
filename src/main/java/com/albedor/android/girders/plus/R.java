package com.albedor.android.girders.plus;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
    }
    public static final class attr {
    }
    public static final class bool {
    }
    public static final class color {
        public static final int app_background=0x7f060000;
        public static final int button_title_normal=0x7f060001;
        public static final int button_title_pressed=0x7f060002;
        public static final int header_border_bottom=0x7f060003;
        public static final int header_border_top=0x7f060004;
        public static final int header_button_background_pressed=0x7f060005;
        public static final int link=0x7f060006;
        public static final int list_background=0x7f060007;
        public static final int list_background_disabled=0x7f060008;
        public static final int list_divider=0x7f06000a;
        public static final int list_title_normal=0x7f06000c;
        public static final int list_title_pressed=0x7f06000d;
        public static final int progress_bar_background=0x7f06000e;
        public static final int text_title=0x7f060010;
        public static final int button_title=0x7f060011;
        public static final int list_title_text=0x7f060014;
    }
    public static final class dimen {
    }
    public static final class drawable {
        public static final int btn_default=0x7f020001;
        public static final int btn_default_normal=0x7f020002;
        public static final int btn_default_pressed=0x7f020003;
        public static final int btn_home=0x7f020004;
        public static final int btn_home_pressed=0x7f020005;
        public static final int close_button=0x7f020006;
        public static final int header_background=0x7f020007;
        public static final int header_button_background=0x7f020008;
        public static final int header_home_button=0x7f020009;
        public static final int header_home_button_normal=0x7f02000a;
        public static final int header_home_button_pressed=0x7f02000b;
        public static final int header_logo=0x7f02000c;
        public static final int header_refresh_button=0x7f02000d;
        public static final int header_refresh_button_normal=0x7f02000e;
        public static final int header_refresh_button_pressed=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int icon_home_avalanche=0x7f020013;
        public static final int icon_home_avalanche_normal=0x7f020014;
        public static final int icon_home_avalanche_pressed=0x7f020015;
        public static final int icon_home_avalanche_selected=0x7f020016;
        public static final int icon_home_emergency_numbers=0x7f02001a;
        public static final int icon_home_emergency_numbers_normal=0x7f02001b;
        public static final int icon_home_emergency_numbers_pressed=0x7f02001c;
        public static final int icon_home_jobs=0x7f020023;
        public static final int icon_home_jobs_normal=0x7f020024;
        public static final int icon_home_jobs_pressed=0x7f020025;
        public static final int icon_home_news=0x7f020029;
        public static final int icon_home_news_normal=0x7f02002a;
        public static final int icon_home_news_pressed=0x7f02002b;
        public static final int icon_home_prevention=0x7f02002c;
        public static final int icon_home_prevention_normal=0x7f02002d;
        public static final int icon_home_prevention_pressed=0x7f02002e;
        public static final int icon_home_road_conditions=0x7f02002f;
        public static final int icon_home_road_conditions_normal=0x7f020030;
        public static final int icon_home_road_conditions_pressed=0x7f020031;
        public static final int icon_home_search=0x7f020032;
        public static final int icon_home_search_normal=0x7f020033;
        public static final int icon_home_search_pressed=0x7f020034;
        public static final int icon_home_stations=0x7f020035;
        public static final int icon_home_stations_normal=0x7f020036;
        public static final int icon_home_stations_pressed=0x7f020037;
        public static final int icon_home_water_level=0x7f02003e;
        public static final int icon_home_water_level_normal=0x7f02003f;
        public static final int icon_home_water_level_pressed=0x7f020040;
        public static final int icon_home_webcam=0x7f020043;
        public static final int icon_home_webcam_normal=0x7f020044;
        public static final int icon_home_webcam_pressed=0x7f020045;
        public static final int list_selector_background=0x7f02004c;
        public static final int list_selector_background_pressed=0x7f02004d;
        public static final int menu_share=0x7f02004e;
        public static final int splashscreen=0x7f020056;
        public static final int title_separator=0x7f020057;
        public static final int title_separator_right=0x7f020058;
    }
    public static final class id {
        public static final int header_layout=0x7f0a0007;
        public static final int header_home_button_layout=0x7f0a0008;
        public static final int header_home_button=0x7f0a0009;
        public static final int header_share_holder=0x7f0a000a;
        public static final int header_share_button=0x7f0a000b;
        public static final int header_refresh_button_layout=0x7f0a000c;
        public static final int header_refresh_button=0x7f0a000e;
        public static final int header_separator_right1=0x7f0a000d;
        public static final int header_title=0x7f0a000f;
        public static final int home_activity_layout=0x7f0a0011;
        public static final int list_item_image=0x7f0a0012;
        public static final int list_item_textview=0x7f0a0013;
        public static final int grid_item_image=0x7f0a0015;
        public static final int grid_item_textview=0x7f0a0016;
        public static final int navigation_grid=0x7f0a0014;
        public static final int navigation_list=0x7f0a0017;
        public static final int progress_bar=0x7f0a0018;
        public static final int banner_webview=0x7f0a0019;
        public static final int subheader_layout=0x7f0a001a;
        public static final int subheader_progress_bar=0x7f0a001b;
        public static final int subheader_title=0x7f0a001c;
        public static final int banner_holder=0x7f0a0010;
        public static final int web_container=0x7f0a001d;
        public static final int menu_main_opt_about=0x7f0a001e;
        public static final int menu_main_opt_development=0x7f0a001f;
        public static final int menu_webview_opt_refresh=0x7f0a0020;
    }
    public static final class integer {
    }
    public static final class layout {
        public static final int development_activity=0x7f030000;
        public static final int splash_screen_activity=0x7f03000d;
        public static final int promotion_banner=0x7f03000c;
        public static final int header=0x7f030003;
        public static final int header_title=0x7f030004;
        public static final int home_activity=0x7f030005;
        public static final int navigation_grid=0x7f030007;
        public static final int navigation_grid_item=0x7f030008;
        public static final int navigation_list=0x7f030009;
        public static final int navigation_list_item=0x7f03000a;
        public static final int progress_bar=0x7f03000b;
        public static final int subheader=0x7f03000e;
        public static final int webview_activity=0x7f03000f;
    }
    public static final class menu {
        public static final int menu_main=0x7f090000;
        public static final int menu_webview=0x7f090001;
    }
    public static final class raw {
        public static final int application=0x7f040000;
        public static final int core=0x7f040001;
        public static final int plus=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050002;
        public static final int locale=0x7f050007;
        public static final int no=0x7f050009;
        public static final int open_link_in_browser=0x7f05000d;
        public static final int open_telefon_request=0x7f05000e;
        public static final int ok=0x7f05000c;
        public static final int no_connection_flight_mode=0x7f05000b;
        public static final int no_connection=0x7f05000a;
        public static final int error=0x7f050005;
        public static final int about=0x7f050001;
        public static final int cancel=0x7f050003;
        public static final int done=0x7f050004;
        public static final int loading_please_wait=0x7f050006;
        public static final int next=0x7f050008;
        public static final int refresh=0x7f05000f;
        public static final int search=0x7f050010;
        public static final int settings=0x7f050011;
        public static final int share_via=0x7f050012;
        public static final int yes=0x7f050013;
    }
    public static final class style {
        public static final int Button=0x7f080000;
        public static final int Button_default=0x7f080001;
        public static final int CustomDialogTheme=0x7f080002;
        public static final int CustomTheme=0x7f080003;
        public static final int GridView=0x7f080004;
        public static final int ListView=0x7f080005;
        public static final int ScrollView=0x7f080006;
        public static final int grid_item_title=0x7f080007;
        public static final int header=0x7f080008;
        public static final int header_button=0x7f080009;
        public static final int header_separator=0x7f08000a;
        public static final int header_separator_right=0x7f08000b;
        public static final int header_title=0x7f08000c;
        public static final int list_item_title=0x7f08000e;
    }
    public static final class styleable {
    }
}
