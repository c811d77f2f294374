package com.renvedex.app;

/**
 * Application resource identifiers.
 * <p>
 * This class provides numeric identifiers for the resources in the Android project.
 * </p>
 */
public final class R {

  // Prevent instantiation
  private R() { }

  /**
   * Colour resources.
   */
  public static final class color {

    /**
     * colorPrimary: Primary colour of the application.
     */
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060072;

    public static int notification_icon_color = 0x7f0603ae;

    /**
     * splashscreen_background: Background colour for the splash screen.
     */
    public static int splashscreen_background = 0x7f0603bd;

    private color() { }
  }

  /**
   * Drawable resources.
   */
  public static final class drawable {

    public static int assets_images_mark = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800ad;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f6;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f7;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0800f8;

    public static int node_modules_exporouter_assets_error = 0x7f0800f9;

    public static int node_modules_exporouter_assets_file = 0x7f0800fa;

    public static int node_modules_exporouter_assets_forward = 0x7f0800fb;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800fc;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800fe;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080100;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080101;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080102;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080103;

    public static int notification_icon = 0x7f08010b;

    public static int rn_edit_text_material = 0x7f080116;

    /**
     * splashscreen_logo: Logo displayed on the splash screen.
     */
    public static int splashscreen_logo = 0x7f080118;

    private drawable() { }
  }

  /**
   * Integer resources.
   */
  public static final class integer {

    /**
     * react_native_dev_server_port: Port for React Native development server.
     */
    public static int react_native_dev_server_port = 0x7f0a0048;

    private integer() { }
  }

  /**
   * Mipmap resources (icons for launcher).
   */
  public static final class mipmap {

    /**
     * ic_launcher: App launcher icon.
     */
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() { }
  }

  /**
   * Raw resources.
   */
  public static final class raw {

    public static int keep = 0x7f100001;

    /**
     * Font resources.
     * <p>
     * Various font weights for Hanken Grotesk, Kalam, Material Symbols, and Newsreader.
     * </p>
     */
    public static int node_modules_expogooglefonts_hankengrotesk_100thin_hankengrotesk_100thin = 0x7f100002;

    public static int node_modules_expogooglefonts_hankengrotesk_100thin_italic_hankengrotesk_100thin_italic = 0x7f100003;

    public static int node_modules_expogooglefonts_hankengrotesk_200extralight_hankengrotesk_200extralight = 0x7f100004;

    public static int node_modules_expogooglefonts_hankengrotesk_200extralight_italic_hankengrotesk_200extralight_italic = 0x7f100005;

    public static int node_modules_expogooglefonts_hankengrotesk_300light_hankengrotesk_300light = 0x7f100006;

    public static int node_modules_expogooglefonts_hankengrotesk_300light_italic_hankengrotesk_300light_italic = 0x7f100007;

    public static int node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 0x7f100008;

    public static int node_modules_expogooglefonts_hankengrotesk_400regular_italic_hankengrotesk_400regular_italic = 0x7f100009;

    public static int node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 0x7f10000a;

    public static int node_modules_expogooglefonts_hankengrotesk_500medium_italic_hankengrotesk_500medium_italic = 0x7f10000b;

    public static int node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 0x7f10000c;

    public static int node_modules_expogooglefonts_hankengrotesk_600semibold_italic_hankengrotesk_600semibold_italic = 0x7f10000d;

    public static int node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 0x7f10000e;

    public static int node_modules_expogooglefonts_hankengrotesk_700bold_italic_hankengrotesk_700bold_italic = 0x7f10000f;

    public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold = 0x7f100010;

    public static int node_modules_expogooglefonts_hankengrotesk_800extrabold_italic_hankengrotesk_800extrabold_italic = 0x7f100011;

    public static int node_modules_expogooglefonts_hankengrotesk_900black_hankengrotesk_900black = 0x7f100012;

    public static int node_modules_expogooglefonts_hankengrotesk_900black_italic_hankengrotesk_900black_italic = 0x7f100013;

    public static int node_modules_expogooglefonts_kalam_300light_kalam_300light = 0x7f100014;

    public static int node_modules_expogooglefonts_kalam_400regular_kalam_400regular = 0x7f100015;

    public static int node_modules_expogooglefonts_kalam_700bold_kalam_700bold = 0x7f100016;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100017;

    public static int node_modules_expogooglefonts_newsreader_200extralight_italic_newsreader_200extralight_italic = 0x7f100018;

    public static int node_modules_expogooglefonts_newsreader_200extralight_newsreader_200extralight = 0x7f100019;

    public static int node_modules_expogooglefonts_newsreader_300light_italic_newsreader_300light_italic = 0x7f10001a;

    public static int node_modules_expogooglefonts_newsreader_300light_newsreader_300light = 0x7f10001b;

    public static int node_modules_expogooglefonts_newsreader_400regular_italic_newsreader_400regular_italic = 0x7f10001c;

    public static int node_modules_expogooglefonts_newsreader_400regular_newsreader_400regular = 0x7f10001d;

    public static int node_modules_expogooglefonts_newsreader_500medium_italic_newsreader_500medium_italic = 0x7f10001e;

    public static int node_modules_expogooglefonts_newsreader_500medium_newsreader_500medium = 0x7f10001f;

    public static int node_modules_expogooglefonts_newsreader_600semibold_italic_newsreader_600semibold_italic = 0x7f100020;

    public static int node_modules_expogooglefonts_newsreader_600semibold_newsreader_600semibold = 0x7f100021;

    public static int node_modules_expogooglefonts_newsreader_700bold_italic_newsreader_700bold_italic = 0x7f100022;

    public static int node_modules_expogooglefonts_newsreader_700bold_newsreader_700bold = 0x7f100023;

    public static int node_modules_expogooglefonts_newsreader_800extrabold_italic_newsreader_800extrabold_italic = 0x7f100024;

    public static int node_modules_expogooglefonts_newsreader_800extrabold_newsreader_800extrabold = 0x7f100025;

    private raw() { }
  }

  /**
   * String resources.
   */
  public static final class string {

    /**
     * app_name: App name.
     */
    public static int app_name = 0x7f11001f;

    /**
     * expo_runtime_version: Version for Expo runtime.
     */
    public static int expo_runtime_version = 0x7f110074;

    /**
     * expo_splash_screen_resize_mode: Resize mode for splash screen.
     */
    public static int expo_splash_screen_resize_mode = 0x7f110075;

    /**
     * expo_system_ui_user_interface_style: User interface style for system UI.
     */
    public static int expo_system_ui_user_interface_style = 0x7f110076;

    /**
     * react_native_dev_server_ip: IP address of the development server for React Native.
     */
    public static int react_native_dev_server_ip = 0x7f110151;

    public static int share_into_scheme = 0x7f110159;

    private string() { }
  }

  /**
   * Style resources.
   */
  public static final class style {

    /**
     * AppTheme.
     */
    public static int AppTheme = 0x7f12000d;

    /**
     * Theme.App.SplashScreen.
     */
    public static int Theme_App_SplashScreen = 0x7f120265;

    private style() { }

  }
}
