package com.altatec.qhxsg;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int white = 2131034856;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_arrow_forward_ios_24 = 2131165306;
        public static final int bg_start = 2131165307;
        public static final int ic_launcher_background = 2131165331;
        public static final int ic_launcher_foreground = 2131165332;
        public static final int loading_back = 2131165341;
        public static final int loading_progressbar = 2131165342;
        public static final int white_shadow = 2131165418;

        private drawable() {
        }
    }

    public static final class id {
        public static final int add_icon = 2131230791;
        public static final int agree = 2131230792;
        public static final int body = 2131230815;
        public static final int body_Tv = 2131230816;
        public static final int bottom_layout = 2131230818;
        public static final int bottom_layout1 = 2131230819;
        public static final int button = 2131230824;
        public static final int button1 = 2131230825;
        public static final int button2 = 2131230826;
        public static final int button3 = 2131230827;
        public static final int checkBox = 2131230841;
        public static final int disagree = 2131230887;
        public static final int falseTv = 2131230914;
        public static final int gv = 2131230940;
        public static final int hc = 2131230941;
        public static final int head_toolbar = 2131230942;
        public static final int head_tv = 2131230943;
        public static final int header_right = 2131230944;
        public static final int home = 2131230947;
        public static final int image = 2131230956;
        public static final int logo = 2131230977;
        public static final int main = 2131230979;
        public static final int mall = 2131230980;
        public static final int my = 2131231040;
        public static final int name = 2131231041;
        public static final int nav_image_1 = 2131231042;
        public static final int nav_image_2 = 2131231043;
        public static final int nav_image_3 = 2131231044;
        public static final int nav_text_1 = 2131231045;
        public static final int nav_text_2 = 2131231046;
        public static final int nav_text_3 = 2131231047;
        public static final int privacy = 2131231101;
        public static final int progress_circular = 2131231102;
        public static final int service_text = 2131231138;
        public static final int start = 2131231166;
        public static final int time = 2131231207;
        public static final int title = 2131231208;
        public static final int titleName = 2131231210;
        public static final int trueTv = 2131231224;
        public static final int tv_msg = 2131231225;
        public static final int viewPager2 = 2131231232;
        public static final int webView = 2131231241;
        public static final int zuozhe = 2131231251;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;
        public static final int activity_web_view = 2131427358;
        public static final int activity_xq = 2131427359;
        public static final int activity_xq2 = 2131427360;
        public static final int fragment1 = 2131427377;
        public static final int fragment2 = 2131427378;
        public static final int fragment3 = 2131427379;
        public static final int layout_privacy_dialog = 2131427380;
        public static final int loading_dialog = 2131427381;
        public static final int message_show_dialog = 2131427401;
        public static final int news_item = 2131427434;
        public static final int news_items = 2131427435;
        public static final int show_dialog = 2131427445;
        public static final int toolbar = 2131427447;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int add_icon = 2131558400;
        public static final int back = 2131558401;
        public static final int bg_login = 2131558402;
        public static final int classification_icon_false = 2131558403;
        public static final int classification_icon_true = 2131558404;
        public static final int home_group_false = 2131558405;
        public static final int home_group_true = 2131558406;
        public static final int home_icon_false = 2131558407;
        public static final int home_icon_true = 2131558408;
        public static final int ic_launcher = 2131558409;
        public static final int ic_launcher_foreground = 2131558410;
        public static final int ic_launcher_round = 2131558411;
        public static final int my_group_1 = 2131558412;
        public static final int my_group_1_true = 2131558413;
        public static final int my_icon_false = 2131558414;
        public static final int my_icon_true = 2131558415;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_ConsultProject = 2131755097;
        public static final int CustomButtonStyle = 2131755299;
        public static final int CustomDialogStyle = 2131755300;
        public static final int Theme_ConsultProject = 2131755556;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
