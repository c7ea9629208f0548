package com.miviro.shehuw.common;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_in_dialog_from_bottom = 2130771980;
        public static final int anim_in_dialog_scale = 2130771981;
        public static final int anim_out_dialog_from_bottom = 2130771982;
        public static final int anim_out_dialog_scale = 2130771983;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034148;
        public static final int purple_200 = 2131034322;
        public static final int purple_500 = 2131034323;
        public static final int purple_700 = 2131034324;
        public static final int teal_200 = 2131034339;
        public static final int teal_700 = 2131034340;
        public static final int white = 2131034347;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165499;
        public static final int ic_launcher_foreground = 2131165500;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427368;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492874;
        public static final int ic_launcher_round = 2131492876;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623963;

        private string() {
        }
    }

    public static final class style {
        public static final int Anim_DialogFromBottom = 2131689476;
        public static final int Anim_DialogScale = 2131689477;
        public static final int CustomDialog = 2131689704;
        public static final int Theme_All = 2131689864;

        private style() {
        }
    }
}
