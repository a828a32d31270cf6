/*
 * Declares integer ids for drawable images as public static final int fields, one per image name,
 * with no methods. The values rise by exactly one per field in declaration order, which is sorted
 * by name, from 2131558400 at the first field to 2131558501 at the last, 102 fields in all. Every
 * field except ic_logo is initialized with a constant expression, so javac inlines those values
 * into the code that reads them. ic_logo alone is assigned in the static block at the end.
 */
package com.tools.box;

public final class DrawableIds {

  /**
   * First value of the run; each later field equals this value plus its zero-based position, for
   * example bg is 2131558400 + 1. Because the value is inlined, changing it requires recompiling
   * every class that reads it.
   */
  public static final int arrow_right = 2131558400;

  public static final int bg = 2131558401;

  public static final int bg_btn_home_btn_1 = 2131558402;

  public static final int bg_btn_home_btn_2 = 2131558403;

  public static final int bg_btn_home_btn_3 = 2131558404;

  public static final int bg_img = 2131558405;

  public static final int car_card_icon = 2131558406;

  public static final int cliear_iocn = 2131558407;

  public static final int color_search_icon = 2131558408;

  public static final int drawer_icon = 2131558409;

  public static final int eat_icon = 2131558410;

  public static final int ic_hhb = 2131558411;

  public static final int ic_launcher = 2131558412;

  public static final int ic_launcher_round = 2131558413;

  /**
   * Blank final, so it is not a compile-time constant: reading it forces DrawableIds to
   * initialize, and unlike its neighbours it cannot appear as a switch case label or in an
   * annotation.
   */
  public static final int ic_logo;

  public static final int ic_pmhdjc = 2131558415;

  public static final int ic_qqchjs = 2131558416;

  public static final int ic_rqjsq = 2131558417;

  public static final int ic_tpqs = 2131558418;

  public static final int ic_tpsy = 2131558419;

  public static final int ic_tpys = 2131558420;

  public static final int ic_znz = 2131558421;

  /**
   * The three icon_banner_home_top fields take 2131558422 through 2131558424, continuing directly
   * after ic_znz at 2131558421.
   */
  public static final int icon_banner_home_top_1 = 2131558422;

  public static final int icon_banner_home_top_2 = 2131558423;

  public static final int icon_banner_home_top_3 = 2131558424;

  public static final int icon_btn_home_btn_1 = 2131558425;

  public static final int icon_btn_home_btn_2 = 2131558426;

  public static final int icon_btn_home_btn_3 = 2131558427;

  public static final int icon_btn_home_ewm = 2131558428;

  public static final int icon_btn_home_gxjc = 2131558429;

  public static final int icon_btn_home_hhb = 2131558430;

  public static final int icon_btn_home_qqjs = 2131558431;

  public static final int icon_btn_home_rqjs = 2131558432;

  public static final int icon_btn_home_spy = 2131558433;

  public static final int icon_btn_home_tpqs = 2131558434;

  public static final int icon_btn_home_tpsy = 2131558435;

  public static final int icon_gaojin = 2131558436;

  /**
   * icon_home_btn_1 to icon_home_btn_9 occupy nine consecutive values, 2131558437 through
   * 2131558445.
   */
  public static final int icon_home_btn_1 = 2131558437;

  public static final int icon_home_btn_2 = 2131558438;

  public static final int icon_home_btn_3 = 2131558439;

  public static final int icon_home_btn_4 = 2131558440;

  public static final int icon_home_btn_5 = 2131558441;

  public static final int icon_home_btn_6 = 2131558442;

  public static final int icon_home_btn_7 = 2131558443;

  public static final int icon_home_btn_8 = 2131558444;

  public static final int icon_home_btn_9 = 2131558445;

  public static final int icon_jiantou_you = 2131558446;

  /**
   * The eight icon_miduo_home_btn fields run from 2131558447 for _1 to 2131558454 for _8.
   */
  public static final int icon_miduo_home_btn_1 = 2131558447;

