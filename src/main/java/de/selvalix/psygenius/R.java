package de.selvalix.psygenius;

/**
 * Resource identifiers of the app.
 */
public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static  int colorPrimary = 0x7f060046;
    public static  int colorPrimaryDark = 0x7f060047;
    public static  int iconBackground = 0x7f0600ba;
    public static  int splashscreen_background = 0x7f0603a3;
  }
  public static final class drawable {
    private drawable() {}

    public static  int assets_1_startingscreen_1 = 0x7f0800b0;
    public static  int assets_2_0_intro_slide1 = 0x7f0800b1;
    public static  int assets_2_0_intro_slide2 = 0x7f0800b2;
    public static  int assets_2_0_intro_slide3 = 0x7f0800b3;
    public static  int assets_2_register_1 = 0x7f0800b4;
    public static  int assets_3_login_1 = 0x7f0800b5;
    public static  int assets_animation_interestingemo = 0x7f0800b6;
    public static  int assets_animation_sleepemo = 0x7f0800b7;
    public static  int assets_book = 0x7f0800b8;
    public static  int assets_home_fire = 0x7f0800b9;
    public static  int assets_home_progress = 0x7f0800ba;
    public static  int assets_logo = 0x7f0800bb;
    public static  int assets_mentori_01 = 0x7f0800bc;
    public static  int assets_mentori_02 = 0x7f0800bd;
    public static  int assets_mentori_03 = 0x7f0800be;
    public static  int assets_mentori_04 = 0x7f0800bf;
    public static  int assets_mentori_05 = 0x7f0800c0;
    public static  int assets_mentori_06 = 0x7f0800c1;
    public static  int assets_mentori_07 = 0x7f0800c2;
    public static  int assets_mentori_08 = 0x7f0800c3;
    public static  int assets_mentori_09 = 0x7f0800c4;
    public static  int assets_mentori_10 = 0x7f0800c5;
    public static  int assets_psygeniuslogo = 0x7f0800c6;
    public static  int assets_starduxeicon = 0x7f0800c7;
    public static  int ic_launcher_background = 0x7f08014e;
    public static  int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080195;
    public static  int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080196;
    public static  int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080197;
    public static  int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080198;
    public static  int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080199;
    public static  int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08019a;
    public static  int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f08019b;
    public static  int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f08019c;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019d;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019e;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019f;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a0;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a1;
    public static  int rn_edit_text_material = 0x7f0801b3;
    public static  int splashscreen_logo = 0x7f0801bf;
  }
  public static final class integer {
    private integer() {}

    public static  int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}

    public static  int ic_launcher = 0x7f0f0000;
    public static  int ic_launcher_foreground = 0x7f0f0001;
    public static  int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static  int assets_fonts_linotype_frutigerltproblack = 0x7f110000;
    public static  int assets_fonts_linotype_frutigerltproblackitalic = 0x7f110001;
    public static  int assets_fonts_linotype_frutigerltprobold = 0x7f110002;
    public static  int assets_fonts_linotype_frutigerltproboldcn = 0x7f110003;
    public static  int assets_fonts_linotype_frutigerltproboldcnita = 0x7f110004;
    public static  int assets_fonts_linotype_frutigerltprobolditalic = 0x7f110005;
    public static  int assets_fonts_linotype_frutigerltprocondensed = 0x7f110006;
    public static  int assets_fonts_linotype_frutigerltprocondensedita = 0x7f110007;
    public static  int assets_fonts_linotype_frutigerltproextrablackcn = 0x7f110008;
    public static  int assets_fonts_linotype_frutigerltproextrablkcnita = 0x7f110009;
    public static  int assets_fonts_linotype_frutigerltproitalic = 0x7f11000a;
    public static  int assets_fonts_linotype_frutigerltprolight = 0x7f11000b;
    public static  int assets_fonts_linotype_frutigerltprolightcn = 0x7f11000c;
    public static  int assets_fonts_linotype_frutigerltprolightcnita = 0x7f11000d;
    public static  int assets_fonts_linotype_frutigerltprolightitalic = 0x7f11000e;
    public static  int assets_fonts_linotype_frutigerltproroman = 0x7f11000f;
    public static  int assets_fonts_poppinsbold = 0x7f110010;
    public static  int assets_fonts_poppinsmedium = 0x7f110011;
    public static  int assets_fonts_poppinsregular = 0x7f110012;
    public static  int assets_fonts_poppinssemibold = 0x7f110013;
    public static  int keep = 0x7f110015;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110016;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110017;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110018;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110019;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11001a;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11001b;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11001c;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11001d;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001e;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11001f;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110020;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110021;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110022;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110023;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110024;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110025;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110026;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110027;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110028;
  }
  public static final class string {
    private string() {}

    public static  int app_name = 0x7f12001d;
    public static  int expo_runtime_version = 0x7f1200a3;
    public static  int expo_splash_screen_resize_mode = 0x7f1200a4;
    public static  int expo_splash_screen_status_bar_translucent = 0x7f1200a5;
    public static  int gcm_defaultSenderId = 0x7f1200b4;
    public static  int google_api_key = 0x7f1200b8;
    public static  int google_app_id = 0x7f1200b9;
    public static  int google_crash_reporting_api_key = 0x7f1200ba;
    public static  int google_storage_bucket = 0x7f1200bb;
    public static  int project_id = 0x7f120130;
  }
  public static final class style {
    private style() {}

    public static  int AppTheme = 0x7f13000d;
    public static  int Theme_App_SplashScreen = 0x7f13023c;
  }
}
