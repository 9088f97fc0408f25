package tr.com.pribelix.ztechguvenlik;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int splashscreen_background_color = 0x7f05025a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_assets_image_logo = 0x7f070055;

        public static int background_splash = 0x7f070059;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a3;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a4;

        public static int rn_edit_text_material = 0x7f0700b3;
        }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class layout {
        private layout() {
        }

        public static int launch_screen = 0x7f0b0032;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int bottom_icon = 0x7f0c0000;

        public static int ic_launcher = 0x7f0c0001;

        public static int ic_launcher_round = 0x7f0c0002;

        public static int splash_icon = 0x7f0c0003;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001e;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f10000a;

        public static int SplashTheme = 0x7f100183;
    }
}
