package ru.zaldaro.ponyworldsonline;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 0x7f050019;
        public static int black = 0x7f050022;
        public static int button = 0x7f05002d;
        public static int gray = 0x7f050077;
        public static int white = 0x7f05033e;

        private color() {}
    }

    public static final class drawable {
        public static int button = 0x7f070084;
        public static int button_trans = 0x7f070086;
        public static int cardview_background = 0x7f070087;
        public static int gradient_black = 0x7f0700a5;
        public static int ic_info_logo = 0x7f0700aa;
        public static int ic_launcher_background = 0x7f0700ac;
        public static int ic_launcher_foreground = 0x7f0700ad;
        public static int login_example = 0x7f0700b7;
        public static int logo_text = 0x7f0700b8;
        public static int placeholder = 0x7f07015f;
        public static int splash_screen = 0x7f070160;

        private drawable() {}
    }

    public static final class font {
        public static int helvetica_bold = 0x7f080000;
        public static int helvetica_regular = 0x7f080001;

        private font() {}
    }

    public static final class id {
        public static int background_view = 0x7f090061;
        public static int button_about = 0x7f090077;
        public static int button_accept = 0x7f090078;
        public static int button_deny = 0x7f090079;
        public static int button_play = 0x7f09007a;
        public static int buttons_layout = 0x7f09007b;
        public static int carousel_view = 0x7f090082;
        public static int geckoview = 0x7f0900fd;
        public static int how_to_button = 0x7f09010d;
        public static int icon_view = 0x7f090114;
        public static int imageView = 0x7f090119;
        public static int linearLayout = 0x7f090134;
        public static int play_layout = 0x7f0901ad;
        public static int portal_name = 0x7f0901ae;
        public static int privacy_policy = 0x7f0901b3;
        public static int source_code = 0x7f0901ee;
        public static int textView = 0x7f090224;
        public static int web_view = 0x7f09025a;

        private id() {}
    }

    public static final class layout {
        public static int activity_about = 0x7f0c001c;
        public static int activity_game = 0x7f0c001d;
        public static int activity_main = 0x7f0c001e;
        public static int activity_privacy = 0x7f0c001f;
        public static int carousel_item = 0x7f0c0023;
        public static int custom_alert_dialog = 0x7f0c0024;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int about = 0x7f11001b;
        public static int about_1 = 0x7f11001c;
        public static int about_portals = 0x7f11001d;
        public static int about_portals_text = 0x7f11001e;
        public static int accept = 0x7f11001f;
        public static int app_name = 0x7f110021;
        public static int before_we_start = 0x7f110023;
        public static int exit_app = 0x7f110043;
        public static int how_to = 0x7f11004b;
        public static int how_to_text = 0x7f11004c;
        public static int play = 0x7f1100e1;
        public static int privacy_policy = 0x7f1100e2;
        public static int select_portal = 0x7f1100ee;
        public static int server_source_code = 0x7f1100ef;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_PonyWorldsOnline = 0x7f120078;
        public static int SplashTheme = 0x7f1201aa;
        public static int Theme_PonyWorldsOnline = 0x7f120290;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
