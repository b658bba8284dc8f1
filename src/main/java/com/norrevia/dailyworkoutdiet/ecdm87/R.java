package com.norrevia.dailyworkoutdiet.ecdm87;

public final class R
{
    private R() {
    }
    
    public static final class color
    {
        private color() {
        }
        
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int iconBackground;
        public static int splashscreen_background;
        
        static {
            color.colorPrimary = 2131099702;
            color.colorPrimaryDark = 2131099703;
            color.iconBackground = 2131099757;
            color.splashscreen_background = 2131100429;
        }
    }
    
    public static final class drawable
    {
        private drawable() {
        }
        
        public static int ic_launcher_background;
        public static int node_modules_exporouter_assets_arrow_down;
        public static int node_modules_exporouter_assets_error;
        public static int node_modules_exporouter_assets_file;
        public static int node_modules_exporouter_assets_forward;
        public static int node_modules_exporouter_assets_pkg;
        public static int node_modules_exporouter_assets_sitemap;
        public static int node_modules_exporouter_assets_unmatched;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;
        
        static {
            drawable.ic_launcher_background = 2131230871;
            drawable.node_modules_exporouter_assets_arrow_down = 2131230944;
            drawable.node_modules_exporouter_assets_error = 2131230945;
            drawable.node_modules_exporouter_assets_file = 2131230946;
            drawable.node_modules_exporouter_assets_forward = 2131230947;
            drawable.node_modules_exporouter_assets_pkg = 2131230948;
            drawable.node_modules_exporouter_assets_sitemap = 2131230949;
            drawable.node_modules_exporouter_assets_unmatched = 2131230950;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230951;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230952;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230953;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230954;
            drawable.node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230955;
            drawable.rn_edit_text_material = 2131230973;
            drawable.splashscreen_logo = 2131230975;
        }
    }
    
    public static final class integer
    {
        private integer() {
        }
        
        public static int react_native_dev_server_port;
        
        static {
            integer.react_native_dev_server_port = 2131361859;
        }
    }
    
    public static final class mipmap
    {
        private mipmap() {
        }
        
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        
        static {
            mipmap.ic_launcher = 2131689472;
            mipmap.ic_launcher_foreground = 2131689473;
            mipmap.ic_launcher_round = 2131689474;
        }
    }
    
    public static final class raw
    {
        private raw() {
        }
        
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
        public static int keep;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;
        
        static {
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
            raw.keep = 2131820544;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
        }
    }
    
    public static final class string
    {
        private string() {
        }
        
        public static int app_name;
        public static int expo_splash_screen_resize_mode;
        public static int expo_splash_screen_status_bar_translucent;
        public static int expo_system_ui_user_interface_style;
        public static int react_native_dev_server_ip;
        
        static {
            string.app_name = 2131886109;
            string.expo_splash_screen_resize_mode = 2131886166;
            string.expo_splash_screen_status_bar_translucent = 2131886167;
            string.expo_system_ui_user_interface_style = 2131886168;
            string.react_native_dev_server_ip = 2131886310;
        }
    }
    
    public static final class style
    {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;
        
        private style() {
        }
        
        static {
            style.AppTheme = 2131951629;
            style.Theme_App_SplashScreen = 2131952162;
        }
    }
}
