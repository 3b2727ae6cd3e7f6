package com.talronor.ssf2;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_blingbot_defeated=0x7f04000e;
        public static final int achievement_bolbot_defeated=0x7f040012;
        public static final int achievement_burnfight_defeated=0x7f040013;
        public static final int achievement_bytefight_defeated=0x7f040010;
        public static final int achievement_cell_defeated=0x7f040004;
        public static final int achievement_craker_defeated=0x7f040008;
        public static final int achievement_destructor_defeated=0x7f04000f;
        public static final int achievement_devilbot_defeated=0x7f04000a;
        public static final int achievement_ironpunch_defeated=0x7f040015;
        public static final int achievement_joombow_defeated=0x7f04000b;
        public static final int achievement_loco_defeated=0x7f04000c;
        public static final int achievement_raptor_defeated=0x7f040005;
        public static final int achievement_samubot_defeated=0x7f04000d;
        public static final int achievement_sphin_defeated=0x7f040006;
        public static final int achievement_supercheddar_defeated=0x7f040017;
        public static final int achievement_superwally_defeated=0x7f040016;
        public static final int achievement_toro_defeated=0x7f040007;
        public static final int achievement_troy_defeated=0x7f040009;
        public static final int achievement_world_championship=0x7f040018;
        public static final int achievement_zakuro_defeated=0x7f040011;
        public static final int achievement_zamuzinger_defeated=0x7f040014;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f04002d;
        public static final int ga_trackingId=0x7f040001;
        public static final int leaderboard_fight_10_samubot=0x7f040022;
        public static final int leaderboard_fight_11_blingbot=0x7f040023;
        public static final int leaderboard_fight_12_destructor=0x7f040024;
        public static final int leaderboard_fight_13_bytefight=0x7f040025;
        public static final int leaderboard_fight_14_zakuro=0x7f040026;
        public static final int leaderboard_fight_15_bolbot=0x7f040027;
        public static final int leaderboard_fight_16_burnfight=0x7f040028;
        public static final int leaderboard_fight_17_zamuzinger=0x7f040029;
        public static final int leaderboard_fight_18_ironpunch=0x7f04002a;
        public static final int leaderboard_fight_19_superwally=0x7f04002b;
        public static final int leaderboard_fight_1_cell=0x7f040019;
        public static final int leaderboard_fight_20_supercheddar=0x7f04002c;
        public static final int leaderboard_fight_2_raptor=0x7f04001a;
        public static final int leaderboard_fight_3_sphin=0x7f04001b;
        public static final int leaderboard_fight_4_toro=0x7f04001c;
        public static final int leaderboard_fight_5_craker=0x7f04001d;
        public static final int leaderboard_fight_6_troy=0x7f04001e;
        public static final int leaderboard_fight_7_devilbot=0x7f04001f;
        public static final int leaderboard_fight_8_joombow=0x7f040020;
        public static final int leaderboard_fight_9_loco=0x7f040021;
        public static final int lib_name=0x7f040000;
        public static final int package_name=0x7f040003;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
