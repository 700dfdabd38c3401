package com.hx.fan.gebskin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int FA5151 = 2131034112;

    public static int black = 2131034146;

    public static int blue = 2131034147;

    public static int btn_bg_disable = 2131034154;

    public static int cc0101 = 2131034163;

    public static int common_bg = 2131034164;

    public static int common_bg_1 = 2131034165;

    public static int cp_colorAccent = 2131034166;

    public static int cp_colorPrimary = 2131034167;

    public static int cp_colorPrimaryDark = 2131034168;

    public static int cp_color_gray = 2131034169;

    public static int cp_color_gray_bg = 2131034170;

    public static int cp_color_gray_dark = 2131034171;

    public static int cp_color_gray_deep = 2131034172;

    public static int cp_color_gray_light = 2131034173;

    public static int cp_color_grid_item_bg = 2131034174;

    public static int cp_color_section_bg = 2131034175;

    public static int data_boaed_1 = 2131034176;

    public static int data_boaed_2 = 2131034177;

    public static int data_boaed_3 = 2131034178;

    public static int data_boaed_4 = 2131034179;

    public static int data_boaed_5 = 2131034180;

    public static int data_boaed_6 = 2131034181;

    public static int data_boaed_7 = 2131034182;

    public static int data_boaed_8 = 2131034183;

    public static int divider_line = 2131034226;

    public static int divider_view = 2131034227;

    public static int gainsboro = 2131034232;

    public static int gray = 2131034233;

    public static int greyy = 2131034234;

    public static int ic_launcher_background = 2131034237;

    public static int silver = 2131034877;

    public static int tech_orange = 2131034884;

    public static int tech_orange_bg = 2131034885;

    public static int tech_orange_bg_0f = 2131034886;

    public static int tech_orange_bg_44 = 2131034887;

    public static int text_bg = 2131034888;

    public static int text_black = 2131034889;

    public static int text_common = 2131034890;

    public static int text_gray = 2131034891;

    public static int text_hint = 2131034892;

    public static int text_orange_bg = 2131034893;

    public static int text_policy = 2131034894;

    public static int text_red = 2131034895;

    public static int text_red_hint = 2131034896;

    public static int transparent = 2131034899;

    public static int transparent_background = 2131034900;

    public static int white = 2131034901;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131099729;

    public static int activity_vertical_margin = 2131099730;

    public static int cp_cancel_text_size = 2131099743;

    public static int cp_default_padding = 2131099744;

    public static int cp_empty_icon_height = 2131099745;

    public static int cp_empty_icon_width = 2131099746;

    public static int cp_empty_text_size = 2131099747;

    public static int cp_grid_item_padding = 2131099748;

    public static int cp_grid_item_space = 2131099749;

    public static int cp_index_bar_text_size = 2131099750;

    public static int cp_index_bar_width = 2131099751;

    public static int cp_list_item_height = 2131099752;

    public static int cp_list_item_text_size = 2131099753;

    public static int cp_overlay_height = 2131099754;

    public static int cp_overlay_text_size = 2131099755;

    public static int cp_overlay_width = 2131099756;

    public static int cp_search_text_size = 2131099757;

    public static int cp_section_height = 2131099758;

    public static int cp_section_text_size = 2131099759;

    public static int dp_1 = 2131099811;

    public static int dp_10 = 2131099812;

    public static int dp_100 = 2131099813;

    public static int dp_110 = 2131099814;

    public static int dp_12 = 2131099815;

    public static int dp_120 = 2131099816;

    public static int dp_14 = 2131099817;

    public static int dp_15 = 2131099818;

    public static int dp_150 = 2131099819;

    public static int dp_16 = 2131099820;

    public static int dp_160 = 2131099821;

    public static int dp_165 = 2131099822;

    public static int dp_170 = 2131099823;

    public static int dp_18 = 2131099824;

    public static int dp_180 = 2131099825;

    public static int dp_185 = 2131099826;

    public static int dp_190 = 2131099827;

    public static int dp_2 = 2131099828;

    public static int dp_20 = 2131099829;

    public static int dp_200 = 2131099830;

    public static int dp_25 = 2131099831;

    public static int dp_27 = 2131099832;

    public static int dp_28 = 2131099833;

    public static int dp_3 = 2131099834;

    public static int dp_30 = 2131099835;

    public static int dp_34 = 2131099836;

    public static int dp_35 = 2131099837;

    public static int dp_36 = 2131099838;

    public static int dp_4 = 2131099839;

    public static int dp_40 = 2131099840;

    public static int dp_400 = 2131099841;

    public static int dp_45 = 2131099842;

    public static int dp_5 = 2131099843;

    public static int dp_50 = 2131099844;

    public static int dp_60 = 2131099845;

    public static int dp_7 = 2131099846;

    public static int dp_70 = 2131099847;

    public static int dp_75 = 2131099848;

    public static int dp_8 = 2131099849;

    public static int dp_80 = 2131099850;

    public static int dp_800 = 2131099851;

    public static int dp_90 = 2131099852;

    public static int sp_12 = 2131100476;

    public static int sp_14 = 2131100477;

    public static int sp_16 = 2131100478;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_button_retry_adapter = 2131165305;

    public static int bg_button_shape_tv = 2131165306;

    public static int bg_dialog_shape = 2131165307;

    public static int bg_dialog_shape_transfer = 2131165308;

    public static int bg_shape_tv = 2131165309;

    public static int bg_shape_tv_blue = 2131165310;

    public static int bg_shape_tv_green = 2131165311;

    public static int bg_shape_tv_red = 2131165312;

    public static int bg_shape_tv_yellow = 2131165313;

    public static int bg_skip = 2131165314;

    public static int bg_text_color_tv = 2131165315;

    public static int bg_text_color_tv_left = 2131165316;

    public static int bg_underline_shape = 2131165317;

    public static int board_item_divider_line = 2131165318;

    public static int clock_shape_white_round_7dp = 2131165327;

    public static int cp_grid_item_bg = 2131165328;

    public static int cp_overlay_bg = 2131165329;

    public static int custom_divider = 2131165330;

    public static int gray_radius = 2131165336;

    public static int ic_launcher_background = 2131165347;

    public static int lm_progressbar = 2131165356;

    public static int lott_class_gry_edittext = 2131165357;

    public static int ny_shape_stroke_gery = 2131165429;

    public static int orange_radius = 2131165430;

    public static int policy_shape_new = 2131165431;

    public static int progressbar_background = 2131165432;

    public static int radio_button_bg = 2131165433;

    public static int radio_button_radius_bg = 2131165434;

    public static int radio_button_radius_selected = 2131165435;

    public static int radio_button_radius_unselected = 2131165436;

    public static int radio_button_selected = 2131165437;

    public static int radio_button_text = 2131165438;

    public static int radio_button_unselected = 2131165439;

    public static int radio_group_radius_bg = 2131165440;

    public static int radio_group_radius_grey_bg = 2131165441;

    public static int radio_radius_orange_bg = 2131165442;

    public static int selector_btn_bg = 2131165443;

    public static int shape_bg_common_top_10 = 2131165444;

    public static int shape_bg_gray_20 = 2131165445;

    public static int shape_bg_gray_6 = 2131165446;

    public static int shape_bg_grey_padding = 2131165447;

    public static int shape_bg_grey_padding_5 = 2131165448;

    public static int shape_bg_orange_6 = 2131165449;

    public static int shape_bg_pv_month_select = 2131165450;

    public static int shape_bg_pv_month_unselect = 2131165451;

    public static int shape_bg_search_station = 2131165452;

    public static int shape_bg_tech_10 = 2131165453;

    public static int shape_bg_tech_20 = 2131165454;

    public static int shape_bg_tech_30 = 2131165455;

    public static int shape_bg_tech_5 = 2131165456;

    public static int shape_bg_tech_leftbottom_10 = 2131165457;

    public static int shape_bg_tech_lefttop_5 = 2131165458;

    public static int shape_bg_tech_menu = 2131165459;

    public static int shape_bg_tech_padding_5 = 2131165460;

    public static int shape_bg_tech_pv_bill = 2131165461;

    public static int shape_bg_tech_right_10 = 2131165462;

    public static int shape_bg_tech_right_bottom_10 = 2131165463;

    public static int shape_bg_transparent = 2131165464;

    public static int shape_bg_un_tech_10 = 2131165465;

    public static int shape_bg_white_10 = 2131165466;

    public static int shape_bg_white_16 = 2131165467;

    public static int shape_bg_white_20 = 2131165468;

    public static int shape_bing_bg = 2131165469;

    public static int shape_bottom_dialog_button = 2131165470;

    public static int shape_bottom_title_bg = 2131165471;

    public static int shape_bt_bg = 2131165472;

    public static int shape_bt_bg_new = 2131165473;

    public static int shape_bt_theme = 2131165474;

    public static int shape_btn_bg = 2131165475;

    public static int shape_btn_bg_press = 2131165476;

    public static int shape_btn_bg_unpress = 2131165477;

    public static int shape_dialog_bg = 2131165478;

    public static int shape_dootted_line = 2131165479;

    public static int shape_dot_bg = 2131165480;

    public static int shape_et_bg = 2131165481;

    public static int shape_gradient_bg = 2131165482;

    public static int shape_grey_bg_corner = 2131165483;

    public static int shape_hollow_ring_tech = 2131165484;

    public static int shape_hollow_ring_tech_1 = 2131165485;

    public static int shape_hollow_ring_tech_8 = 2131165486;

    public static int shape_radius_bg = 2131165487;

    public static int shape_red_point = 2131165488;

    public static int shape_round_bg_tech_rb = 2131165489;

    public static int shape_round_bg_white = 2131165490;

    public static int shape_round_white_10dp = 2131165491;

    public static int shape_search_bg = 2131165492;

    public static int shape_solid_ring_grey = 2131165493;

    public static int shape_solid_ring_grey_8 = 2131165494;

    public static int shape_solid_ring_tech = 2131165495;

    public static int shape_station_default = 2131165496;

    public static int shape_station_status = 2131165497;

    public static int shape_stroke_grey_10 = 2131165498;

    public static int shape_stroke_tech_10 = 2131165499;

    public static int shape_stroke_tech_3 = 2131165500;

    public static int shape_stroke_tech_5 = 2131165501;

    public static int shape_update_comple_bg = 2131165502;

    public static int shape_update_dialog_bt_green = 2131165503;

    public static int submit_button_bg = 2131165504;

    public static int tab_home_select = 2131165505;

    public static int tab_home_unselect = 2131165506;

    public static int tab_mine_select = 2131165507;

    public static int tab_mine_unselect = 2131165508;

    public static int tab_news_select = 2131165509;

    public static int tab_news_unselect = 2131165510;

    public static int tab_serve_select = 2131165511;

    public static int tab_serve_unselect = 2131165512;

    public static int text_underline = 2131165514;

    public static int text_underline_gray = 2131165515;

    public static int text_underline_orange = 2131165516;
  }

  public static final class id {
    private id() {}

    public static int item_touch_helper_previous_elevation = 2131230917;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Theme_GebSkin = 2131755550;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
