package com.example.namal;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int pdfViewBackground = 2130903967;
  }

  public static final class color {
    private color() {}

    public static int black = 2131034145;
    public static int black2 = 2131034146;
    public static int blueType = 2131034147;
    public static int colorAccent = 2131034166;
    public static int colorAll = 2131034167;
    public static int colorDoc = 2131034168;
    public static int colorGray = 2131034169;
    public static int colorGray2 = 2131034170;
    public static int colorGrayTexts = 2131034171;
    public static int colorPdf = 2131034172;
    public static int colorPdf2 = 2131034173;
    public static int colorPpt = 2131034174;
    public static int colorPrimary = 2131034175;
    public static int colorPrimaryDark = 2131034176;
    public static int colorTxt = 2131034177;
    public static int colorWhite = 2131034178;
    public static int colorXls = 2131034179;
    public static int color_radio_checked = 2131034180;
    public static int colorgray2 = 2131034181;
    public static int lightGray = 2131034241;
    public static int navigation_bar_color = 2131034896;
    public static int purple_200 = 2131034908;
    public static int purple_500 = 2131034909;
    public static int purple_700 = 2131034910;
    public static int radio_btn_selection = 2131034911;
    public static int red = 2131034912;
    public static int selected = 2131034919;
    public static int selected_imageView = 2131034920;
    public static int statusShowColor = 2131034921;
    public static int teal_200 = 2131034928;
    public static int teal_700 = 2131034929;
    public static int text_highlight = 2131034930;
    public static int text_not_highlight = 2131034931;
    public static int unselected = 2131034934;
    public static int unselected_imageView = 2131034935;
    public static int white = 2131034936;
    public static int whiteType = 2131034937;
    public static int white_app_bar = 2131034938;
  }

  public static final class dimen {
    private dimen() {}

    public static int margin_large = 2131100195;
    public static int margin_normal = 2131100196;
    public static int margin_small = 2131100197;
    public static int margin_xlarge = 2131100198;
  }

  public static final class drawable {
    private drawable() {}

    public static int bgg = 2131165309;
    public static int btn_shape_capsule = 2131165318;
    public static int buttonnew = 2131165319;
    public static int circular_background = 2131165320;
    public static int day = 2131165340;
    public static int edit_text_boader = 2131165350;
    public static int gohome = 2131165351;
    public static int gplay = 2131165354;
    public static int home_bg = 2131165355;
    public static int ic_arrow_back_24 = 2131165356;
    public static int ic_baseline_color_lens_24 = 2131165359;
    public static int ic_baseline_image_search_24 = 2131165360;
    public static int ic_error = 2131165369;
    public static int ic_launcher_background = 2131165371;
    public static int ic_launcher_foreground = 2131165372;
    public static int ic_remove_text = 2131165380;
    public static int ic_swipe_next = 2131165382;
    public static int ic_swipe_previous = 2131165383;
    public static int icon = 2131165384;
    public static int next = 2131165445;
    public static int night = 2131165446;
    public static int night_mode = 2131165447;
    public static int nightmoon = 2131165448;
    public static int pagination = 2131165464;
    public static int plus = 2131165465;
    public static int plus_icon = 2131165466;
    public static int previous = 2131165468;
    public static int privacypolicy = 2131165469;
    public static int rate = 2131165470;
    public static int read_here = 2131165471;
    public static int rounded_corners_with_boaders = 2131165472;
    public static int search = 2131165473;
    public static int seearch = 2131165474;
    public static int share = 2131165475;
    public static int sun = 2131165476;
    public static int text_bg_design = 2131165478;
    public static int threelinedayicon = 2131165479;
    public static int tittle = 2131165480;
    public static int verticalpagination = 2131165483;
  }

  public static final class id {
    private id() {}

    public static int actionbtn = 2131230788;
    public static int adView = 2131230791;
    public static int adView_layout = 2131230792;
    public static int exits = 2131230918;
    public static int fabDarkMode = 2131230921;
    public static int fabHome = 2131230922;
    public static int fabHorizontalPag = 2131230923;
    public static int fabSearch = 2131230924;
    public static int fabTheme = 2131230925;
    public static int fabVerticalPag = 2131230926;
    public static int gotoPage = 2131230947;
    public static int gplay = 2131230948;
    public static int imageView = 2131230969;
    public static int imageView1 = 2131230970;
    public static int imageView2 = 2131230971;
    public static int nightModeCard = 2131231065;
    public static int pageNumberTextView = 2131231099;
    public static int pdf_next = 2131231108;
    public static int pdf_previous = 2131231109;
    public static int pdfview = 2131231110;
    public static int privacy = 2131231120;
    public static int rate = 2131231124;
    public static int readHereCard = 2131231126;
    public static int share = 2131231163;
    public static int start = 2131231192;
    public static int test = 2131231218;
    public static int textView = 2131231226;
    public static int textView1 = 2131231227;
    public static int textView2 = 2131231228;
    public static int title = 2131231239;
    public static int toolbar = 2131231243;
  }

  public static final class layout {
    private layout() {}

    public static int activity_dashboard = 2131427356;
    public static int activity_home = 2131427357;
    public static int activity_read_novel = 2131427358;
    public static int activity_splash = 2131427359;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int ad_test_app_id = 2131689499;
    public static int app_name = 2131689501;
    public static int author_name = 2131689503;
    public static int banner_ad_test_id = 2131689504;
    public static int goto_page_number = 2131689551;
    public static int interstitial_ad_test_id = 2131689554;
    public static int night_mode = 2131689659;
    public static int novel_name = 2131689664;
    public static int page_number_format = 2131689673;
    public static int read_here = 2131689680;
  }

  public static final class style {
    private style() {}

    public static int CustomDialog = 2131755299;
    public static int Theme_NovelApp = 2131755670;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CustomPDFView = {
      2130903967
    };
    public static int CustomPDFView_pdfViewBackground = 0;
  }
}
