package com.melvovo.asaannamaz;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a10=0x7f020000;
        public static final int a11=0x7f020001;
        public static final int a12=0x7f020002;
        public static final int a13=0x7f020003;
        public static final int a14=0x7f020004;
        public static final int a15=0x7f020005;
        public static final int a16=0x7f020006;
        public static final int a17=0x7f020007;
        public static final int a18=0x7f020008;
        public static final int a19=0x7f020009;
        public static final int a2=0x7f02000a;
        public static final int a20=0x7f02000b;
        public static final int a21=0x7f02000c;
        public static final int a22=0x7f02000d;
        public static final int a23=0x7f02000e;
        public static final int a24=0x7f02000f;
        public static final int a25=0x7f020010;
        public static final int a26=0x7f020011;
        public static final int a27=0x7f020012;
        public static final int a28=0x7f020013;
        public static final int a29=0x7f020014;
        public static final int a3=0x7f020015;
        public static final int a30=0x7f020016;
        public static final int a31=0x7f020017;
        public static final int a32=0x7f020018;
        public static final int a33=0x7f020019;
        public static final int a34=0x7f02001a;
        public static final int a35=0x7f02001b;
        public static final int a36=0x7f02001c;
        public static final int a37=0x7f02001d;
        public static final int a38=0x7f02001e;
        public static final int a39=0x7f02001f;
        public static final int a4=0x7f020020;
        public static final int a40=0x7f020021;
        public static final int a41=0x7f020022;
        public static final int a42=0x7f020023;
        public static final int a43=0x7f020024;
        public static final int a44=0x7f020025;
        public static final int a45=0x7f020026;
        public static final int a46=0x7f020027;
        public static final int a47=0x7f020028;
        public static final int a48=0x7f020029;
        public static final int a49=0x7f02002a;
        public static final int a5=0x7f02002b;
        public static final int a50=0x7f02002c;
        public static final int a51=0x7f02002d;
        public static final int a52=0x7f02002e;
        public static final int a53=0x7f02002f;
        public static final int a54=0x7f020030;
        public static final int a55=0x7f020031;
        public static final int a56=0x7f020032;
        public static final int a57=0x7f020033;
        public static final int a58=0x7f020034;
        public static final int a59=0x7f020035;
        public static final int a6=0x7f020036;
        public static final int a60=0x7f020037;
        public static final int a61=0x7f020038;
        public static final int a62=0x7f020039;
        public static final int a63=0x7f02003a;
        public static final int a64=0x7f02003b;
        public static final int a65=0x7f02003c;
        public static final int a66=0x7f02003d;
        public static final int a67=0x7f02003e;
        public static final int a7=0x7f02003f;
        public static final int a8=0x7f020040;
        public static final int a9=0x7f020041;
        public static final int eid=0x7f020042;
        public static final int fb=0x7f020043;
        public static final int imaan=0x7f020044;
        public static final int janaza=0x7f020045;
        public static final int kalma=0x7f020046;
        public static final int kalma1=0x7f020047;
        public static final int kalma2=0x7f020048;
        public static final int kalma3=0x7f020049;
        public static final int kalma4=0x7f02004a;
        public static final int kalma5=0x7f02004b;
        public static final int kalma6=0x7f02004c;
        public static final int mainpagean=0x7f02004d;
        public static final int mainpic=0x7f02004e;
        public static final int mddd=0x7f02004f;
        public static final int moreapps=0x7f020050;
        public static final int namaz=0x7f020051;
        public static final int taharat=0x7f020052;
        public static final int taraweeh=0x7f020053;
    }
    public static final class id {
        public static final int JuzIndex=0x7f060007;
        public static final int SurahIndex=0x7f060008;
        public static final int WebView01=0x7f060000;
        public static final int WebView02=0x7f060001;
        public static final int adView1=0x7f060004;
        public static final int gallery=0x7f060005;
        public static final int gestureOverlayView1=0x7f060002;
        public static final int grid=0x7f060006;
        public static final int linearLayout=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int quran=0x7f030001;
        public static final int quranindex=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
