package com.galnelio.fatmaen2;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_foreground = 2131492865;

    public static final int ic_launcher_round = 2131492866;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int purple_200 = 2131034707;

    public static final int purple_500 = 2131034708;

    public static final int purple_700 = 2131034709;

    public static final int teal_200 = 2131034723;

    public static final int teal_700 = 2131034724;

    public static final int white = 2131034732;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131886080;

    public static final int data_extraction_rules = 2131886081;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131689500;

    public static final int app_version = 2131689501;

    public static final int default_web_client_id = 2131689576;

    public static final int firebase_database_url = 2131689587;

    public static final int gcm_defaultSenderId = 2131689588;

    public static final int google_api_key = 2131689589;

    public static final int google_app_id = 2131689590;

    public static final int google_crash_reporting_api_key = 2131689591;

    public static final int google_storage_bucket = 2131689592;

    public static final int project_id = 2131689693;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Books = 2131755544;

    public static final int Theme_Books_Splash = 2131755545;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 2131165319;

    public static final int ic_launcher_foreground = 2131165320;

    public static final int logo = 2131165329;
  }
}
