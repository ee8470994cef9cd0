package com.privalix.nativemodulereactnative;

public final class R {
  private R() {}

  public static final class color {
    public static int background = 2131034141;
    public static int black = 2131034146;
    public static int colorPrimary = 2131034167;
    public static int colorPrimaryDark = 2131034168;
    public static int divider = 2131034228;
    public static int error = 2131034229;
    public static int iconBackground = 2131034236;
    public static int outline = 2131034894;
    public static int primary = 2131034895;
    public static int primary_dark = 2131034896;
    public static int secondary = 2131034907;
    public static int splashscreen_background = 2131034912;
    public static int surface = 2131034913;
    public static int text_primary = 2131034920;
    public static int text_secondary = 2131034921;
    public static int white = 2131034926;

    private color() {}
  }

  public static final class drawable {
    public static int button_background = 2131165317;
    public static int edittext_background = 2131165349;
    public static int ic_launcher_background = 2131165367;
    public static int login_card_background = 2131165381;
    public static int rn_edit_text_material = 2131165462;
    public static int social_button_background = 2131165467;
    public static int splashscreen_logo = 2131165468;

    private drawable() {}
  }

  public static final class id {
    public static int emailEditText = 2131296442;
    public static int forgotPasswordText = 2131296470;
    public static int loginButton = 2131296520;
    public static int passwordEditText = 2131296622;
    public static int signUpText = 2131296685;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() {}
  }

  public static final class layout {
    public static int activity_login = 2131492892;
    public static int activity_signup = 2131492893;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;

    private mipmap() {}
  }

  public static final class string {
    public static int already_have_account = 2131820572;
    public static int app_logo = 2131820574;
    public static int app_name = 2131820575;
    public static int create_account = 2131820648;
    public static int email_address = 2131820652;
    public static int expo_splash_screen_resize_mode = 2131820655;
    public static int expo_splash_screen_status_bar_translucent = 2131820656;
    public static int expo_system_ui_user_interface_style = 2131820657;
    public static int facebook = 2131820661;
    public static int fill_details_create_account = 2131820665;
    public static int full_name = 2131820666;
    public static int google = 2131820667;
    public static int i_agree_to_terms = 2131820670;
    public static int or_continue_with = 2131820783;
    public static int password = 2131820784;
    public static int phone_number = 2131820790;
    public static int react_native_dev_server_ip = 2131820795;
    public static int sign_in = 2131820805;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886628;

    private style() {}
  }
}
