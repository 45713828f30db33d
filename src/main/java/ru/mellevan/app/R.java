package ru.mellevan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099763;
    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_error = 2131230763;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_file = 2131230764;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_forward = 2131230765;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_pkg = 2131230766;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int _node_modules_bun_exporouter57019e9c3618d6404d11a_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int _node_modules_bun_maplibremaplibrereactnative11409e99cc3e73779a59_node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131230774;
    public static int assets_images_achievements_chapter1transparent = 2131230854;
    public static int assets_images_achievements_chapter2transparent = 2131230855;
    public static int assets_images_achievements_chapter3transparent = 2131230856;
    public static int assets_images_achievements_chapter4transparent = 2131230857;
    public static int assets_images_achievements_chapter5transparent = 2131230858;
    public static int assets_images_achievements_stepsa0104 = 2131230859;
    public static int assets_images_achievements_stepsa0508 = 2131230860;
    public static int assets_images_achievements_stepsf0104 = 2131230861;
    public static int assets_images_achievements_stepsf0508 = 2131230862;
    public static int assets_images_achievements_stepsh0104 = 2131230863;
    public static int assets_images_achievements_stepsh0508 = 2131230864;
    public static int assets_images_achievements_stepsp0104 = 2131230865;
    public static int assets_images_achievements_stepsp0508 = 2131230866;
    public static int assets_images_achievements_stepss0104 = 2131230867;
    public static int assets_images_achievements_stepss0508 = 2131230868;
    public static int assets_images_brandlogodark = 2131230869;
    public static int assets_images_brandlogodarkanimated = 2131230870;
    public static int assets_images_brandlogolight = 2131230871;
    public static int assets_images_brandlogolightanimated = 2131230872;
    public static int assets_images_housingcamle = 2131230873;
    public static int assets_images_housinghaichau = 2131230874;
    public static int assets_images_housinglienchieu = 2131230875;
    public static int assets_images_housingmyan = 2131230876;
    public static int assets_images_housingsontra = 2131230877;
    public static int assets_images_housingsouth = 2131230878;
    public static int assets_images_housingthanhkhe = 2131230879;
    public static int assets_images_journeyapps_bachhoa = 2131230880;
    public static int assets_images_journeyapps_btaskee = 2131230881;
    public static int assets_images_journeyapps_chotot = 2131230882;
    public static int assets_images_journeyapps_grab = 2131230883;
    public static int assets_images_journeyapps_lotte = 2131230884;
    public static int assets_images_journeyapps_maps = 2131230885;
    public static int assets_images_journeyapps_shopee = 2131230886;
    public static int assets_images_journeyapps_translate = 2131230887;
    public static int assets_images_journeyapps_zalo = 2131230888;
    public static int assets_images_journeychapter1routev3 = 2131230889;
    public static int assets_images_journeychapter1routev4 = 2131230890;
    public static int assets_images_journeychapter2photov1 = 2131230891;
    public static int assets_images_journeychapter2routev3 = 2131230892;
    public static int assets_images_journeychapter2routev4 = 2131230893;
    public static int assets_images_journeychapter3routev3 = 2131230894;
    public static int assets_images_journeychapter3routev4 = 2131230895;
    public static int assets_images_journeychapter4routev3 = 2131230896;
    public static int assets_images_journeychapter4routev4 = 2131230897;
    public static int assets_images_journeychapter5photov1 = 2131230898;
    public static int assets_images_journeychapter5routev3 = 2131230899;
    public static int assets_images_journeychapter5routev4 = 2131230900;
    public static int assets_images_journeymapphotov2 = 2131230901;
    public static int assets_images_journeymaproutev3 = 2131230902;
    public static int assets_images_journeyplanningphotov1 = 2131230903;
    public static int assets_images_journeysettledphotov1 = 2131230904;
    public static int assets_images_journeysteps_a01 = 2131230905;
    public static int assets_images_journeysteps_a02 = 2131230906;
    public static int assets_images_journeysteps_a03 = 2131230907;
    public static int assets_images_journeysteps_a04 = 2131230908;
    public static int assets_images_journeysteps_a05 = 2131230909;
    public static int assets_images_journeysteps_a06 = 2131230910;
    public static int assets_images_journeysteps_a07 = 2131230911;
    public static int assets_images_journeysteps_a08 = 2131230912;
    public static int assets_images_journeysteps_f01 = 2131230913;
    public static int assets_images_journeysteps_f02 = 2131230914;
    public static int assets_images_journeysteps_f03 = 2131230915;
    public static int assets_images_journeysteps_f04 = 2131230916;
    public static int assets_images_journeysteps_f05 = 2131230917;
    public static int assets_images_journeysteps_f06 = 2131230918;
    public static int assets_images_journeysteps_f07 = 2131230919;
    public static int assets_images_journeysteps_f08 = 2131230920;
    public static int assets_images_journeysteps_h01 = 2131230921;
    public static int assets_images_journeysteps_h02 = 2131230922;
    public static int assets_images_journeysteps_h03 = 2131230923;
    public static int assets_images_journeysteps_h04 = 2131230924;
    public static int assets_images_journeysteps_h05 = 2131230925;
    public static int assets_images_journeysteps_h06 = 2131230926;
    public static int assets_images_journeysteps_h07 = 2131230927;
    public static int assets_images_journeysteps_h08 = 2131230928;
    public static int assets_images_journeysteps_p01 = 2131230929;
    public static int assets_images_journeysteps_p02 = 2131230930;
    public static int assets_images_journeysteps_p03 = 2131230931;
    public static int assets_images_journeysteps_p04 = 2131230932;
    public static int assets_images_journeysteps_p05 = 2131230933;
    public static int assets_images_journeysteps_p06 = 2131230934;
    public static int assets_images_journeysteps_p07 = 2131230935;
    public static int assets_images_journeysteps_p08 = 2131230936;
    public static int assets_images_journeysteps_s01 = 2131230937;
    public static int assets_images_journeysteps_s02 = 2131230938;
    public static int assets_images_journeysteps_s03 = 2131230939;
    public static int assets_images_journeysteps_s04 = 2131230940;
    public static int assets_images_journeysteps_s05 = 2131230941;
    public static int assets_images_journeysteps_s06 = 2131230942;
    public static int assets_images_journeysteps_s07 = 2131230943;
    public static int assets_images_journeysteps_s08 = 2131230944;
    public static int assets_images_journeysurfingphotov1 = 2131230945;
    public static int assets_images_pets_petsarrivalphotov1 = 2131230946;
    public static int assets_images_pets_petsflightphotov1 = 2131230947;
    public static int assets_images_pets_petsherophotov1 = 2131230948;
    public static int assets_images_pets_petspreparephotov1 = 2131230949;
    public static int ic_launcher_background = 2131231008;
    public static int public_activityimages_banahills = 2131231117;
    public static int public_activityimages_gokart = 2131231118;
    public static int public_activityimages_hoianshow = 2131231119;
    public static int public_activityimages_lanternworkshop = 2131231120;
    public static int public_activityimages_latindance = 2131231121;
    public static int public_activityimages_latindancephotov1 = 2131231122;
    public static int public_activityimages_rafting = 2131231123;
    public static int public_activityimages_ricefieldsvespa = 2131231124;
    public static int public_activityimages_ricefieldsvespaphotov1 = 2131231125;
    public static int public_activityimages_sup = 2131231126;
    public static int public_activityimages_surflesson = 2131231127;
    public static int public_activityimages_tehdar = 2131231128;
    public static int public_activityimages_vinwonders = 2131231129;
    public static int public_activityimages_wakeboard = 2131231130;
    public static int public_activityimages_wakeboardphotov1 = 2131231131;
    public static int public_placephotos_01 = 2131231132;
    public static int public_placephotos_02 = 2131231133;
    public static int public_placephotos_03 = 2131231134;
    public static int public_placephotos_04 = 2131231135;
    public static int public_placephotos_05 = 2131231136;
    public static int public_placephotos_06 = 2131231137;
    public static int public_placephotos_07 = 2131231138;
    public static int public_placephotos_08 = 2131231139;
    public static int public_placephotos_09 = 2131231140;
    public static int public_placephotos_10 = 2131231141;
    public static int public_placephotos_11 = 2131231142;
    public static int public_placephotos_12 = 2131231143;
    public static int public_placephotos_13 = 2131231144;
    public static int public_placephotos_14 = 2131231145;
    public static int public_placephotos_15 = 2131231146;
    public static int public_placephotos_16 = 2131231147;
    public static int public_placephotos_17 = 2131231148;
    public static int public_placephotos_18 = 2131231149;
    public static int public_placephotos_19 = 2131231150;
    public static int public_placephotos_20 = 2131231151;
    public static int public_placephotos_21 = 2131231152;
    public static int public_placephotos_22 = 2131231153;
    public static int public_placephotos_23 = 2131231154;
    public static int public_placephotos_24 = 2131231155;
    public static int public_placephotos_25 = 2131231156;
    public static int public_placephotos_26 = 2131231157;
    public static int public_placephotos_27 = 2131231158;
    public static int public_placephotos_28 = 2131231159;
    public static int public_placephotos_29 = 2131231160;
    public static int public_placephotos_30 = 2131231161;
    public static int public_placephotos_31 = 2131231162;
    public static int public_placephotos_32 = 2131231163;
    public static int public_placephotos_33 = 2131231164;
    public static int public_placephotos_34 = 2131231165;
    public static int public_placephotos_35 = 2131231166;
    public static int public_placephotos_36 = 2131231167;
    public static int public_placephotos_37 = 2131231168;
    public static int public_placephotos_38 = 2131231169;
    public static int public_placephotos_39 = 2131231170;
    public static int public_placephotos_40 = 2131231171;
    public static int public_placephotos_41 = 2131231172;
    public static int public_placephotos_42 = 2131231173;
    public static int public_placephotos_43 = 2131231174;
    public static int public_placephotos_44 = 2131231175;
    public static int public_placephotos_45 = 2131231176;
    public static int public_placephotos_46 = 2131231177;
    public static int public_placephotos_47 = 2131231178;
    public static int public_placephotos_commonsdnchammuseum = 2131231179;
    public static int public_placephotos_commonsdndanangairport = 2131231180;
    public static int public_placephotos_commonsdndanangcathedral = 2131231181;
    public static int public_placephotos_commonsdndanangrailwaystation = 2131231182;
    public static int public_placephotos_commonsdndragonbridge = 2131231183;
    public static int public_placephotos_commonsdngoldenbridge = 2131231184;
    public static int public_placephotos_commonsdnlinhungsontra = 2131231185;
    public static int public_placephotos_commonsdnmarketcon = 2131231186;
    public static int public_placephotos_commonsdnmarkethan = 2131231187;
    public static int public_placephotos_commonsdnmykhebeach = 2131231188;
    public static int public_placephotos_naturebachmaphotov2 = 2131231189;
    public static int public_placephotos_naturehaivanphotov2 = 2131231190;
    public static int public_placephotos_naturehoabacphotov2 = 2131231191;
    public static int public_placephotos_naturelapanphotov2 = 2131231192;
    public static int public_placephotos_naturemarblemountainsphotov2 = 2131231193;
    public static int public_placephotos_naturesontraphotov2 = 2131231194;
    public static int public_placephotos_workbeansrealv1 = 2131231195;
    public static int public_placephotos_workcupsrealv1 = 2131231196;
    public static int public_placephotos_workdanasolrealv1 = 2131231197;
    public static int public_placephotos_workhi4realv1 = 2131231198;
    public static int public_placephotos_workkinterrealv1 = 2131231199;
    public static int public_placephotos_workkurumirealv1 = 2131231200;
    public static int public_placephotos_worklittlerealv1 = 2131231201;
    public static int public_placephotos_worklurealv1 = 2131231202;
    public static int public_placephotos_worksixrealv1 = 2131231203;
    public static int rn_edit_text_material = 2131231206;
    public static int splashscreen_logo = 2131231208;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_bun_expogooglefontsmaterialsymbols0445_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820544;
    public static int assets_fonts_delagothicone400 = 2131820545;
    public static int assets_fonts_manrope400 = 2131820546;
    public static int assets_fonts_manrope500 = 2131820547;
    public static int assets_fonts_manrope600 = 2131820548;
    public static int assets_fonts_manrope700 = 2131820549;
    public static int assets_fonts_manrope800 = 2131820550;
    public static int keep = 2131820554;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886196;
    public static int expo_system_ui_user_interface_style = 2131886197;
    public static int react_native_dev_server_ip = 2131886428;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
}
