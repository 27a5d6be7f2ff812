package com.weltafen.evrobex.sdk.ads;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_wallet_install = 2131230891;

    public static final int app_wallet_install_wallet_from_ads = 2131230892;

    public static final int app_wallet_install_wallet_from_iab = 2131230893;

    public static final int app_wallet_skip = 2131230894;

    public static final int app_wallet_wallet_missing = 2131230895;

    public static final int poa_wallet_not_installed_notification_body = 2131230896;

    public static final int poa_wallet_not_installed_notification_title = 2131230897;
  }

  public static final class layout {
    private layout() {}

    public static final int install_dialog_activity = 2130968673;

    public static final int loading_dialog_install = 2130968674;

    public static final int wallet_install_dialog = 2130968675;
  }

  public static final class id {
    private id() {}

    public static final int dialog_wallet_install_button_cancel = 2131624323;

    public static final int dialog_wallet_install_button_download = 2131624324;

    public static final int dialog_wallet_install_image_graphic = 2131624325;

    public static final int dialog_wallet_install_image_icon = 2131624326;

    public static final int dialog_wallet_install_text_message = 2131624327;

    public static final int loading_dialog_install = 2130968674;

    public static final int progressBar = 2131624329;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_card = 2130837783;

    public static final int dialog_wallet_install_download_button_background = 2130837784;

    public static final int dialog_wallet_install_empty_image = 2130837785;

    public static final int dialog_wallet_install_graphic = 2130837786;

    public static final int dialog_wallet_install_icon = 2130837787;

    public static final int dialog_wallet_install_parent_background = 2130837788;

    public static final int dialog_wallet_install_shape_color_normal = 2130837789;

    public static final int dialog_wallet_install_shape_color_pressed = 2130837790;

    public static final int gradient_progress = 2130837791;
  }

  public static final class color {
    private color() {}

    public static final int btn_end_gradient_color = 2131558753;

    public static final int btn_start_gradient_color = 2131558754;

    public static final int dialog_wallet_install_download_button_text_color = 2131558755;

    public static final int transparent = 2131558756;

    public static final int white = 2131558757;
  }

  public static final class bool {
    private bool() {}

    public static final int dialog_wallet_install_has_image = 2131427333;
  }
}
