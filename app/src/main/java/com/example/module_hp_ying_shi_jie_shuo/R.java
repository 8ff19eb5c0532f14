package com.example.module_hp_ying_shi_jie_shuo;

public final class R {

    public static final class id {
        public static int bannerContainer = 2131361943;
        public static int bannerContainer2 = 2131361944;
        public static int hp_ys_js_info_dy = 2131362444;
        public static int hp_ys_js_info_img = 2131362445;
        public static int hp_ys_js_info_jj = 2131362446;
        public static int hp_ys_js_info_rv1 = 2131362447;
        public static int hp_ys_js_info_rv2 = 2131362448;
        public static int hp_ys_js_info_rv3 = 2131362449;
        public static int hp_ys_js_info_title = 2131362450;
        public static int hp_ys_js_rv = 2131362451;
        public static int item_chunk_img = 2131362532;
        public static int item_chunk_subtitle = 2131362536;
        public static int item_chunk_title = 2131362537;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_ys_js_info = 2131558448;
        public static int activity_hp_ys_js_main = 2131558449;
        public static int fragment_hp_ys_js_main = 2131558716;
        public static int item_hp_ys_js_info_list1 = 2131558778;
        public static int item_hp_ys_js_info_list2 = 2131558779;
        public static int item_hp_ys_js_info_list3 = 2131558780;
        public static int item_hp_ys_js_list = 2131558781;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_hp_ys_js_img1 = 2131755098;
        public static int module_hp_ys_js_img2 = 2131755099;

        private mipmap() {
        }
    }

    private R() {
    }
}
