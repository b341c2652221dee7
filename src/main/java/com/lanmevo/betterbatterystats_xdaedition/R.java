package com.lanmevo.betterbatterystats_xdaedition;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int alizarin = 0x7f04001a;
        public static final int ametyst = 0x7f040012;
        public static final int asbestos = 0x7f04001f;
        public static final int belizehole = 0x7f040011;
        public static final int card_foreground_dark = 0x7f040024;
        public static final int card_foreground_light = 0x7f040021;
        public static final int card_shadow_dark = 0x7f040023;
        public static final int card_shadow_light = 0x7f040020;
        public static final int cardlist_background_dark = 0x7f040025;
        public static final int cardlist_background_light = 0x7f040022;
        public static final int carrot = 0x7f040018;
        public static final int clouds = 0x7f04001c;
        public static final int color_accent = 0x7f040026;
        public static final int color_clickable_compat = 0x7f040027;
        public static final int concrete = 0x7f04001e;
        public static final int dangerous_color = 0x7f040000;
        public static final int divider_color = 0x7f040002;
        public static final int emerald = 0x7f04000d;
        public static final int golden = 0x7f040003;
        public static final int green = 0x7f040005;
        public static final int greensea = 0x7f04000e;
        public static final int holoblue = 0x7f040008;
        public static final int midnightblue = 0x7f040015;
        public static final int nephritis = 0x7f04000f;
        public static final int orange = 0x7f040017;
        public static final int peterriver = 0x7f040010;
        public static final int pomegranate = 0x7f04001b;
        public static final int pumpkin = 0x7f040019;
        public static final int red = 0x7f040004;
        public static final int signature_color = 0x7f040001;
        public static final int silver = 0x7f04001d;
        public static final int skyblue = 0x7f040007;
        public static final int state_green = 0x7f040009;
        public static final int state_red = 0x7f04000b;
        public static final int state_yellow = 0x7f04000a;
        public static final int sunflower = 0x7f040016;
        public static final int turquoise = 0x7f04000c;
        public static final int wetasphalt = 0x7f040014;
        public static final int wisteria = 0x7f040013;
        public static final int yellow = 0x7f040006;
    }
    public static final class id {
        public static final int button3 = 0x7f070005;
        public static final int buttonUninstall = 0x7f070004;
        public static final int textView1 = 0x7f070002;
        public static final int textView3 = 0x7f070003;
        public static final int textViewPermBATTERY_STATS = 0x7f070000;
        public static final int textViewPermDUMP = 0x7f070001;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int expl_system_app = 0x7f050001;
        public static final int expl_system_app_workaround = 0x7f050002;
        public static final int info_failed = 0x7f050006;
        public static final int info_succeeded = 0x7f050005;
        public static final int info_uninstalled_system_app = 0x7f050004;
        public static final int label_button_recovery = 0x7f050007;
        public static final int label_granted = 0x7f050008;
        public static final int label_not_granted = 0x7f050009;
        public static final int label_uninstall = 0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
    }
}
