package com.renmemex.cartoon999_Plus;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int cta_btn_bg = 2130837505;
        public static final int interstitial_video_text_bg = 2130837506;
        public static final int learn_more_bg = 2130837507;
        public static final int noti = 2130837508;
        public static final int play_btn_bg = 2130837509;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class mipmap {
        public static final int ic_ad_choices = 2130903040;
    }

    public static final class string {
        public static final int achievement_cartoon000 = 2131034115;
        public static final int achievement_cartoon001 = 2131034116;
        public static final int achievement_cartoon002 = 2131034117;
        public static final int achievement_cartoon003 = 2131034118;
        public static final int achievement_cartoon004 = 2131034119;
        public static final int achievement_cartoon005 = 2131034120;
        public static final int achievement_cartoon006 = 2131034121;
        public static final int achievement_cartoon007 = 2131034122;
        public static final int achievement_cartoon008 = 2131034123;
        public static final int achievement_cartoon009 = 2131034124;
        public static final int achievement_cartoon010 = 2131034125;
        public static final int achievement_cartoon011 = 2131034126;
        public static final int achievement_cartoon012 = 2131034127;
        public static final int achievement_cartoon013 = 2131034128;
        public static final int achievement_cartoon014 = 2131034129;
        public static final int achievement_cartoon015 = 2131034130;
        public static final int achievement_cartoon016 = 2131034131;
        public static final int achievement_cartoon017 = 2131034132;
        public static final int achievement_cartoon018 = 2131034133;
        public static final int achievement_cartoon019 = 2131034134;
        public static final int achievement_cartoon020 = 2131034135;
        public static final int achievement_cartoon021 = 2131034136;
        public static final int achievement_cartoon022 = 2131034137;
        public static final int achievement_cartoon023 = 2131034138;
        public static final int achievement_cartoon024 = 2131034139;
        public static final int achievement_cartoon025 = 2131034140;
        public static final int achievement_cartoon026 = 2131034141;
        public static final int achievement_cartoon027 = 2131034142;
        public static final int achievement_cartoon028 = 2131034143;
        public static final int achievement_cartoon029 = 2131034144;
        public static final int achievement_cartoon030 = 2131034145;
        public static final int achievement_cartoon031 = 2131034146;
        public static final int achievement_cartoon032 = 2131034147;
        public static final int achievement_cartoon033 = 2131034148;
        public static final int achievement_cartoon034 = 2131034149;
        public static final int achievement_cartoon035 = 2131034150;
        public static final int achievement_cartoon036 = 2131034151;
        public static final int achievement_cartoon037 = 2131034152;
        public static final int achievement_cartoon038 = 2131034153;
        public static final int achievement_cartoon039 = 2131034154;
        public static final int achievement_cartoon040 = 2131034155;
        public static final int achievement_cartoon041 = 2131034156;
        public static final int achievement_cartoon042 = 2131034157;
        public static final int achievement_cartoon043 = 2131034158;
        public static final int achievement_cartoon044 = 2131034159;
        public static final int achievement_cartoon045 = 2131034160;
        public static final int achievement_cartoon046 = 2131034161;
        public static final int achievement_cartoon047 = 2131034162;
        public static final int achievement_cartoon048 = 2131034163;
        public static final int achievement_cartoon049 = 2131034164;
        public static final int app_id = 2131034114;
        public static final int app_name = 2131034112;
        public static final int com_facebook_ads_learn_more = 2131034166;
        public static final int com_facebook_skip_ad = 2131034167;
        public static final int com_facebook_skip_ad_in = 2131034168;
        public static final int ga_trackingId = 2131034113;
        public static final int leaderboard_cartoon999 = 2131034165;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131230720;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
