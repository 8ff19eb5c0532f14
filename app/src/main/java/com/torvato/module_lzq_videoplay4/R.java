package com.torvato.module_lzq_videoplay4;

public final class R {
  private R() {}

  public static final class color {
    public static int module_color_000000 = 2131100591;

    public static int module_color_09123 = 2131100592;

    public static int module_color_0A1C5A = 2131100593;

    public static int module_color_1A75DF = 2131100594;

    public static int module_color_2F88FF = 2131100595;

    public static int module_color_2d87f = 2131100596;

    public static int module_color_333333 = 2131100597;

    public static int module_color_4E4D4C = 2131100598;

    public static int module_color_666666 = 2131100600;

    public static int module_color_80000000 = 2131100601;

    public static int module_color_80ffffff = 2131100602;

    public static int module_color_999999 = 2131100603;

    public static int module_color_EBF4F = 2131100604;

    public static int module_color_EBF4FF = 2131100605;

    public static int module_color_F5F5F5 = 2131100606;

    public static int module_color_FFFDF5 = 2131100607;

    public static int module_color_cccccc = 2131100608;

    public static int module_color_ebf4f = 2131100609;

    public static int module_color_f3D35E = 2131100610;

    public static int module_color_f6f6f6 = 2131100611;

    public static int movie_bottom_bg = 2131100618;

    private color() {}
  }

  public static final class drawable {
    public static int anim = 2131231147;

    public static int hp_ji_video_format_bg2 = 2131231912;

    public static int hp_ji_video_format_bg3 = 2131231913;

    public static int hp_ji_video_yuanjiao_1 = 2131231914;

    public static int hp_ji_video_yuanjiao_2 = 2131231915;

    public static int hp_ji_video_yuanjiao_3 = 2131231916;

    public static int hp_ji_video_yuanjiao_3_1 = 2131231917;

    public static int hp_video_play_yuanjiao1_shape = 2131231918;

    public static int hp_ypjj_adjust_seek_bar = 2131231925;

    public static int hp_ypjj_seek_bar_thumb2 = 2131231926;

    public static int hp_ypjj_yuanjiao_1 = 2131231927;

    public static int hp_ypjj_yuanjiao_2 = 2131231928;

    public static int item_select_album_name = 2131232157;

    public static int item_select_album_psbg = 2131232158;

    public static int movie_next_shape = 2131232480;

    public static int txbg = 2131232737;

    public static int videoplay_bg = 2131232777;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131361943;

    public static int customs_tb_title = 2131362149;

    public static int dialogQd = 2131362174;

    public static int dialogQx = 2131362175;

    public static int dialog_rv = 2131362181;

    public static int dialog_title = 2131362184;

    public static int hp_video_export_bt = 2131362428;

    public static int hp_video_export_hint = 2131362429;

    public static int hp_video_img = 2131362430;

    public static int hp_video_list_rv = 2131362431;

    public static int hp_video_rv = 2131362434;

    public static int hp_video_select_bt = 2131362435;

    public static int hp_video_select_tv = 2131362436;

    public static int hp_video_select_type_bt = 2131362437;

    public static int hp_video_ya_suo_rv = 2131362438;

    public static int hp_video_ya_suo_size = 2131362439;

    public static int hp_ypjj_ge_shi_rv = 2131362440;

    public static int hp_ypjj_ping_jie_bt = 2131362441;

    public static int hp_ypjj_ping_jie_rv = 2131362442;

    public static int hp_ypjj_ping_jie_save = 2131362443;

    public static int item_chunk_img = 2131362532;

    public static int item_chunk_ll = 2131362533;

    public static int item_chunk_rv = 2131362534;

    public static int item_chunk_size = 2131362535;

    public static int item_chunk_title = 2131362537;

    public static int item_chunk_type = 2131362538;

    public static int item_ge_shi_ll = 2131362547;

    public static int iv_item_photoplay = 2131362627;

    public static int iv_itemvideoplay_delete = 2131362628;

    public static int iv_itemvideoplay_icon = 2131362629;

    public static int iv_itemvideoplaymv_delete = 2131362630;

    public static int iv_itemvideoplaymv_icon = 2131362631;

    public static int iv_videoplay4_image = 2131362661;

    public static int iv_videoplay4_video = 2131362662;

