package com.mirolix.harlemshake;

public final class R {
    public static final class attr {
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 0x7f040000;

        public static final int activity_vertical_margin = 0x7f040001;
    }

    public static final class drawable {


        public static final int army = 0x7f020000;


        public static final int army0 = 0x7f020001;


        public static final int army1 = 0x7f020002;


        public static final int army2 = 0x7f020003;


        public static final int army3 = 0x7f020004;


        public static final int army4 = 0x7f020005;


        public static final int army5 = 0x7f020006;


        public static final int army6 = 0x7f020007;


        public static final int army7 = 0x7f020008;


        public static final int army8 = 0x7f020009;


        public static final int army9 = 0x7f02000a;

        public static final int background = 0x7f02000b;


        public static final int bck = 0x7f02000c;


        public static final int best = 0x7f02000d;


        public static final int best0 = 0x7f02000e;


        public static final int best1 = 0x7f02000f;


        public static final int best2 = 0x7f020010;


        public static final int best3 = 0x7f020011;


        public static final int best4 = 0x7f020012;


        public static final int best5 = 0x7f020013;


        public static final int best6 = 0x7f020014;


        public static final int best7 = 0x7f020015;


        public static final int best8 = 0x7f020016;


        public static final int best9 = 0x7f020017;


        public static final int compilations = 0x7f020018;


        public static final int famous = 0x7f020019;


        public static final int famous0 = 0x7f02001a;


        public static final int famous1 = 0x7f02001b;


        public static final int famous2 = 0x7f02001c;


        public static final int famous3 = 0x7f02001d;


        public static final int famous4 = 0x7f02001e;


        public static final int famous5 = 0x7f02001f;


        public static final int famous6 = 0x7f020020;


        public static final int famous7 = 0x7f020021;


        public static final int famous8 = 0x7f020022;


        public static final int famous9 = 0x7f020023;


        public static final int ic_launcher = 0x7f020024;


        public static final int mirolix = 0x7f020025;


        public static final int lvbackgroud = 0x7f020026;


        public static final int lvbckg = 0x7f020027;


        public static final int most = 0x7f020028;


        public static final int most0 = 0x7f020029;


        public static final int most1 = 0x7f02002a;

        public static final int most2 = 0x7f02002b;


        public static final int most3 = 0x7f02002c;


        public static final int most4 = 0x7f02002d;


        public static final int most5 = 0x7f02002e;


        public static final int most6 = 0x7f02002f;


        public static final int most7 = 0x7f020030;


        public static final int most8 = 0x7f020031;


        public static final int most9 = 0x7f020032;


        public static final int other = 0x7f020033;


        public static final int other0 = 0x7f020034;


        public static final int other1 = 0x7f020035;


        public static final int other2 = 0x7f020036;


        public static final int other3 = 0x7f020037;


        public static final int other4 = 0x7f020038;


        public static final int other5 = 0x7f020039;


        public static final int other6 = 0x7f02003a;


        public static final int other7 = 0x7f02003b;


        public static final int other8 = 0x7f02003c;


        public static final int other9 = 0x7f02003d;


        public static final int thumbnail0 = 0x7f02003e;


        public static final int thumbnail1 = 0x7f02003f;


        public static final int thumbnail2 = 0x7f020040;


        public static final int top = 0x7f020041;


        public static final int top0 = 0x7f020042;


        public static final int top1 = 0x7f020043;


        public static final int top10 = 0x7f020044;


        public static final int top2 = 0x7f020045;


        public static final int top3 = 0x7f020046;


        public static final int top4 = 0x7f020047;


        public static final int top5 = 0x7f020048;


        public static final int top6 = 0x7f020049;


        public static final int top7 = 0x7f02004a;


        public static final int top8 = 0x7f02004b;


        public static final int top9 = 0x7f02004c;
    }

    public static final class id {

        public static final int about = 0x7f080009;

        public static final int action_settings = 0x7f080008;

        public static final int bArmy = 0x7f080004;

        public static final int bBest = 0x7f080001;

        public static final int bFamous = 0x7f080003;

        public static final int bMost = 0x7f080002;

        public static final int bOther = 0x7f080005;

        public static final int bTop = 0x7f080000;

        public static final int label = 0x7f080007;

        public static final int logo = 0x7f080006;
    }

    public static final class layout {

        public static final int about = 0x7f030000;

        public static final int activity_main = 0x7f030001;

        public static final int top = 0x7f030002;
    }

    public static final class menu {
        public static final int about = 0x7f070000;
        public static final int army = 0x7f070001;
        public static final int best = 0x7f070002;
        public static final int famous = 0x7f070003;
        public static final int main = 0x7f070004;
        public static final int most = 0x7f070005;
        public static final int other = 0x7f070006;
        public static final int top = 0x7f070007;
    }

    public static final class string {
        public static final int about = 0x7f050009;

        public static final int action_settings = 0x7f050001;
        public static final int app_name = 0x7f050000;
        public static final int hello_world = 0x7f050002;
        public static final int isdevelopedby = 0x7f05000c;
        public static final int sendusemail = 0x7f05000d;
        public static final int title_activity_about = 0x7f05000a;
        public static final int title_activity_army = 0x7f050006;
        public static final int title_activity_best = 0x7f050003;
        public static final int title_activity_famous = 0x7f050008;


        public static final int title_activity_most = 0x7f050005;
        public static final int title_activity_other = 0x7f050007;
        public static final int title_activity_top = 0x7f050004;
        public static final int version = 0x7f05000b;
    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f060000;

        public static final int AppTheme = 0x7f060001;
    }
}
