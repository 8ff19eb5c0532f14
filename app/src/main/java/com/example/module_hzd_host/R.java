package com.example.module_hzd_host;

public final class R {

    public static final class attr {
        public static int indicatorBgResId = 2130969396;
        public static int indicatorHeight = 2130969401;
        public static int indicatorWidth = 2130969405;
        public static int innerLeftMargin = 2130969414;
        public static int innerRightMargin = 2130969419;
        public static int mTextBgDefResId = 2130969713;
        public static int mTextBgSelectResId = 2130969714;
        public static int mTextColorDef = 2130969715;
        public static int mTextColorSelect = 2130969716;
        public static int textSize = 2130970487;
        public static int textSizeSel = 2130970488;
        public static int viewHeight = 2130970638;
        public static int viewWidth = 2130970644;

        private attr() {
        }
    }

    public static final class color {
        public static int module_color_57D2FF = 2131100599;
        public static int module_color_80ffffff = 2131100602;

        private color() {
        }
    }

    public static final class drawable {
        public static int hp_ying_shi_play_bg2 = 2131231923;
        public static int hp_ying_shi_play_bg3 = 2131231924;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131361943;
        public static int composeview = 2131362107;
        public static int customs_tb_title = 2131362149;
        public static int cvpic = 2131362152;
        public static int flowTag = 2131362346;
        public static int hp_video_network_et = 2131362432;
        public static int hp_video_network_tv = 2131362433;
        public static int ivPic = 2131362588;
        public static int ivTab1 = 2131362591;
        public static int ivTab2 = 2131362592;
        public static int ivTab3 = 2131362593;
        public static int ivTab4 = 2131362594;
        public static int ivTab5 = 2131362595;
        public static int ivTab6 = 2131362596;
        public static int ivThumb = 2131365633;
        public static int mycp = 2131363445;
        public static int player = 2131363565;
        public static int return_tb = 2131363655;
        public static int rl_guanli1 = 2131363677;
        public static int rvList = 2131363717;
        public static int rvList1 = 2131363718;
        public static int rvList2 = 2131363719;
        public static int rvList3 = 2131363720;
        public static int tablayout = 2131363901;
        public static int tvHj = 2131364040;
        public static int tvJianJie = 2131364041;
        public static int tvKeYong = 2131364042;
        public static int tvName = 2131364043;
        public static int tvSubTitle = 2131365632;
        public static int tvTitle = 2131364044;
        public static int tvTool = 2131364045;
        public static int tvZt = 2131364049;
        public static int tv_guanli_sy = 2131364097;
        public static int tvenglist = 2131364271;
        public static int tvrb = 2131364274;
        public static int tvsjcc = 2131364275;
        public static int viewpager = 2131364390;
        public static int xbanner = 2131364416;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_video_network = 2131558443;
        public static int activity_hp_video_play = 2131558444;
        public static int activity_yinshidetails = 2131558463;
        public static int fragment_myhome = 2131558725;
        public static int fragment_mytool = 2131558726;
        public static int fragment_myyinshi = 2131558727;
        public static int fragment_tab = 2131558742;
        public static int fragment_wphome = 2131558758;
        public static int item_style1 = 2131558784;
        public static int item_yinshi = 2131558787;
        public static int item_yinshi2 = 2131558788;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_bendibofan = 2131755009;
        public static int a_bj = 2131755010;
        public static int a_bjs_k_wjg = 2131755013;
        public static int a_bstz = 2131755014;
        public static int a_dfjx = 2131755017;
        public static int a_geshizhuanhuann = 2131755020;
        public static int a_lianjian = 2131755027;
        public static int a_ljtx = 2131755028;
        public static int a_pic_bj = 2131755029;
        public static int a_spdh = 2131755030;
        public static int a_spjj = 2131755031;
        public static int a_ypbj = 2131755043;
        public static int a_ysjs_01 = 2131755045;
        public static int a_ysjs_02 = 2131755046;
        public static int a_zs_2 = 2131755050;
        public static int module_hp_ying_shi_play_img7 = 2131755095;
        public static int module_itjs_wallpaper_banner1 = 2131755100;
        public static int module_itjs_wallpaper_banner2 = 2131755101;
        public static int module_itjs_wallpaper_banner3 = 2131755102;
        public static int tab9 = 2131755168;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int ImgTabLayout_indicatorBgResId = 0;
        public static int ImgTabLayout_indicatorHeight = 1;
        public static int ImgTabLayout_indicatorWidth = 2;
        public static int ImgTabLayout_innerLeftMargin = 3;
        public static int ImgTabLayout_innerRightMargin = 4;
        public static int ImgTabLayout_mTextBgDefResId = 5;
        public static int ImgTabLayout_mTextBgSelectResId = 6;
        public static int ImgTabLayout_mTextColorDef = 7;
        public static int ImgTabLayout_mTextColorSelect = 8;
        public static int ImgTabLayout_textSize = 9;
        public static int ImgTabLayout_textSizeSel = 10;
        public static int ImgTabLayout_viewHeight = 11;
        public static int ImgTabLayout_viewWidth = 12;
        public static int[] ImgTabLayout = {2130969396, 2130969401, 2130969405, 2130969414, 2130969419, 2130969713, 2130969714, 2130969715, 2130969716, 2130970487, 2130970488, 2130970638, 2130970644};

        private styleable() {
        }
    }

    private R() {
    }
}
