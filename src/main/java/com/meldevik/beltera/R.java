package com.meldevik.beltera;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher_original = 2131361793;
        public static int ic_launcher_sobosite = 2131361795;
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_round = 2131361794;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131623936; // (network_security_config.xml)
        private xml() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground_original = 2131099678;
        public static int ic_launcher_background_original = 2131099676;
        public static int ic_launcher_foreground_sobosite = 2131099679;
        public static int ic_launcher_background_sobosite = 2131099677;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131427329;

        private string() {
        }
    }
}
