package com.teltador.omnihospitalsme;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * It should not be modified by hand.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_back = 0x7f070057;
    public static int assets_delete = 0x7f070058;
    public static int assets_fordoc = 0x7f070059;
    public static int assets_forpatient = 0x7f07005a;
    public static int assets_lock = 0x7f07005b;
    public static int assets_logo = 0x7f07005c;
    public static int assets_logout = 0x7f07005d;
    public static int assets_menubg = 0x7f07005e;
    public static int assets_profile = 0x7f07005f;
    public static int assets_radiochecked = 0x7f070060;
    public static int assets_radiounchecked = 0x7f070061;
    public static int assets_refferal = 0x7f070062;
    public static int assets_reports = 0x7f070063;
    public static int assets_settings = 0x7f070064;
    public static int assets_user = 0x7f070065;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700b2;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700b3;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700b4;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700b5;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700b6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b8;
    public static int rn_edit_text_material = 0x7f0700c8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
    public static int gcm_defaultSenderId = 0x7f0f005b;
    public static int google_api_key = 0x7f0f005c;
    public static int google_app_id = 0x7f0f005d;
    public static int google_crash_reporting_api_key = 0x7f0f005e;
    public static int project_id = 0x7f0f00bd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
