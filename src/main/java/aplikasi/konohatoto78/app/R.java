package aplikasi.konohatoto78.app;

public final class R {
    private R() {}

    public final static class id {
        public final static int WV;
        public final static int textView;

        static {
            WV = 2131230734;
            textView = 2131231112;
        }

        private id() {}
    }

    public final static class xml {
        public final static int backup_rules;
        public final static int data_extraction_rules;

        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }

        private xml() {}
    }

    public final static class drawable {
        public final static int ic_launcher_background;
        public final static int ic_launcher_foreground;
        public final static int scrollbar_track;
        public final static int touch_feedback;

        static {
            ic_launcher_background = 2131165287;
            ic_launcher_foreground = 2131165288;
            scrollbar_track = 2131165326;
            touch_feedback = 2131165330;
        }

        private drawable() {}
    }

    public final static class style {
        public final static int AppTheme_NoActionBarFullscreen;
        public final static int Theme_IDNSPORT;
        public final static int WebViewStyle;

        static {
            AppTheme_NoActionBarFullscreen = 2131755016;
            Theme_IDNSPORT = 2131755426;
            WebViewStyle = 2131755525;
        }

        private style() {}
    }

    public final static class color {
        public final static int black;
        public final static int purple_200;
        public final static int purple_500;
        public final static int purple_700;
        public final static int teal_200;
        public final static int teal_700;
        public final static int white;

        static {
            black = 2131034145;
            purple_200 = 2131034302;
            purple_500 = 2131034303;
            purple_700 = 2131034304;
            teal_200 = 2131034318;
            teal_700 = 2131034319;
            white = 2131034324;
        }

        private color() {}
    }

    public final static class string {
        public final static int agent_id;
        public final static int app_name;
        public final static int website_url;

        static {
            agent_id = 2131689499;
            app_name = 2131689500;
            website_url = 2131689581;
        }

        private string() {}
    }

    public final static class mipmap {
        public final static int favicon;
        public final static int ic_launcher;
        public final static int ic_launcher_round;
        public final static int logo;

        static {
            favicon = 2131558400;
            ic_launcher = 2131558401;
            ic_launcher_round = 2131558402;
            logo = 2131558403;
        }

        private mipmap() {}
    }

    public final static class layout {
        public final static int activity_main;
        public final static int test;

        static {
            activity_main = 2131427356;
            test = 2131427426;
        }

        private layout() {}
    }
}
