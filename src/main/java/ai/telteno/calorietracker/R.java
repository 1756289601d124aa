package ai.telteno.calorietracker;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099770;

    public static int notification_icon_color = 2131100428;

    public static int splashscreen_background = 2131100444;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_flagicons_ar = 2131230899;

    public static int assets_flagicons_bg = 2131230900;

    public static int assets_flagicons_bn = 2131230901;

    public static int assets_flagicons_cs = 2131230902;

    public static int assets_flagicons_da = 2131230903;

    public static int assets_flagicons_de = 2131230904;

    public static int assets_flagicons_el = 2131230905;

    public static int assets_flagicons_en = 2131230906;

    public static int assets_flagicons_es = 2131230907;

    public static int assets_flagicons_et = 2131230908;

    public static int assets_flagicons_fa = 2131230909;

    public static int assets_flagicons_fi = 2131230910;

    public static int assets_flagicons_fr = 2131230911;

    public static int assets_flagicons_he = 2131230912;

    public static int assets_flagicons_hi = 2131230913;

    public static int assets_flagicons_hr = 2131230914;

    public static int assets_flagicons_hu = 2131230915;

    public static int assets_flagicons_id = 2131230916;

    public static int assets_flagicons_it = 2131230917;

    public static int assets_flagicons_ja = 2131230918;

    public static int assets_flagicons_ko = 2131230919;

    public static int assets_flagicons_lt = 2131230920;

    public static int assets_flagicons_ms = 2131230921;

    public static int assets_flagicons_nb = 2131230922;

    public static int assets_flagicons_nl = 2131230923;

    public static int assets_flagicons_pl = 2131230924;

    public static int assets_flagicons_pt = 2131230925;

    public static int assets_flagicons_ro = 2131230926;

    public static int assets_flagicons_ru = 2131230927;

    public static int assets_flagicons_sk = 2131230928;

    public static int assets_flagicons_sl = 2131230929;

    public static int assets_flagicons_sr = 2131230930;

    public static int assets_flagicons_sv = 2131230931;

    public static int assets_flagicons_th = 2131230932;

    public static int assets_flagicons_tl = 2131230933;

    public static int assets_flagicons_tr = 2131230934;

    public static int assets_flagicons_uk = 2131230935;

    public static int assets_flagicons_vi = 2131230936;

    public static int assets_flagicons_zhcn = 2131230937;

    public static int assets_flagicons_zhtw = 2131230938;

    public static int assets_icon = 2131230939;

    public static int assets_kaloavatars_kalodefaultangry = 2131230940;

    public static int assets_kaloavatars_kalodefaultcurious = 2131230941;

    public static int assets_kaloavatars_kalodefaultdisappointed = 2131230942;

    public static int assets_kaloavatars_kalodefaultexcited = 2131230943;

    public static int assets_kaloavatars_kalodefaulthappy = 2131230944;

    public static int assets_kaloavatars_kalodefaultneutral = 2131230945;

    public static int assets_kaloavatars_kalodefaultsurprised = 2131230946;

    public static int assets_kaloavatars_kalodefaultthinking = 2131230947;

    public static int assets_kaloavatars_kalofitnessbroangry = 2131230948;

    public static int assets_kaloavatars_kalofitnessbrocurious = 2131230949;

    public static int assets_kaloavatars_kalofitnessbrodisappointed = 2131230950;

    public static int assets_kaloavatars_kalofitnessbroexcited = 2131230951;

    public static int assets_kaloavatars_kalofitnessbrohappy = 2131230952;

    public static int assets_kaloavatars_kalofitnessbroneutral = 2131230953;

    public static int assets_kaloavatars_kalofitnessbrosurprised = 2131230954;

    public static int assets_kaloavatars_kalofitnessbrothinking = 2131230955;

    public static int assets_kaloavatars_kalonerdangry = 2131230956;

    public static int assets_kaloavatars_kalonerdcurious = 2131230957;

    public static int assets_kaloavatars_kalonerddisappointed = 2131230958;

    public static int assets_kaloavatars_kalonerdexcited = 2131230959;

    public static int assets_kaloavatars_kalonerdhappy = 2131230960;

    public static int assets_kaloavatars_kalonerdneutral = 2131230961;

    public static int assets_kaloavatars_kalonerdsurprised = 2131230962;

    public static int assets_kaloavatars_kalonerdthinking = 2131230963;

    public static int assets_kaloavatars_kaloroasterangry = 2131230964;

    public static int assets_kaloavatars_kaloroastercurious = 2131230965;

    public static int assets_kaloavatars_kaloroasterdisappointed = 2131230966;

    public static int assets_kaloavatars_kaloroasterexcited = 2131230967;

    public static int assets_kaloavatars_kaloroasterhappy = 2131230968;

    public static int assets_kaloavatars_kaloroasterneutral = 2131230969;

    public static int assets_kaloavatars_kaloroastersurprised = 2131230970;

    public static int assets_kaloavatars_kaloroasterthinking = 2131230971;

    public static int assets_kaloavatars_kalozenangry = 2131230972;

    public static int assets_kaloavatars_kalozencurious = 2131230973;

    public static int assets_kaloavatars_kalozendisappointed = 2131230974;

    public static int assets_kaloavatars_kalozenexcited = 2131230975;

    public static int assets_kaloavatars_kalozenhappy = 2131230976;

    public static int assets_kaloavatars_kalozenneutral = 2131230977;

    public static int assets_kaloavatars_kalozensurprised = 2131230978;

    public static int assets_kaloavatars_kalozenthinking = 2131230979;

    public static int assets_kaloavatars_riadefaultangry = 2131230980;

    public static int assets_kaloavatars_riadefaultcurious = 2131230981;

    public static int assets_kaloavatars_riadefaultdisappointed = 2131230982;

    public static int assets_kaloavatars_riadefaultexcited = 2131230983;

    public static int assets_kaloavatars_riadefaulthappy = 2131230984;

    public static int assets_kaloavatars_riadefaultneutral = 2131230985;

    public static int assets_kaloavatars_riadefaultsurprised = 2131230986;

    public static int assets_kaloavatars_riadefaultthinking = 2131230987;

    public static int assets_kaloavatars_riafitnessgirlangry = 2131230988;

    public static int assets_kaloavatars_riafitnessgirlcurious = 2131230989;

    public static int assets_kaloavatars_riafitnessgirldisappointed = 2131230990;

    public static int assets_kaloavatars_riafitnessgirlexcited = 2131230991;

    public static int assets_kaloavatars_riafitnessgirlhappy = 2131230992;

    public static int assets_kaloavatars_riafitnessgirlneutral = 2131230993;

    public static int assets_kaloavatars_riafitnessgirlsurprised = 2131230994;

    public static int assets_kaloavatars_riafitnessgirlthinking = 2131230995;

    public static int assets_kaloavatars_rianerdangry = 2131230996;

    public static int assets_kaloavatars_rianerdcurious = 2131230997;

    public static int assets_kaloavatars_rianerddisappointed = 2131230998;

    public static int assets_kaloavatars_rianerdexcited = 2131230999;

    public static int assets_kaloavatars_rianerdhappy = 2131231000;

    public static int assets_kaloavatars_rianerdneutral = 2131231001;

    public static int assets_kaloavatars_rianerdsurprised = 2131231002;

    public static int assets_kaloavatars_rianerdthinking = 2131231003;

    public static int assets_kaloavatars_riaroasterangry = 2131231004;

    public static int assets_kaloavatars_riaroastercurious = 2131231005;

    public static int assets_kaloavatars_riaroasterdisappointed = 2131231006;

    public static int assets_kaloavatars_riaroasterexcited = 2131231007;

    public static int assets_kaloavatars_riaroasterhappy = 2131231008;

    public static int assets_kaloavatars_riaroasterneutral = 2131231009;

    public static int assets_kaloavatars_riaroastersurprised = 2131231010;

    public static int assets_kaloavatars_riaroasterthinking = 2131231011;

    public static int assets_kaloavatars_riazenangry = 2131231012;

    public static int assets_kaloavatars_riazencurious = 2131231013;

    public static int assets_kaloavatars_riazendisappointed = 2131231014;

    public static int assets_kaloavatars_riazenexcited = 2131231015;

    public static int assets_kaloavatars_riazenhappy = 2131231016;

    public static int assets_kaloavatars_riazenneutral = 2131231017;

    public static int assets_kaloavatars_riazensurprised = 2131231018;

    public static int assets_kaloavatars_riazenthinking = 2131231019;

    public static int ic_launcher_background = 2131231097;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231175;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231176;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231177;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231178;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231179;

    public static int notification_icon = 2131231187;

    public static int rn_edit_text_material = 2131231203;

    public static int splashscreen_logo = 2131231209;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820568;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820569;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820570;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820571;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820572;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820573;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820574;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820575;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820576;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820577;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820578;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820579;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820580;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820581;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820582;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820583;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820584;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820585;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131886114;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886163;

    public static int expo_splash_screen_resize_mode = 2131886197;

    public static int expo_splash_screen_status_bar_translucent = 2131886198;

    public static int gcm_defaultSenderId = 2131886206;

    public static int google_api_key = 2131886207;

    public static int google_app_id = 2131886208;

    public static int google_crash_reporting_api_key = 2131886209;

    public static int google_storage_bucket = 2131886210;

    public static int project_id = 2131886403;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952172;
  }
}