    public static int iv_videoplay4_zhuanhuan = 2131362663;

    public static int name = 2131363447;

    public static int pb_photoplay = 2131363538;

    public static int player = 2131363565;

    public static int return_tb = 2131363655;

    public static int rl_1 = 2131363669;

    public static int rl_pb = 2131363682;

    public static int rl_photoplay_back = 2131363683;

    public static int rl_video1 = 2131363688;

    public static int rl_videoplay4jl_image = 2131363690;

    public static int rl_videoplay4jl_video = 2131363691;

    public static int rl_videoplay4jl_zhuanhuan = 2131363692;

    public static int rl_videoplay_back = 2131363693;

    public static int rlcv_photoplay = 2131363694;

    public static int rlcv_videoplay4 = 2131363695;

    public static int tvName = 2131364043;

    public static int tvZh = 2131364047;

    public static int tv_item_videotime = 2131364104;

    public static int tv_itemvideoplay_date = 2131364105;

    public static int tv_itemvideoplay_duration = 2131364106;

    public static int tv_itemvideoplay_name = 2131364107;

    public static int tv_itemvideoplay_size = 2131364108;

    public static int tv_itemvideoplaymv_date = 2131364109;

    public static int tv_itemvideoplaymv_duration = 2131364110;

    public static int tv_itemvideoplaymv_name = 2131364111;

    public static int tv_itemvideoplaymv_size = 2131364112;

    public static int tv_videoname = 2131364267;

    public static int tv_videoplay4jl_image = 2131364268;

    public static int tv_videoplay4jl_video = 2131364269;

    public static int tvl_videoplay4jl_zhuanhuan = 2131364273;

    private id() {}
  }

  public static final class layout {
    public static int activity_hp_video_feng_mian = 2131558439;

    public static int activity_hp_video_format = 2131558440;

    public static int activity_hp_video_img_to_gif = 2131558441;

    public static int activity_hp_video_list = 2131558442;

    public static int activity_hp_ypjj_zhuan_huan = 2131558447;

    public static int dialog_hp_video_select = 2131558648;

    public static int item_hp_video_format_list = 2131558772;

    public static int item_hp_video_format_list_child = 2131558773;

    public static int item_hp_video_img_list = 2131558774;

    public static int item_hp_video_select_type_list = 2131558775;

    public static int item_hp_ypjj_ge_shi_list = 2131558777;

    public static int item_photoplay_layout = 2131558783;

    public static int item_videoplay_mv_layout = 2131558785;

    public static int item_videoplay_videojl_layout = 2131558786;

    public static int photoplay_activity_layout = 2131559082;

    public static int videoplay4_activity_layout = 2131559142;

    public static int videoplay_fragmenthome_layout = 2131559143;

    private layout() {}
  }

  public static final class mipmap {
    public static int module_album8 = 2131755083;

    public static int module_hp_photo_movie_img1 = 2131755084;

    public static int module_hp_photo_movie_img2 = 2131755085;

    public static int module_hp_photo_movie_img3 = 2131755086;

    public static int module_hp_photo_movie_img4 = 2131755087;

    public static int module_hp_video_format_img11 = 2131755088;

    public static int module_hp_video_format_img12 = 2131755089;

    public static int module_hp_video_format_img13 = 2131755090;

    public static int module_hp_video_format_img14 = 2131755091;

    public static int module_hp_ypjj_img13 = 2131755096;

    public static int module_hp_ypjj_img14 = 2131755097;

    public static int module_lzq_back = 2131755103;

    public static int module_video6 = 2131755139;

    public static int videoplay4home_1 = 2131755169;

    public static int videoplay4home_2 = 2131755170;

    public static int videoplay4home_3 = 2131755171;

    public static int videoplay4home_4 = 2131755172;

    public static int videoplay4home_5 = 2131755173;

    private mipmap() {}
  }

  public static final class string {
    public static int module_keep_hometop = 2132018371;

    public static int module_keep_tabmoney = 2132018372;

    public static int module_keep_tabmy = 2132018373;

    private string() {}
  }

  public static final class style {
    public static int TargetDialogStyle = 2132083182;

    public static int TransparentTheme = 2132083533;

    public static int bottom_tab_title_inactive = 2132083926;

    private style() {}
  }
}
