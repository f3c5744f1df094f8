package com.admin.evonexecutor2024downloadlatestversionforandroid;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        static {
            R.color.colorAccent = 2131034157;
            R.color.colorPrimary = 2131034159;
            R.color.colorPrimaryDark = 2131034160;
        }

        private color() {}
    }


    public static final class dimen {
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;

        static {
            R.dimen.activity_horizontal_margin = 2131099729;
            R.dimen.activity_vertical_margin = 2131099730;
        }

        private dimen() {}
    }


    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_stat_notification;

        static {
            R.drawable.ic_launcher_background = 2131165276;
            R.drawable.ic_launcher_foreground = 2131165277;
            R.drawable.ic_stat_notification = 2131165278;
        }

        private drawable() {}
    }


    public static final class id {
        public static int action_home;
        public static int activity_main_webview;
        public static int activity_splash_webview;
        public static int container;
        public static int my_toolbar;
        public static int swipeRefreshLayout;

        static {
            R.id.action_home = 2131230777;
            R.id.activity_main_webview = 2131230788;
            R.id.activity_splash_webview = 2131230789;
            R.id.container = 2131230841;
            R.id.my_toolbar = 2131230919;
            R.id.swipeRefreshLayout = 2131230998;
        }

        private id() {}
    }


    public static final class layout {
        public static int activity_main;

        static {
            R.layout.activity_main = 2131427356;
        }

        private layout() {}
    }


    public static final class menu {
        public static int main_menu;

        static {
            R.menu.main_menu = 2131492864;
        }

        private menu() {}
    }


    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 2131558400;
            R.mipmap.ic_launcher_foreground = 2131558401;
            R.mipmap.ic_launcher_round = 2131558402;
        }

        private mipmap() {}
    }


    public static final class string {
        public static int app_name;

        static {
            R.string.app_name = 2131623964;
        }

        private string() {}
    }


    public static final class style {
        public static int AppTheme;

        static {
            R.style.AppTheme = 2131689477;
        }

        private style() {}
    }


    public static final class xml {
        public static int provider_paths;

        static {
            R.xml.provider_paths = 2131820544;
        }

        private xml() {}
    }

}
