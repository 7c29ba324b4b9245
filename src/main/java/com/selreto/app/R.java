package com.selreto.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f0603cd;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_2560408e33fc4ebcb05ff6910cc347a6 = 0x7f080077;
    public static int assets_images_6c8d90f440344aefb80eac5967a83533 = 0x7f080078;
    public static int assets_images_dc37964f568b4aad81aa31b9997e715e = 0x7f080079;
    public static int ic_launcher_background = 0x7f0800fd;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801bd;
    public static int node_modules_exporouter_assets_error = 0x7f0801be;
    public static int node_modules_exporouter_assets_file = 0x7f0801bf;
    public static int node_modules_exporouter_assets_forward = 0x7f0801c0;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801c1;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c2;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801c5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c8;
    public static int rn_edit_text_material = 0x7f0801da;
    public static int splashscreen_logo = 0x7f0801e2;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonobold = 0x7f120000;
    public static int assets_fonts_spacemonoregular = 0x7f120001;
    public static int keep = 0x7f120002;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_system_ui_user_interface_style = 0x7f1300a6;
    public static int react_native_dev_server_ip = 0x7f13014e;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f1402c6;
    private style() {}
  }
}