  public static final int icon_miduo_home_btn_2 = 2131558448;

  public static final int icon_miduo_home_btn_3 = 2131558449;

  public static final int icon_miduo_home_btn_4 = 2131558450;

  public static final int icon_miduo_home_btn_5 = 2131558451;

  public static final int icon_miduo_home_btn_6 = 2131558452;

  public static final int icon_miduo_home_btn_7 = 2131558453;

  public static final int icon_miduo_home_btn_8 = 2131558454;

  public static final int icon_msg_loading = 2131558455;

  public static final int icon_send_msg = 2131558456;

  public static final int icon_send_msg_ing = 2131558457;

  public static final int icon_setting = 2131558458;

  public static final int img_muyu = 2131558459;

  public static final int iv_back = 2131558460;

  public static final int jisuanqi_icon = 2131558461;

  public static final int main_tools_iocn = 2131558462;

  public static final int main_tools_true = 2131558463;

  public static final int more_icon = 2131558464;

  public static final int muyu_icon = 2131558465;

  public static final int muyu_icon_true = 2131558466;

  public static final int or_code_icon = 2131558467;

  public static final int paomadeng_icon = 2131558468;

  public static final int pic_get_color = 2131558469;

  public static final int pic_shuiying_icon = 2131558470;

  public static final int pic_yasuo_icon = 2131558471;

  public static final int run_icon = 2131558472;

  public static final int setting_icon = 2131558473;

  public static final int setting_icon_true = 2131558474;

  public static final int shuiyinguanli_icon = 2131558475;

  /**
   * The eight sm_icon_home_btn fields follow the same pattern, from 2131558476 for _1 up to
   * 2131558483 for _8.
   */
  public static final int sm_icon_home_btn_1 = 2131558476;

  public static final int sm_icon_home_btn_2 = 2131558477;

  public static final int sm_icon_home_btn_3 = 2131558478;

  public static final int sm_icon_home_btn_4 = 2131558479;

  public static final int sm_icon_home_btn_5 = 2131558480;

  public static final int sm_icon_home_btn_6 = 2131558481;

  public static final int sm_icon_home_btn_7 = 2131558482;

  public static final int sm_icon_home_btn_8 = 2131558483;

  public static final int top_layout_img = 2131558484;

  /**
   * The three vwallpage fields sort before the wallpage fields and take 2131558485 through
   * 2131558487.
   */
  public static final int vwallpage_bg_home_list_icon_2 = 2131558485;

  public static final int vwallpage_bg_home_list_icon_3 = 2131558486;

  public static final int vwallpage_bg_home_list_icon_4 = 2131558487;

  public static final int wallpage_bg_home = 2131558488;

  public static final int wallpage_bg_home_list_1 = 2131558489;

  public static final int wallpage_bg_home_list_2 = 2131558490;

  public static final int wallpage_bg_home_list_3 = 2131558491;

  public static final int wallpage_bg_home_list_4 = 2131558492;

  public static final int wallpage_bg_video = 2131558493;

  public static final int wallpage_danmu = 2131558494;

  public static final int wallpage_home_top_text = 2131558495;

  public static final int wallpage_video_bt_jy = 2131558496;

  public static final int wallpage_video_bt_play = 2131558497;

  public static final int wallpage_video_bt_sy = 2131558498;

  public static final int wallpage_video_bt_xc = 2131558499;

  public static final int xin_icon = 2131558500;

  /**
   * The last value, 2131558501, is the base plus 101, consistent with 102 consecutively numbered
   * fields.
   */
  public static final int zhinanzhen_icon = 2131558501;

  static {
    // Fills the gap between ic_launcher_round at 2131558413 and ic_pmhdjc at 2131558415; Java
    // requires this blank final to be assigned exactly once during class initialization, or the
    // class does not compile.
    ic_logo = 2131558414;
  }
}
