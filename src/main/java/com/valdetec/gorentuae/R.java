package com.valdetec.gorentuae;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007f;

    public static int notification_icon_color = 0x7f0603bb;

    public static int splashscreen_background = 0x7f0603d5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f080089;

    public static int ic_launcher_background = 0x7f080112;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801a7;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801a8;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801a9;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801aa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801ab;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ac;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ad;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ae;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801af;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f0801b0;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f0801b1;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f0801b2;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f0801b3;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f0801b4;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f0801b5;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f0801b6;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f0801b7;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f0801b8;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f0801b9;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f0801ba;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f0801bb;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f0801bc;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f0801bd;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f0801be;

    public static int notification_icon = 0x7f0801c6;

    public static int rn_edit_text_material = 0x7f0801d5;

    public static int splashscreen_logo = 0x7f0801dd;

    public static int src_assets_images_gorentlogo = 0x7f0801de;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int expo_splash_screen_resize_mode = 0x7f1300ba;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300bb;

    public static int react_native_dev_server_ip = 0x7f130164;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402c1;
  }
}
