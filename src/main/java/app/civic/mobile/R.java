package app.civic.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007e;
        public static int splashscreen_background = 0x7f06031e;
    }

    public static final class drawable {
        private drawable() {}
        public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int assets_images_melogo = 0x7f080084;
        public static int assets_images_nabezky = 0x7f080085;
        public static int assets_images_osmlogo = 0x7f080086;
        public static int assets_images_rovaslogo = 0x7f080087;
        public static int assets_images_splashicon = 0x7f080088;
        public static int ic_launcher_background = 0x7f0800c8;
        public static int rn_edit_text_material = 0x7f080128;
        public static int splashscreen_logo = 0x7f08012d;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0044;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;
    }

    public static final class raw {
        private raw() {}
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120000;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120001;
        public static int keep = 0x7f120002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001f;
        public static int expo_splash_screen_resize_mode = 0x7f130070;
        public static int expo_splash_screen_status_bar_translucent = 0x7f130071;
        public static int react_native_dev_server_ip = 0x7f130106;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140228;
    }

    public static final class xml {
        private xml() {}
        public static int locales_config = 0x7f160005;
    }
}
