package com.caldaRo.eshragh;

public final class R {
    public static final class anim {
        public static final int bounce=0x7f040000;
        public static final int together=0x7f040001;
        public static final int zoom_in=0x7f040002;
    }
    public static final class array {
        public static final int adie_ziarat=0x7f080004;
        public static final int dayofweek=0x7f080000;
        public static final int list_adie=0x7f080005;
        public static final int list_doa_text=0x7f080007;
        public static final int list_ziarat=0x7f080006;
        public static final int list_ziarat_text=0x7f080008;
        public static final int meansazkar=0x7f080002;
        public static final int namaz=0x7f080003;
        public static final int weekazkar=0x7f080001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02000b;
        public static final int button_salavat=0x7f020009;
        public static final int button_azkar=0x7f020008;
        public static final int button_adie=0x7f020007;
        public static final int button_taghibat=0x7f02000a;
        public static final int azkarbg=0x7f020000;
        public static final int btn_counter=0x7f020004;
        public static final int background=0x7f020001;
        public static final int backgroundpage=0x7f020003;
        public static final int btn_counter_salavat=0x7f020005;
        public static final int listview=0x7f02000c;
        public static final int background_salavat=0x7f020002;
        public static final int button_about_us=0x7f020006;
    }
    public static final class id {
        public static final int viewpager=0x01010000;
    	public static final int txtnameitem=0x7f0b0016; 
    	public static final int action_settings=0x7f0b0018;
        public static final int aliCard=0x7f0b0001;
        public static final int kamalCard=0x7f0b0000;
    	public static final int menu_settings=0x7f0b0017;
        public static final int btnAboutUs = 0x7f0b000a;
    	public static final int btnAdie=0x7f0b0008;
        public static final int btnAzkar=0x7f0b0009;
        public static final int btnSalavat = 0x7f0b000b;
    	public static final int btnTaghibat = 0x7f0b000c;
        public static final int btncountersalavat = 0x7f0b000f;
        public static final int btncounterzekr = 0x7f0b0006;
    	public static final int btnresetcounter = 0x7f0b0010;
        public static final int listviewaiarat = 0x7f0b0014;
    	public static final int listviewdoa = 0x7f0b0013;
        public static final int tab = 0x7f0b0002;
    	public static final int txtAyeSalavat = 0x7f0b000d;
        public static final int txtdayofweek = 0x7f0b0003;
    	public static final int txtdeyzekr = 0x7f0b0004;
        public static final int txtdoasampletext = 0x7f0b0007;
    	public static final int txtmeanszekr = 0x7f0b0005;
        public static final int txtsample = 0x7f0b0015;
    	public static final int txtStartUp = 0x7f0b0011;
        public static final int txtviewSalavat = 0x7f0b000e;
    	public static final int txtziaratsampletext = 0x7f0b0012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030004;
        public static final int activity_adie=0x7f030001;
        public static final int activity_azkar=0x7f030002;
        public static final int activity_salavat=0x7f030005;
        public static final int activity_taghibat=0x7f030007;
        public static final int activity_start_up=0x7f030006;
        public static final int fragmenttaghibat=0x7f03000b;
        public static final int viewpager_layout=0x7f03000d;
        public static final int activity_doa=0x7f030003;
        public static final int activity_ziarat=0x7f030008;
        public static final int fragment_doa=0x7f030009;
        public static final int fragment_ziarat=0x7f03000a;
        public static final int activity_about__us=0x7f030000;
        public static final int item_viewlayout=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0003;
        public static final int activity_adie=0x7f0a0001;
        public static final int activity_azkar=0x7f0a0002;
        public static final int activity_salavat=0x7f0a0004;
        public static final int taghibat=0x7f0a0007;
        public static final int activity_start_up=0x7f0a0005;
        public static final int tagibat2=0x7f0a0008;
        public static final int doa=0x7f0a0006;
        public static final int ziarat=0x7f0a0009;
        public static final int activity_about__us=0x7f0a0000;
    }
    public static final class raw {
        public static final int azkarbg=0x7f050000;
        public static final int background=0x7f050001;
        public static final int bg=0x7f050002;
        public static final int salavatbg=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int menu_settings=0x7f070002;
        public static final int title_activity_azkar=0x7f070005;
        public static final int title_activity_salavat=0x7f070006;
        public static final int title_activity_taghibat=0x7f070007;
        public static final int action_settings=0x7f070008;
        public static final int title_activity_main=0x7f070003;
        public static final int title_activity_adie=0x7f070004;
        public static final int title_activity_tagibat2=0x7f070009;
        public static final int title_activity_doa=0x7f07000a;
        public static final int title_activity_ziarat=0x7f07000b;
        public static final int title_activity_about__us=0x7f07000c;
        public static final int kamal_name=0x7f07000d;
        public static final int kamal_email=0x7f07000e;
        public static final int ali_name=0x7f07000f;
        public static final int ali_email=0x7f070010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
