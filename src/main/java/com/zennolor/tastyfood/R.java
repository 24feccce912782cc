package com.zennolor.tastyfood;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034225;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int splash = 2131165435;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int custom_url_scheme = 2131755074;
        public static int package_name = 2131755188;
        public static int title_activity_main = 2131755204;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820553;
        public static int AppTheme_NoActionBar = 2131820554;
        public static int AppTheme_NoActionBarLaunch = 2131820555;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131951616;
        public static int file_paths = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
