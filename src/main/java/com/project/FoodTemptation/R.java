package com.project.FoodTemptation;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int appicon2x=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background1=0x7f020003;
        public static final int bootomtab=0x7f020004;
        public static final int chaat=0x7f020005;
        public static final int chaats=0x7f020006;
        public static final int cuisine_act=0x7f020007;
        public static final int cuisinestab=0x7f020008;
        public static final int cusi=0x7f020009;
        public static final int delivery=0x7f02000a;
        public static final int divider=0x7f02000b;
        public static final int fb=0x7f02000c;
        public static final int fb_act=0x7f02000d;
        public static final int home1=0x7f02000e;
        public static final int hometab=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int icon_photos_tab=0x7f020012;
        public static final int icon_songs_tab=0x7f020013;
        public static final int icon_videos_tab=0x7f020014;
        public static final int listaboutus=0x7f020015;
        public static final int listfaq=0x7f020016;
        public static final int listfb=0x7f020017;
        public static final int listgeo=0x7f020018;
        public static final int listtip=0x7f020019;
        public static final int listtrack=0x7f02001a;
        public static final int logo1=0x7f02001b;
        public static final int menu1=0x7f02001c;
        public static final int more=0x7f02001d;
        public static final int moretab=0x7f02001e;
        public static final int order_act=0x7f02001f;
        public static final int photos_gray=0x7f020020;
        public static final int photos_white=0x7f020021;
        public static final int pureveg=0x7f020022;
        public static final int restaurants_act=0x7f020023;
        public static final int s_indian=0x7f020024;
        public static final int songs_gray=0x7f020025;
        public static final int songs_white=0x7f020026;
        public static final int southindian=0x7f020027;
        public static final int takeout=0x7f020028;
        public static final int track=0x7f020029;
        public static final int veg=0x7f02002a;
        public static final int videos_gray=0x7f02002b;
        public static final int videos_white=0x7f02002c;
    }
    public static final class id {
        public static final int imageView1=0x7f050004;
        public static final int imageView2=0x7f050005;
        public static final int imageView3=0x7f050006;
        public static final int imageView4=0x7f050008;
        public static final int imageView5=0x7f050007;
        public static final int imageView6=0x7f050009;
        public static final int mapview=0x7f050001;
        public static final int progressBar3=0x7f050003;
        public static final int webview=0x7f050000;
        public static final int zoom=0x7f050002;
    }
    public static final class layout {
        public static final int callwebview=0x7f030000;
        public static final int cuisines=0x7f030001;
        public static final int facebook=0x7f030002;
        public static final int main=0x7f030003;
        public static final int main2=0x7f030004;
        public static final int mapview=0x7f030005;
        public static final int more=0x7f030006;
        public static final int order=0x7f030007;
        public static final int restaurant=0x7f030008;
        public static final int trackorder=0x7f030009;
        public static final int webview=0x7f03000a;
        public static final int welcomescreen=0x7f03000b;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
