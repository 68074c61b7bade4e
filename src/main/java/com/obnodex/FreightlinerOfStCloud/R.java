package com.obnodex.FreightlinerOfStCloud;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background=0x7f05006a;

        private color() {}
    }

    public static final class drawable {
        public static int assets_adminpanel=0x7f070077;

        public static int assets_adplogo=0x7f070078;

        public static int assets_aftermarket=0x7f070079;

        public static int assets_arrow_back=0x7f07007a;

        public static int assets_arrow_left=0x7f07007b;

        public static int assets_arrow_outline=0x7f07007c;

        public static int assets_arrow_right=0x7f07007d;

        public static int assets_attachment=0x7f07007e;

        public static int assets_back=0x7f07007f;

        public static int assets_badge=0x7f070080;

        public static int assets_bin=0x7f070081;

        public static int assets_businesscard=0x7f070082;

        public static int assets_calendarplus=0x7f070083;

        public static int assets_call=0x7f070084;

        public static int assets_car=0x7f070085;

        public static int assets_checked=0x7f070086;

        public static int assets_checkmark=0x7f070087;

        public static int assets_chevron=0x7f070088;

        public static int assets_close=0x7f070089;

        public static int assets_collapse=0x7f07008a;

        public static int assets_creditcard=0x7f07008b;

        public static int assets_dev=0x7f07008c;

        public static int assets_discount=0x7f07008d;

        public static int assets_document=0x7f07008e;

        public static int assets_dot=0x7f07008f;

        public static int assets_drive_file=0x7f070090;

        public static int assets_edit=0x7f070091;

        public static int assets_email=0x7f070092;

        public static int assets_enter=0x7f070093;

        public static int assets_envelopeforward=0x7f070094;

        public static int assets_exclamation=0x7f070095;

        public static int assets_exit=0x7f070096;

        public static int assets_expand=0x7f070097;

        public static int assets_fav_star=0x7f070098;

        public static int assets_fav_star_filled=0x7f070099;

        public static int assets_filter=0x7f07009a;

        public static int assets_financeinsurance=0x7f07009b;

        public static int assets_giftcard=0x7f07009c;

        public static int assets_glovebox=0x7f07009d;

        public static int assets_gpp_good=0x7f07009e;

        public static int assets_gradient=0x7f07009f;

        public static int assets_gradient2=0x7f0700a0;

        public static int assets_gradient_vertical=0x7f0700a1;

        public static int assets_i360=0x7f0700a2;

        public static int assets_image=0x7f0700a3;

        public static int assets_inventory=0x7f0700a4;

        public static int assets_link=0x7f0700a5;

        public static int assets_location=0x7f0700a6;

        public static int assets_lockopen=0x7f0700a7;

        public static int assets_logo=0x7f0700a8;

        public static int assets_loyalty=0x7f0700a9;

        public static int assets_loyaltycard=0x7f0700aa;

        public static int assets_mail=0x7f0700ab;

        public static int assets_maintenance=0x7f0700ac;

        public static int assets_makes_acura=0x7f0700ad;

        public static int assets_makes_alpharomeo=0x7f0700ae;

        public static int assets_makes_astonmartin=0x7f0700af;

        public static int assets_makes_audi=0x7f0700b0;

        public static int assets_makes_bentley=0x7f0700b1;

        public static int assets_makes_bmw=0x7f0700b2;

        public static int assets_makes_bugatti=0x7f0700b3;

        public static int assets_makes_buick=0x7f0700b4;

        public static int assets_makes_cadillac=0x7f0700b5;

        public static int assets_makes_chevrolet=0x7f0700b6;

        public static int assets_makes_chrysler=0x7f0700b7;

        public static int assets_makes_citroen=0x7f0700b8;

        public static int assets_makes_dacia=0x7f0700b9;

        public static int assets_makes_daewoo=0x7f0700ba;

        public static int assets_makes_dodge=0x7f0700bb;

        public static int assets_makes_eagle=0x7f0700bc;

        public static int assets_makes_ferrari=0x7f0700bd;

        public static int assets_makes_fiat=0x7f0700be;

        public static int assets_makes_fisker=0x7f0700bf;

        public static int assets_makes_ford=0x7f0700c0;

        public static int assets_makes_genesis=0x7f0700c1;

        public static int assets_makes_geo=0x7f0700c2;

        public static int assets_makes_gmc=0x7f0700c3;

        public static int assets_makes_honda=0x7f0700c4;

        public static int assets_makes_hummer=0x7f0700c5;

        public static int assets_makes_hyundai=0x7f0700c6;

        public static int assets_makes_infiniti=0x7f0700c7;

        public static int assets_makes_isuzu=0x7f0700c8;

        public static int assets_makes_jaguar=0x7f0700c9;

        public static int assets_makes_jeep=0x7f0700ca;

        public static int assets_makes_kia=0x7f0700cb;

        public static int assets_makes_lamborghini=0x7f0700cc;

        public static int assets_makes_landrover=0x7f0700cd;

        public static int assets_makes_lexus=0x7f0700ce;

        public static int assets_makes_lincoln=0x7f0700cf;

        public static int assets_makes_lotus=0x7f0700d0;

        public static int assets_makes_maserati=0x7f0700d1;

        public static int assets_makes_maybach=0x7f0700d2;

        public static int assets_makes_mazda=0x7f0700d3;

        public static int assets_makes_mclaren=0x7f0700d4;

        public static int assets_makes_mercedesbenz=0x7f0700d5;

        public static int assets_makes_mercury=0x7f0700d6;

        public static int assets_makes_mini=0x7f0700d7;

        public static int assets_makes_mitsubishi=0x7f0700d8;

        public static int assets_makes_nissan=0x7f0700d9;

        public static int assets_makes_oldsmobile=0x7f0700da;

        public static int assets_makes_opel=0x7f0700db;

        public static int assets_makes_panoz=0x7f0700dc;

        public static int assets_makes_peugeot=0x7f0700dd;

        public static int assets_makes_plymouth=0x7f0700de;

        public static int assets_makes_pontiac=0x7f0700df;

        public static int assets_makes_porsche=0x7f0700e0;

        public static int assets_makes_ram=0x7f0700e1;

        public static int assets_makes_renault=0x7f0700e2;

        public static int assets_makes_rollsroyce=0x7f0700e3;

        public static int assets_makes_saab=0x7f0700e4;

        public static int assets_makes_saturn=0x7f0700e5;

        public static int assets_makes_scion=0x7f0700e6;

        public static int assets_makes_seat=0x7f0700e7;

        public static int assets_makes_skoda=0x7f0700e8;

        public static int assets_makes_smart=0x7f0700e9;

        public static int assets_makes_spyker=0x7f0700ea;

        public static int assets_makes_subaru=0x7f0700eb;

        public static int assets_makes_suzuki=0x7f0700ec;

        public static int assets_makes_tesla=0x7f0700ed;

        public static int assets_makes_toyota=0x7f0700ee;

        public static int assets_makes_volkswagen=0x7f0700ef;

        public static int assets_makes_volvo=0x7f0700f0;

        public static int assets_manageaccounts=0x7f0700f1;

        public static int assets_menu=0x7f0700f2;

        public static int assets_mobile=0x7f0700f3;

        public static int assets_more=0x7f0700f4;

        public static int assets_networklogo=0x7f0700f5;

        public static int assets_notification=0x7f0700f6;

        public static int assets_paperwork=0x7f0700f7;

        public static int assets_perkopolislogo=0x7f0700f8;

        public static int assets_photo=0x7f0700f9;

        public static int assets_pin=0x7f0700fa;

        public static int assets_place=0x7f0700fb;

        public static int assets_plus=0x7f0700fc;

        public static int assets_profile=0x7f0700fd;

        public static int assets_profile_filled=0x7f0700fe;

        public static int assets_public=0x7f0700ff;

        public static int assets_qr=0x7f070100;

        public static int assets_radio_button_checked=0x7f070101;

        public static int assets_radio_button_unchecked=0x7f070102;

        public static int assets_refresh=0x7f070103;

        public static int assets_schedule=0x7f070104;

        public static int assets_search=0x7f070105;

        public static int assets_send=0x7f070106;

        public static int assets_shadow=0x7f070107;

        public static int assets_share=0x7f070108;

        public static int assets_shield_membership_1=0x7f070109;

        public static int assets_shield_membership_2=0x7f07010a;

        public static int assets_shield_membership_3=0x7f07010b;

        public static int assets_shield_membership_4=0x7f07010c;

        public static int assets_shield_membership_banner=0x7f07010d;

        public static int assets_sms=0x7f07010e;

        public static int assets_sort=0x7f07010f;

        public static int assets_special=0x7f070110;

        public static int assets_splash=0x7f070111;

        public static int assets_stamp=0x7f070112;

        public static int assets_tca=0x7f070113;

        public static int assets_trash=0x7f070114;

        public static int assets_upload=0x7f070115;

        public static int assets_uptimepro=0x7f070116;

        public static int assets_video=0x7f070117;

        public static int assets_warranty=0x7f070118;

        public static int assets_website=0x7f070119;

        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070186;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070187;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f090042;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;

        public static int ic_launcher_foreground=0x7f0d0001;

        public static int ic_launcher_round=0x7f0d0002;

        public static int ic_notification=0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001e;

        public static int default_web_client_id=0x7f0f0059;

        public static int firebase_database_url=0x7f0f0060;

        public static int gcm_defaultSenderId=0x7f0f0061;

        public static int google_api_key=0x7f0f0062;

        public static int google_app_id=0x7f0f0063;

        public static int google_crash_reporting_api_key=0x7f0f0064;

        public static int google_storage_bucket=0x7f0f0065;

        public static int project_id=0x7f0f00df;

        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f10000b;

        private style() {}
    }

    public static final class xml {
        public static int filepaths=0x7f120001;

        private xml() {}
    }
}
