package com.brivatec.wangwei;

public final class R {

    public static final class anim {
        public static final int anim_activity_enter=0x7f01000c;
        public static final int anim_activity_exit=0x7f01000d;
        public static final int anim_circle_repeat=0x7f01000e;
        public static final int anim_enter=0x7f01000f;
        public static final int anim_menu_hide=0x7f010010;
        public static final int anim_menu_show=0x7f010011;
        public static final int anim_rotation_load_image=0x7f010012;
        public static final int fade_in=0x7f010041;
        public static final int fade_out=0x7f010042;
    }
    public static final class array {
        public static final int scratchProcessItems=0x7f030000;
        public static final int signalProcessItems=0x7f030001;
        public static final int signalProcessItems_mi=0x7f030002;
        public static final int tabNames=0x7f030003;
        public static final int wifiSafeProcessItems=0x7f030004;
    }
    public static final class attr {
        public static final int wv_density=0x7f040559;
        public static final int wv_fill_color=0x7f04055a;
        public static final int wv_radius=0x7f04055b;
        public static final int wv_revert=0x7f04055c;
        public static final int wv_speed=0x7f04055d;
        public static final int wv_src=0x7f04055e;
        public static final int wv_stroke_color=0x7f04055f;
        public static final int wv_stroke_width=0x7f040560;
        public static final int wv_text=0x7f040561;
        public static final int wv_text_color=0x7f040562;
        public static final int wv_text_size=0x7f040563;
        public static final int wv_wave_color=0x7f040564;
        public static final int wv_wave_size=0x7f040565;
    }
    public static final class color {
        public static final int black=0x7f060025;
        public static final int black_10=0x7f060026;
        public static final int black_30=0x7f060027;
        public static final int black_5=0x7f060028;
        public static final int black_70=0x7f060029;
        public static final int colorAccent=0x7f060037;
        public static final int colorPrimary=0x7f060038;
        public static final int colorPrimaryDark=0x7f060039;
        public static final int color_F75735=0x7f06003a;
        public static final int color_blue=0x7f06003b;
        public static final int color_comm=0x7f06003c;
        public static final int color_comm_red=0x7f06003d;
        public static final int color_dark=0x7f06003e;
        public static final int color_dark_light=0x7f06003f;
        public static final int color_green=0x7f060040;
        public static final int color_light=0x7f060041;
        public static final int color_orange=0x7f060042;
        public static final int color_red=0x7f060043;
        public static final int color_transparent=0x7f060044;
        public static final int color_transparent_1=0x7f060045;
        public static final int color_yellow=0x7f060046;
        public static final int endColor=0x7f060072;
        public static final int green=0x7f060077;
        public static final int purple_200=0x7f060281;
        public static final int purple_500=0x7f060282;
        public static final int purple_700=0x7f060283;
        public static final int startColor=0x7f060295;
        public static final int teal_200=0x7f06029c;
        public static final int teal_700=0x7f06029d;
        public static final int white=0x7f0602ad;
        public static final int white_30=0x7f0602ae;
        public static final int white_70=0x7f0602af;
    }
    public static final class drawable {
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08019c;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08019d;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f0801a2;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f0801a3;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0801a4;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0801a5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0801cd;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0801ce;
        public static final int abc_spinner_mtrl_am_alpha=0x7f0801d4;
        public static final int abc_switch_track_mtrl_alpha=0x7f0801d9;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f0801db;
        public static final int abc_text_select_handle_left_mtrl=0x7f0801dd;
        public static final int abc_text_select_handle_right_mtrl=0x7f0801df;
        public static final int about_us=0x7f0801e6;
        public static final int check_wait_icon=0x7f080244;
        public static final int data_monitor_flag=0x7f080245;
        public static final int data_risk_bottom=0x7f080246;
        public static final int exit_icon=0x7f08024c;
        public static final int gdt_ic_native_back=0x7f08024f;
        public static final int gdt_ic_native_download=0x7f080250;
        public static final int gdt_ic_native_volume_off=0x7f080251;
        public static final int gdt_ic_native_volume_on=0x7f080252;
        public static final int home_normal=0x7f080253;
        public static final int home_select=0x7f080254;
        public static final int ic_launcher_background=0x7f080257;
        public static final int ic_launcher_foreground=0x7f080258;
        public static final int ic_stat_bd_notif_download=0x7f080260;
        public static final int img=0x7f080261;
        public static final int jiasu_flag=0x7f080262;
        public static final int list_shape_progress_splsh=0x7f080332;
        public static final int location_icon=0x7f080335;
        public static final int mine_enter_icon=0x7f080348;
        public static final int mine_normal=0x7f080349;
        public static final int mine_select=0x7f08034a;
        public static final int mine_top_icon=0x7f08034b;
        public static final int more=0x7f08034c;
        public static final int net_data_risk_bk=0x7f080358;
        public static final int net_data_risk_flow_bk=0x7f080359;
        public static final int net_protect_flag=0x7f08035a;
        public static final int net_speed_normal=0x7f08035b;
        public static final int net_speed_select=0x7f08035c;
        public static final int page_back=0x7f080369;
        public static final int page_back_black=0x7f08036a;
        public static final int pay_item_1=0x7f08036b;
        public static final int pay_item_2=0x7f08036c;
        public static final int pay_item_3=0x7f08036d;
        public static final int pay_item_4=0x7f08036e;
        public static final int privacy_policy_icon=0x7f080374;
        public static final int process_ing_circle=0x7f080375;
        public static final int process_ok=0x7f080376;
        public static final int process_ok_pay=0x7f080377;
        public static final int process_ok_white=0x7f080378;
        public static final int qmui_icon_popup_close=0x7f080379;
        public static final int qmui_icon_pull_down=0x7f08037a;
        public static final int qmui_icon_scroll_bar=0x7f08037b;
        public static final int risk_home_pay=0x7f08037c;
        public static final int risk_home_protect=0x7f08037d;
        public static final int risk_home_signal=0x7f08037e;
        public static final int risk_home_system=0x7f08037f;
        public static final int set_icon=0x7f080380;
        public static final int shape_detail_normal=0x7f080382;
        public static final int shape_detail_select=0x7f080383;
        public static final int shape_flow_complete=0x7f080384;
        public static final int shape_fun_item=0x7f080385;
        public static final int shape_fun_top_ok=0x7f080386;
        public static final int shape_fun_top_red=0x7f080387;
        public static final int shape_guid_normal=0x7f080388;
        public static final int shape_just_test_speed=0x7f080389;
        public static final int shape_mine_top=0x7f08038a;
        public static final int shape_pay_complete=0x7f08038b;
        public static final int shape_privacy_dialog=0x7f08038c;
        public static final int shape_process_signal=0x7f08038e;
        public static final int shape_process_test_speed=0x7f08038f;
        public static final int shape_progress_splsh=0x7f080390;
        public static final int shape_progress_splsh_ed=0x7f080391;
        public static final int shape_prompt_cursor=0x7f080392;
        public static final int shape_scratch_complete=0x7f080393;
        public static final int shape_scratch_process=0x7f080394;
        public static final int shape_signal_complete=0x7f080395;
        public static final int shape_smart_item=0x7f080396;
        public static final int shape_smart_left=0x7f080397;
        public static final int shape_smart_right=0x7f080398;
        public static final int shape_test_delay=0x7f080399;
        public static final int shape_test_download=0x7f08039a;
        public static final int shape_test_speed=0x7f08039b;
        public static final int shape_test_upload=0x7f08039c;
        public static final int shape_top_process=0x7f08039e;
        public static final int shape_top_process_ok=0x7f08039f;
        public static final int shape_wait_dialog=0x7f0803a1;
        public static final int shape_wifi=0x7f0803a2;
        public static final int shape_wifi_guard=0x7f0803a3;
        public static final int shape_wifi_guard_complete=0x7f0803a4;
        public static final int signal_complete=0x7f0803a5;
        public static final int signal_flag=0x7f0803a6;
        public static final int smart_net_protect=0x7f0803a7;
        public static final int smart_pay_safe=0x7f0803a8;
        public static final int smart_wifi_safe=0x7f0803a9;
        public static final int speed__test_flag=0x7f0803aa;
        public static final int splash_bk=0x7f0803ab;
        public static final int splash_top_bk=0x7f0803ac;
        public static final int test_delay_icon=0x7f0803ae;
        public static final int test_download_icon=0x7f0803af;
        public static final int test_photo_icon=0x7f0803b1;
        public static final int test_upload_icon=0x7f0803b2;
        public static final int test_video_icon=0x7f0803b3;
        public static final int test_wx_icon=0x7f0803b4;
        public static final int test_zfb_icon=0x7f0803b5;
        public static final int top_action_signal_ok=0x7f0803b8;
        public static final int top_flow_monitor_ok=0x7f0803b9;
        public static final int top_scrach_device_ok=0x7f0803ba;
        public static final int top_signal_increase_ok=0x7f0803bb;
        public static final int top_speedup_ok=0x7f0803bc;
        public static final int top_test_speed=0x7f0803bd;
        public static final int top_wifi_guard_ok=0x7f0803be;
        public static final int ttdownloader_icon_yes=0x7f0803d3;
        public static final int user_policy_icon=0x7f0803d4;
        public static final int wangweiaaijru20=0x7f0803d6;
        public static final int wangweialdnnim320=0x7f0803d7;
        public static final int wangweialfkdfh187=0x7f0803d8;
        public static final int wangweialihkbb27=0x7f0803d9;
        public static final int wangweiamsufym336=0x7f0803da;
        public static final int wangweianwykub46=0x7f0803db;
        public static final int wangweiapzctkm322=0x7f0803dc;
        public static final int wangweiaqyqmb1=0x7f0803dd;
        public static final int wangweiaspmmpg171=0x7f0803de;
        public static final int wangweiasquctl305=0x7f0803df;
        public static final int wangweiatducjn347=0x7f0803e0;
        public static final int wangweiatikguh202=0x7f0803e1;
        public static final int wangweiauobmrg173=0x7f0803e2;
        public static final int wangweiavvlxtj253=0x7f0803e3;
        public static final int wangweiawrfxdk263=0x7f0803e4;
        public static final int wangweiazbzgbh183=0x7f0803e5;
        public static final int wangweiazlqffo369=0x7f0803e6;
        public static final int wangweibdeoobe105=0x7f0803e7;
        public static final int wangweibeaxtkk270=0x7f0803e8;
        public static final int wangweibenyzfk265=0x7f0803e9;
        public static final int wangweibggiofc57=0x7f0803ea;
        public static final int wangweibhohzyh206=0x7f0803eb;
        public static final int wangweibmdwegk266=0x7f0803ec;
        public static final int wangweibmnwgfm317=0x7f0803ed;
        public static final int wangweibopzexm335=0x7f0803ee;
        public static final int wangweiboxiiqj250=0x7f0803ef;
        public static final int wangweibqkfinb39=0x7f0803f0;
        public static final int wangweibseadpl301=0x7f0803f1;
        public static final int wangweibtaztr17=0x7f0803f2;
        public static final int wangweibusgvwd100=0x7f0803f3;
        public static final int wangweibxahfg6=0x7f0803f4;
        public static final int wangweibxfbybl287=0x7f0803f5;
        public static final int wangweibzygrqg172=0x7f0803f6;
        public static final int wangweicagromi220=0x7f0803f7;
        public static final int wangweicahzqon352=0x7f0803f8;
        public static final int wangweicbrodod92=0x7f0803f9;
        public static final int wangweicbzlvwm334=0x7f0803fa;
        public static final int wangweicegmnlh193=0x7f0803fb;
        public static final int wangweiceumvno377=0x7f0803fc;
        public static final int wangweicnsscjf139=0x7f0803fd;
        public static final int wangweicohvpum332=0x7f0803fe;
        public static final int wangweicshtkpb41=0x7f0803ff;
        public static final int wangweictzksli219=0x7f080400;
        public static final int wangweicudfifn343=0x7f080401;
        public static final int wangweicwrcdxh205=0x7f080402;
        public static final int wangweidhyajpf145=0x7f080403;
        public static final int wangweidkeyocd80=0x7f080404;
        public static final int wangweidkjslrd95=0x7f080405;
        public static final int wangweidlcbdc2=0x7f080406;
        public static final int wangweidmkvife109=0x7f080407;
        public static final int wangweidnazvyi232=0x7f080408;
        public static final int wangweidocfnvj255=0x7f080409;
        public static final int wangweidpcyddg159=0x7f08040a;
        public static final int wangweidpybulj245=0x7f08040b;
        public static final int wangweidqsovsf148=0x7f08040c;
        public static final int wangweiduqqjak260=0x7f08040d;
        public static final int wangweidwbxrkd88=0x7f08040e;
        public static final int wangweidwghmpk275=0x7f08040f;
        public static final int wangweieauqqpj249=0x7f080410;
        public static final int wangweiegmkmk10=0x7f080411;
        public static final int wangweiehnqwih190=0x7f080412;
        public static final int wangweieiugoln349=0x7f080413;
        public static final int wangweieiuqkxg179=0x7f080414;
        public static final int wangweieiypypm327=0x7f080415;
        public static final int wangweiejyjjqe120=0x7f080416;
        public static final int wangweienhzztb45=0x7f080417;
        public static final int wangweiepumgqf146=0x7f080418;
        public static final int wangweievkqsml298=0x7f080419;
        public static final int wangweiewjwlwb48=0x7f08041a;
        public static final int wangweiexcqrem316=0x7f08041b;
        public static final int wangweiexrvgyn362=0x7f08041c;
        public static final int wangweiexypvjd87=0x7f08041d;
        public static final int wangweiezeuiwn360=0x7f08041e;
        public static final int wangweifeeiugg162=0x7f08041f;
        public static final int wangweiffgeceo368=0x7f080420;
        public static final int wangweifjlvquk280=0x7f080421;
        public static final int wangweifqpawif138=0x7f080422;
        public static final int wangweifrcswof144=0x7f080423;
        public static final int wangweifudljbi209=0x7f080424;
        public static final int wangweifvflvzc77=0x7f080425;
        public static final int wangweifvpynab26=0x7f080426;
        public static final int wangweifwilene117=0x7f080427;
        public static final int wangweifyoifen342=0x7f080428;
        public static final int wangweifyrjlji217=0x7f080429;
        public static final int wangweifzvjnzk285=0x7f08042a;
        public static final int wangweigalcbog170=0x7f08042b;
        public static final int wangweigbmlych184=0x7f08042c;
        public static final int wangweigchjxxn361=0x7f08042d;
        public static final int wangweigcmuynf143=0x7f08042e;
        public static final int wangweigeiovjg165=0x7f08042f;
        public static final int wangweigesfroo378=0x7f080430;
        public static final int wangweigfyngoj248=0x7f080431;
        public static final int wangweighvwphk267=0x7f080432;
        public static final int wangweigkaasdd81=0x7f080433;
        public static final int wangweigljmgpd93=0x7f080434;
        public static final int wangweiglvtbbk261=0x7f080435;
        public static final int wangweigoclrpi223=0x7f080436;
        public static final int wangweigrescvb47=0x7f080437;
        public static final int wangweigrqemfg161=0x7f080438;
        public static final int wangweigxlekbj235=0x7f080439;
        public static final int wangweigxpkgae104=0x7f08043a;
        public static final int wangweihavzei8=0x7f08043b;
        public static final int wangweihawrrsd96=0x7f08043c;
        public static final int wangweihcnqqid86=0x7f08043d;
        public static final int wangweihdffpgm318=0x7f08043e;
        public static final int wangweihdoqrdh185=0x7f08043f;
        public static final int wangweihdsdahb33=0x7f080440;
        public static final int wangweihdxnbqh198=0x7f080441;
        public static final int wangweihhuzcrm329=0x7f080442;
        public static final int wangweihjvojjm321=0x7f080443;
        public static final int wangweihnuwaio372=0x7f080444;
        public static final int wangweihrrrghc59=0x7f080445;
        public static final int wangweihsbuoeg160=0x7f080446;
        public static final int wangweihxbskui228=0x7f080447;
        public static final int wangweihzjocmh194=0x7f080448;
        public static final int wangweihzndhbf131=0x7f080449;
        public static final int wangweiibdwybd79=0x7f08044a;
        public static final int wangweiibzsuwf152=0x7f08044b;
        public static final int wangweiieyhbve125=0x7f08044c;
        public static final int wangweiigwzvzm337=0x7f08044d;
        public static final int wangweiiikiivd99=0x7f08044e;
        public static final int wangweiimnwxyl310=0x7f08044f;
        public static final int wangweiingefdi211=0x7f080450;
        public static final int wangweiinuhrdj237=0x7f080451;
        public static final int wangweiiobtukc62=0x7f080452;
        public static final int wangweiiosfaag156=0x7f080453;
        public static final int wangweiiouwsri225=0x7f080454;
        public static final int wangweiippsewc74=0x7f080455;
        public static final int wangweiipucwoh196=0x7f080456;
        public static final int wangweiipvcxmf142=0x7f080457;
        public static final int wangweiiqrhmkn348=0x7f080458;
        public static final int wangweiirptyah182=0x7f080459;
        public static final int wangweiivsdezd103=0x7f08045a;
        public static final int wangweiiwubdie112=0x7f08045b;
        public static final int wangweiixjuijj243=0x7f08045c;
        public static final int wangweijdgqptn357=0x7f08045d;
        public static final int wangweijdtjohh189=0x7f08045e;
        public static final int wangweijgehuom326=0x7f08045f;
        public static final int wangweijgesyme116=0x7f080460;
        public static final int wangweijhjdjtk279=0x7f080461;
        public static final int wangweijpfgklm323=0x7f080462;
        public static final int wangweijrexrng169=0x7f080463;
        public static final int wangweijrhyqde107=0x7f080464;
        public static final int wangweijsuawbg157=0x7f080465;
        public static final int wangweijuwkure121=0x7f080466;
        public static final int wangweijwexqzh207=0x7f080467;
        public static final int wangweijzwkphd85=0x7f080468;
        public static final int wangweikaxgjqm328=0x7f080469;
        public static final int wangweikczccv21=0x7f08046a;
        public static final int wangweikebnkqi224=0x7f08046b;
        public static final int wangweikejlhuj254=0x7f08046c;
        public static final int wangweikgagidf133=0x7f08046d;
        public static final int wangweikienlbp391=0x7f08046e;
        public static final int wangweikiilcwh204=0x7f08046f;
        public static final int wangweikkxodl11=0x7f080470;
        public static final int wangweiklmunec56=0x7f080471;
        public static final int wangweikoogiyo388=0x7f080472;
        public static final int wangweikootgzo389=0x7f080473;
        public static final int wangweikswruql302=0x7f080474;
        public static final int wangweiktgdmjp399=0x7f080475;
        public static final int wangweiktzqycf132=0x7f080476;
        public static final int wangweikueojjc61=0x7f080477;
        public static final int wangweikwsrjz25=0x7f080478;
        public static final int wangweikxffuue124=0x7f080479;
        public static final int wangweilakfeto383=0x7f08047a;
        public static final int wangweilbglmge110=0x7f08047b;
        public static final int wangweilcuaeoi222=0x7f08047c;
        public static final int wangweileeyzal286=0x7f08047d;
        public static final int wangweilevcxll297=0x7f08047e;
        public static final int wangweiljmfkeh186=0x7f08047f;
        public static final int wangweilmckunn351=0x7f080480;
        public static final int wangweilmotuik268=0x7f080481;
        public static final int wangweilnngvlk271=0x7f080482;
        public static final int wangweilqloaej238=0x7f080483;
        public static final int wangweilqnfafj239=0x7f080484;
        public static final int wangweilqupazj259=0x7f080485;
        public static final int wangweilrnfeol300=0x7f080486;
        public static final int wangweiltabydm315=0x7f080487;
        public static final int wangweiltjquqd94=0x7f080488;
        public static final int wangweimaicddo367=0x7f080489;
        public static final int wangweimbbeskf140=0x7f08048a;
        public static final int wangweimbfyeud98=0x7f08048b;
        public static final int wangweimdmatwj256=0x7f08048c;
        public static final int wangweimfdrwfi213=0x7f08048d;
        public static final int wangweimnvqysb44=0x7f08048e;
        public static final int wangweimnwzhse122=0x7f08048f;
        public static final int wangweimpmcyfb31=0x7f080490;
        public static final int wangweimqgqyic60=0x7f080491;
        public static final int wangweimqnbpco366=0x7f080492;
        public static final int wangweimqrxrh7=0x7f080493;
        public static final int wangweimrmeivg177=0x7f080494;
        public static final int wangweimrvtbck262=0x7f080495;
        public static final int wangweimsnbfcb28=0x7f080496;
        public static final int wangweimxtxpaf130=0x7f080497;
        public static final int wangweimywmuib34=0x7f080498;
        public static final int wangweimzbpjhi215=0x7f080499;
        public static final int wangweimzdczke114=0x7f08049a;
        public static final int wangweingqkqdl289=0x7f08049b;
        public static final int wangweinhmttel290=0x7f08049c;
        public static final int wangweinhyjckb36=0x7f08049d;
        public static final int wangweinnmfldc55=0x7f08049e;
        public static final int wangweinnrprqb42=0x7f08049f;
        public static final int wangweinoveamk272=0x7f0804a0;
        public static final int wangweinqansy24=0x7f0804a1;
        public static final int wangweinrlkqdn341=0x7f0804a2;
        public static final int wangweinsygvnm325=0x7f0804a3;
        public static final int wangweinuvqhfp395=0x7f0804a4;
        public static final int wangweinxrfaad78=0x7f0804a5;
        public static final int wangweiobklhki218=0x7f0804a6;
        public static final int wangweioccqvld89=0x7f0804a7;
        public static final int wangweioctmgkg166=0x7f0804a8;
        public static final int wangweiodrndzn363=0x7f0804a9;
        public static final int wangweiogozvuc72=0x7f0804aa;
        public static final int wangweiohdttxj257=0x7f0804ab;
        public static final int wangweiohyrjoc66=0x7f0804ac;
        public static final int wangweiojlwvqo380=0x7f0804ad;
        public static final int wangweiojmwgan338=0x7f0804ae;
    }
    public static final class id {
        public static final int tv_main_2 = 0x7f090532;
        public static final int tv_main_3 = 0x7f090533;
        public static final int tv_main_4 = 0x7f090534;
        public static final int tv_main_title = 0x7f090535;
        public static final int tv_mine_app_name = 0x7f090536;
        public static final int tv_nearby_wifi_title = 0x7f090537;
        public static final int tv_pay_safe_main = 0x7f090538;
        public static final int tv_process_des = 0x7f09053b;
        public static final int tv_process_num = 0x7f09053c;
        public static final int tv_signal_1 = 0x7f09053d;
        public static final int tv_signal_2 = 0x7f09053e;
        public static final int tv_smart_net_main = 0x7f09053f;
        public static final int tv_smart_net_vice = 0x7f090540;
        public static final int tv_smart_pay_safe_vice = 0x7f090541;
        public static final int tv_smart_wifi_safe_vice = 0x7f090542;
        public static final int tv_speed_num = 0x7f090543;
        public static final int tv_speed_unit = 0x7f090544;
        public static final int tv_status = 0x7f090545;
        public static final int tv_test_title = 0x7f090547;
        public static final int tv_text_aaaado = 0x7f090548;
        public static final int tv_text_abduns = 0x7f090549;
        public static final int tv_text_abpxaa = 0x7f09054a;
        public static final int tv_text_abtvwx = 0x7f09054b;
        public static final int tv_text_aclnwq = 0x7f09054c;
        public static final int tv_text_acsgcd = 0x7f09054d;
        public static final int tv_text_adefig = 0x7f09054e;
        public static final int tv_text_adneog = 0x7f09054f;
        public static final int tv_text_aerbzo = 0x7f090550;
        public static final int tv_text_afiwfq = 0x7f090551;
        public static final int tv_text_agnwwh = 0x7f090552;
        public static final int tv_text_aljgzb = 0x7f090553;
        public static final int tv_text_almcty = 0x7f090554;
        public static final int tv_text_amipoi = 0x7f090555;
        public static final int tv_text_anrdzr = 0x7f090556;
        public static final int tv_text_anvhoy = 0x7f090557;
        public static final int tv_text_anzbsx = 0x7f090558;
        public static final int tv_text_aozuby = 0x7f090559;
        public static final int tv_text_apnxhl = 0x7f09055a;
        public static final int tv_text_aqeszn = 0x7f09055b;
        public static final int tv_text_aquman = 0x7f09055c;
        public static final int tv_text_aqyfvt = 0x7f09055d;
        public static final int tv_text_arlyrr = 0x7f09055e;
        public static final int tv_text_asoteh = 0x7f09055f;
        public static final int tv_text_aspjsl = 0x7f090560;
        public static final int tv_text_atyubg = 0x7f090561;
        public static final int tv_text_augged = 0x7f090562;
        public static final int tv_text_avdpxy = 0x7f090563;
        public static final int tv_text_avpwbq = 0x7f090564;
        public static final int tv_text_awbtzc = 0x7f090565;
        public static final int tv_text_axggqy = 0x7f090566;
        public static final int tv_text_ayknwx = 0x7f090567;
        public static final int tv_text_aylnjo = 0x7f090568;
        public static final int tv_text_aytumk = 0x7f090569;
        public static final int tv_text_ayugoj = 0x7f09056a;
        public static final int tv_text_ayymmq = 0x7f09056b;
        public static final int tv_text_azjins = 0x7f09056c;
        public static final int tv_text_aznhwx = 0x7f09056d;
        public static final int tv_text_bakkfw = 0x7f09056e;
        public static final int tv_text_batcdb = 0x7f09056f;
        public static final int tv_text_bchnku = 0x7f090570;
        public static final int tv_text_bdimzv = 0x7f090571;
        public static final int tv_text_bgksmu = 0x7f090572;
        public static final int tv_text_bhbrzl = 0x7f090573;
        public static final int tv_text_biyurw = 0x7f090574;
        public static final int tv_text_bjdhkw = 0x7f090575;
        public static final int tv_text_bjzyss = 0x7f090576;
        public static final int tv_text_bkurjy = 0x7f090577;
        public static final int tv_text_bmdttz = 0x7f090578;
        public static final int tv_text_bmgmlx = 0x7f090579;
        public static final int tv_text_bmuszy = 0x7f09057a;
        public static final int tv_text_bnulwx = 0x7f09057b;
        public static final int tv_text_boafuf = 0x7f09057c;
        public static final int tv_text_bpjhtv = 0x7f09057d;
        public static final int tv_text_brrbkq = 0x7f09057e;
        public static final int tv_text_bssxcx = 0x7f09057f;
        public static final int tv_text_buwawj = 0x7f090580;
        public static final int tv_text_bvajjr = 0x7f090581;
        public static final int tv_text_bvfqdl = 0x7f090582;
        public static final int tv_text_bvjeaj = 0x7f090583;
        public static final int tv_text_bzbgqp = 0x7f090584;
        public static final int tv_text_bznqce = 0x7f090585;
        public static final int tv_text_casrpx = 0x7f090586;
        public static final int tv_text_caztzy = 0x7f090587;
        public static final int tv_text_cdxmli = 0x7f090588;
        public static final int tv_text_cemcbd = 0x7f090589;
        public static final int tv_text_cfeiwk = 0x7f09058a;
        public static final int tv_text_cgdqoy = 0x7f09058b;
        public static final int tv_text_cjsjau = 0x7f09058c;
        public static final int tv_text_cjvykh = 0x7f09058d;
        public static final int tv_text_cjzdvx = 0x7f09058e;
        public static final int tv_text_ckqaxe = 0x7f09058f;
        public static final int tv_text_clixlf = 0x7f090590;
        public static final int tv_text_clmdoy = 0x7f090591;
        public static final int tv_text_cmgddh = 0x7f090592;
        public static final int tv_text_cmntxl = 0x7f090593;
        public static final int tv_text_cndefp = 0x7f090594;
        public static final int tv_text_cnscoi = 0x7f090595;
        public static final int tv_text_cobkew = 0x7f090596;
        public static final int tv_text_cogurc = 0x7f090597;
        public static final int tv_text_cojguv = 0x7f090598;
        public static final int tv_text_cprbjg = 0x7f090599;
        public static final int tv_text_cpuqir = 0x7f09059a;
        public static final int tv_text_cpwdaw = 0x7f09059b;
        public static final int tv_text_crbskr = 0x7f09059c;
        public static final int tv_text_crdhgj = 0x7f09059d;
        public static final int tv_text_csodzf = 0x7f09059e;
        public static final int tv_text_csxtqc = 0x7f09059f;
        public static final int tv_text_cumotb = 0x7f0905a0;
        public static final int tv_text_cvxbxs = 0x7f0905a1;
        public static final int tv_text_cwljlu = 0x7f0905a2;
        public static final int tv_text_cwshaa = 0x7f0905a3;
        public static final int tv_text_cxuwkw = 0x7f0905a4;
        public static final int tv_text_dajjbv = 0x7f0905a5;
        public static final int tv_text_dasilv = 0x7f0905a6;
        public static final int tv_text_dbewjj = 0x7f0905a7;
        public static final int tv_text_dbklzh = 0x7f0905a8;
        public static final int tv_text_dbsyjr = 0x7f0905a9;
        public static final int tv_text_dccbtg = 0x7f0905aa;
        public static final int tv_text_ddcnxw = 0x7f0905ab;
        public static final int tv_text_dfmbpf = 0x7f0905ac;
        public static final int tv_text_dfrtue = 0x7f0905ad;
        public static final int tv_text_dftuky = 0x7f0905ae;
        public static final int tv_text_dgcygk = 0x7f0905af;
        public static final int tv_text_dhunil = 0x7f0905b0;
        public static final int tv_text_dhywsi = 0x7f0905b1;
        public static final int tv_text_djlisc = 0x7f0905b2;
        public static final int tv_text_dllpte = 0x7f0905b3;
        public static final int tv_text_dlremg = 0x7f0905b4;
        public static final int tv_text_dngzmc = 0x7f0905b5;
        public static final int tv_text_dppyxl = 0x7f0905b6;
        public static final int tv_text_drftmm = 0x7f0905b7;
        public static final int tv_text_dsnrwq = 0x7f0905b8;
        public static final int tv_text_duqjvb = 0x7f0905b9;
        public static final int tv_text_dvwffw = 0x7f0905ba;
        public static final int tv_text_dwdjgd = 0x7f0905bb;
        public static final int tv_text_dxacmz = 0x7f0905bc;
        public static final int tv_text_dxguwx = 0x7f0905bd;
        public static final int tv_text_dxiwop = 0x7f0905be;
        public static final int tv_text_dxjdkh = 0x7f0905bf;
        public static final int tv_text_dyhxvt = 0x7f0905c0;
        public static final int tv_text_dzcnhg = 0x7f0905c1;
        public static final int tv_text_dzhoyk = 0x7f0905c2;
        public static final int tv_text_dzyhmw = 0x7f0905c3;
        public static final int tv_text_ebvaji = 0x7f0905c4;
        public static final int tv_text_ecfeyw = 0x7f0905c5;
        public static final int tv_text_ecnjpv = 0x7f0905c6;
        public static final int tv_text_ecqbef = 0x7f0905c7;
        public static final int tv_text_ecwwyu = 0x7f0905c8;
        public static final int tv_text_edjgpy = 0x7f0905c9;
        public static final int tv_text_edkhfv = 0x7f0905ca;
        public static final int tv_text_edttqy = 0x7f0905cb;
        public static final int tv_text_eepmrt = 0x7f0905cc;
        public static final int tv_text_eewljv = 0x7f0905cd;
        public static final int tv_text_eeyfkr = 0x7f0905ce;
        public static final int tv_text_efkfnx = 0x7f0905cf;
        public static final int tv_text_egjgga = 0x7f0905d0;
        public static final int tv_text_egvred = 0x7f0905d1;
        public static final int tv_text_ehadep = 0x7f0905d2;
        public static final int tv_text_ehegew = 0x7f0905d3;
        public static final int tv_text_elxjfk = 0x7f0905d4;
        public static final int tv_text_emgvzp = 0x7f0905d5;
        public static final int tv_text_emsmlz = 0x7f0905d6;
        public static final int tv_text_ephbla = 0x7f0905d7;
        public static final int tv_text_erccqp = 0x7f0905d8;
        public static final int tv_text_esghnc = 0x7f0905d9;
        public static final int tv_text_esncwu = 0x7f0905da;
        public static final int tv_text_etheef = 0x7f0905db;
        public static final int tv_text_etkimx = 0x7f0905dc;
        public static final int tv_text_etkknh = 0x7f0905dd;
        public static final int tv_text_euaidi = 0x7f0905de;
        public static final int tv_text_euwmqo = 0x7f0905df;
        public static final int tv_text_exkrao = 0x7f0905e0;
        public static final int tv_text_ezfgqx = 0x7f0905e1;
        public static final int tv_text_ezuyxv = 0x7f0905e2;
        public static final int tv_text_fblrst = 0x7f0905e3;
        public static final int tv_text_fbrgoo = 0x7f0905e4;
        public static final int tv_text_fbuvli = 0x7f0905e5;
        public static final int tv_text_fdhrtp = 0x7f0905e6;
        public static final int tv_text_fdywpy = 0x7f0905e7;
        public static final int tv_text_ffzcjn = 0x7f0905e8;
        public static final int tv_text_fjysxl = 0x7f0905e9;
        public static final int tv_text_flzypf = 0x7f0905ea;
        public static final int tv_text_fmnwia = 0x7f0905eb;
        public static final int tv_text_fnyfvj = 0x7f0905ec;
        public static final int tv_text_fpcdtr = 0x7f0905ed;
        public static final int tv_text_fpxdww = 0x7f0905ee;
        public static final int tv_text_fqbujq = 0x7f0905ef;
        public static final int tv_text_fqgdca = 0x7f0905f0;
        public static final int tv_text_fqthuo = 0x7f0905f1;
        public static final int tv_text_frmwwp = 0x7f0905f2;
        public static final int tv_text_frnvsv = 0x7f0905f3;
        public static final int tv_text_fsslaf = 0x7f0905f4;
        public static final int tv_text_ftmcqc = 0x7f0905f5;
        public static final int tv_text_fujfml = 0x7f0905f6;
        public static final int tv_text_fvmfxm = 0x7f0905f7;
        public static final int tv_text_fvymkw = 0x7f0905f8;
        public static final int tv_text_fxdoqx = 0x7f0905f9;
        public static final int tv_text_fxiupp = 0x7f0905fa;
        public static final int tv_text_fxxenr = 0x7f0905fb;
        public static final int tv_text_fxznel = 0x7f0905fc;
        public static final int tv_text_fyfqou = 0x7f0905fd;
        public static final int tv_text_fyrecy = 0x7f0905fe;
        public static final int tv_text_fysbvz = 0x7f0905ff;
        public static final int tv_text_fyyicl = 0x7f090600;
        public static final int tv_text_gbevqw = 0x7f090601;
        public static final int tv_text_gbkwvd = 0x7f090602;
        public static final int tv_text_gblrtb = 0x7f090603;
        public static final int tv_text_gcqynt = 0x7f090604;
        public static final int tv_text_gcwcsx = 0x7f090605;
        public static final int tv_text_gczaib = 0x7f090606;
        public static final int tv_text_gdlubz = 0x7f090607;
        public static final int tv_text_gefrwt = 0x7f090608;
        public static final int tv_text_gfdxaw = 0x7f090609;
        public static final int tv_text_ghnqsi = 0x7f09060a;
        public static final int tv_text_ghnzlx = 0x7f09060b;
        public static final int tv_text_givyed = 0x7f09060c;
        public static final int tv_text_gizwkc = 0x7f09060d;
        public static final int tv_text_glljcw = 0x7f09060e;
        public static final int tv_text_glqnqh = 0x7f09060f;
        public static final int tv_text_gmeaih = 0x7f090610;
        public static final int tv_text_gnlimj = 0x7f090611;
        public static final int tv_text_gpxaah = 0x7f090612;
        public static final int tv_text_gridln = 0x7f090613;
        public static final int tv_text_grnakz = 0x7f090614;
        public static final int tv_text_guacea = 0x7f090615;
        public static final int tv_text_gusdxu = 0x7f090616;
        public static final int tv_text_gvqxmm = 0x7f090617;
        public static final int tv_text_gwgxns = 0x7f090618;
        public static final int tv_text_hbcvxw = 0x7f090619;
        public static final int tv_text_hbnlyd = 0x7f09061a;
        public static final int tv_text_hcdenr = 0x7f09061b;
        public static final int tv_text_hcjggn = 0x7f09061c;
        public static final int tv_text_hcktum = 0x7f09061d;
        public static final int tv_text_hcwhxq = 0x7f09061e;
        public static final int tv_text_hebieg = 0x7f09061f;
        public static final int tv_text_hezvqo = 0x7f090620;
        public static final int tv_text_hfpsxp = 0x7f090621;
        public static final int tv_text_hfzqig = 0x7f090622;
        public static final int tv_text_hgqccm = 0x7f090623;
        public static final int tv_text_hhfwbj = 0x7f090624;
        public static final int tv_text_hhixfp = 0x7f090625;
        public static final int tv_text_hicroh = 0x7f090626;
        public static final int tv_text_hidgde = 0x7f090627;
        public static final int tv_text_hkatii = 0x7f090628;
        public static final int tv_text_hmnbyu = 0x7f090629;
        public static final int tv_text_hoalnb = 0x7f09062a;
        public static final int tv_text_hoqzde = 0x7f09062b;
        public static final int tv_text_hqhxyc = 0x7f09062c;
        public static final int tv_text_hqnikh = 0x7f09062d;
        public static final int tv_text_hqwfca = 0x7f09062e;
        public static final int tv_text_hrcbmx = 0x7f09062f;
        public static final int tv_text_hshzjd = 0x7f090630;
        public static final int tv_text_hszaxj = 0x7f090631;
        public static final int tv_text_hvlncw = 0x7f090632;
        public static final int tv_text_hxpvds = 0x7f090633;
        public static final int tv_text_hyttmo = 0x7f090634;
        public static final int tv_text_hznfap = 0x7f090635;
        public static final int tv_text_hzputn = 0x7f090636;
        public static final int tv_text_icvfjg = 0x7f090637;
        public static final int tv_text_icvvpa = 0x7f090638;
        public static final int tv_text_icxxph = 0x7f090639;
        public static final int tv_text_idicjn = 0x7f09063a;
        public static final int tv_text_idlpih = 0x7f09063b;
        public static final int tv_text_idoylq = 0x7f09063c;
        public static final int tv_text_iehhdy = 0x7f09063d;
        public static final int tv_text_iejpkt = 0x7f09063e;
        public static final int tv_text_igkfhf = 0x7f09063f;
        public static final int tv_text_ihigrq = 0x7f090640;
        public static final int tv_text_iicamx = 0x7f090641;
        public static final int tv_text_iiikzp = 0x7f090642;
        public static final int tv_text_iiqgth = 0x7f090643;
        public static final int tv_text_iitbyx = 0x7f090644;
        public static final int tv_text_ijpetk = 0x7f090645;
        public static final int tv_text_ikpwxt = 0x7f090646;
        public static final int tv_text_ilbnoq = 0x7f090647;
        public static final int tv_text_imagbe = 0x7f090648;
        public static final int tv_text_inbfhe = 0x7f090649;
        public static final int tv_text_inhcxz = 0x7f09064a;
        public static final int tv_text_iniobj = 0x7f09064b;
        public static final int tv_text_iokojh = 0x7f09064c;
        public static final int tv_text_ipijmj = 0x7f09064d;
        public static final int tv_text_ipinzw = 0x7f09064e;
        public static final int tv_text_iqivio = 0x7f09064f;
        public static final int tv_text_iqndxq = 0x7f090650;
        public static final int tv_text_iqnfuj = 0x7f090651;
        public static final int tv_text_iqtexb = 0x7f090652;
        public static final int tv_text_irjqow = 0x7f090653;
        public static final int tv_text_iskyrs = 0x7f090654;
        public static final int tv_text_isnnua = 0x7f090655;
        public static final int tv_text_itzvfw = 0x7f090656;
        public static final int tv_text_iukkmo = 0x7f090657;
        public static final int tv_text_ivbsyf = 0x7f090658;
        public static final int tv_text_ivreye = 0x7f090659;
        public static final int tv_text_ivzukv = 0x7f09065a;
        public static final int tv_text_iwqrsw = 0x7f09065b;
        public static final int tv_text_ixlvyf = 0x7f09065c;
        public static final int tv_text_ixpfev = 0x7f09065d;
        public static final int tv_text_javsld = 0x7f09065e;
        public static final int tv_text_jbirov = 0x7f09065f;
        public static final int tv_text_jcjtws = 0x7f090660;
        public static final int tv_text_jcsrec = 0x7f090661;
        public static final int tv_text_jdwdoh = 0x7f090662;
        public static final int tv_text_jebwjb = 0x7f090663;
        public static final int tv_text_jepdfz = 0x7f090664;
        public static final int tv_text_jgeoru = 0x7f090665;
        public static final int tv_text_jgwqvb = 0x7f090666;
        public static final int tv_text_jifkdr = 0x7f090667;
        public static final int tv_text_jjcvrq = 0x7f090668;
        public static final int tv_text_jlbxkp = 0x7f090669;
        public static final int tv_text_jmwvoq = 0x7f09066a;
        public static final int tv_text_joqwpc = 0x7f09066b;
        public static final int tv_text_jpwgoz = 0x7f09066c;
        public static final int tv_text_jqcfkt = 0x7f09066d;
        public static final int tv_text_jqftai = 0x7f09066e;
        public static final int tv_text_jrmsbn = 0x7f09066f;
        public static final int tv_text_jrunfg = 0x7f090670;
        public static final int tv_text_jskkxv = 0x7f090671;
        public static final int tv_text_jsqjgt = 0x7f090672;
        public static final int tv_text_jsuqbr = 0x7f090673;
        public static final int tv_text_juqgyr = 0x7f090674;
        public static final int tv_text_jvpihz = 0x7f090675;
        public static final int tv_text_jvxyts = 0x7f090676;
        public static final int tv_text_jwzrmd = 0x7f090677;
        public static final int tv_text_jynwte = 0x7f090678;
        public static final int tv_text_jyobnb = 0x7f090679;
        public static final int tv_text_jywabg = 0x7f09067a;
        public static final int tv_text_jyyubu = 0x7f09067b;
        public static final int tv_text_jzhlyg = 0x7f09067c;
        public static final int tv_text_jzlsqn = 0x7f09067d;
        public static final int tv_text_jzoolb = 0x7f09067e;
        public static final int tv_text_kawrjr = 0x7f09067f;
        public static final int tv_text_kbdouw = 0x7f090680;
        public static final int tv_text_kbokiy = 0x7f090681;
        public static final int tv_text_kcwsdn = 0x7f090682;
        public static final int tv_text_kdvpbb = 0x7f090683;
        public static final int tv_text_kestwi = 0x7f090684;
        public static final int tv_text_kfhgms = 0x7f090685;
        public static final int tv_text_kfkspn = 0x7f090686;
        public static final int tv_text_kgeccd = 0x7f090687;
        public static final int tv_text_kiveot = 0x7f090688;
        public static final int tv_text_kjcnuw = 0x7f090689;
        public static final int tv_text_kjmlvm = 0x7f09068a;
        public static final int tv_text_kkjpxu = 0x7f09068b;
        public static final int tv_text_klaomg = 0x7f09068c;
        public static final int tv_text_kliihb = 0x7f09068d;
        public static final int tv_text_kmckys = 0x7f09068e;
        public static final int tv_text_kmfokj = 0x7f09068f;
        public static final int tv_text_knyzic = 0x7f090690;
        public static final int tv_text_kocdcx = 0x7f090691;
        public static final int tv_text_komrnn = 0x7f090692;
        public static final int tv_text_kpxcul = 0x7f090693;
        public static final int tv_text_kqvfcj = 0x7f090694;
        public static final int tv_text_ksldyh = 0x7f090695;
        public static final int tv_text_ktglbz = 0x7f090696;
        public static final int tv_text_ktljey = 0x7f090697;
        public static final int tv_text_ktxroy = 0x7f090698;
        public static final int tv_text_kucthv = 0x7f090699;
        public static final int tv_text_kusgin = 0x7f09069a;
        public static final int tv_text_kwexpo = 0x7f09069b;
        public static final int tv_text_kwljnm = 0x7f09069c;
        public static final int tv_text_kwlsyw = 0x7f09069d;
        public static final int tv_text_kwtiij = 0x7f09069e;
        public static final int tv_text_kwxutr = 0x7f09069f;
        public static final int tv_text_kxlshl = 0x7f0906a0;
        public static final int tv_text_kylvdc = 0x7f0906a1;
        public static final int tv_text_kzfaes = 0x7f0906a2;
        public static final int tv_text_kztiyt = 0x7f0906a3;
        public static final int tv_text_lbibzm = 0x7f0906a4;
        public static final int tv_text_lbsqmx = 0x7f0906a5;
        public static final int tv_text_lckwhp = 0x7f0906a6;
        public static final int tv_text_ldnigf = 0x7f0906a7;
        public static final int tv_text_ldnqnt = 0x7f0906a8;
        public static final int tv_text_lekqvw = 0x7f0906a9;
        public static final int tv_text_lfylwp = 0x7f0906aa;
        public static final int tv_text_lgopho = 0x7f0906ab;
        public static final int tv_text_lhwpad = 0x7f0906ac;
        public static final int tv_text_ljqrcn = 0x7f0906ad;
        public static final int tv_text_lklnkt = 0x7f0906ae;
        public static final int tv_text_llkend = 0x7f0906af;
        public static final int tv_text_llmpik = 0x7f0906b0;
        public static final int tv_text_llydqj = 0x7f0906b1;
        public static final int tv_text_lncknt = 0x7f0906b2;
        public static final int tv_text_loqmtn = 0x7f0906b3;
        public static final int tv_text_loxrkr = 0x7f0906b4;
        public static final int tv_text_lpvhde = 0x7f0906b5;
        public static final int tv_text_lqrhzv = 0x7f0906b6;
        public static final int tv_text_lrfjqi = 0x7f0906b7;
        public static final int tv_text_lspdht=0x7f0906b8;
        public static final int tv_text_lsrffh=0x7f0906b9;
        public static final int tv_text_lsufyp=0x7f0906ba;
        public static final int tv_text_lttrme=0x7f0906bb;
        public static final int tv_text_lucors=0x7f0906bc;
        public static final int tv_text_ludpri=0x7f0906bd;
        public static final int tv_text_lvrtpa=0x7f0906be;
        public static final int tv_text_lwxkrt=0x7f0906bf;
        public static final int tv_text_lxfbmo=0x7f0906c0;
        public static final int tv_text_lxfncq=0x7f0906c1;
        public static final int tv_text_lyeeqf=0x7f0906c2;
        public static final int tv_text_lzaljs=0x7f0906c3;
        public static final int tv_text_mdaico=0x7f0906c4;
        public static final int tv_text_mdqbry=0x7f0906c5;
        public static final int tv_text_mekzhe=0x7f0906c6;
        public static final int tv_text_mfzscs=0x7f0906c7;
        public static final int tv_text_mgerht=0x7f0906c8;
        public static final int tv_text_mgtqke=0x7f0906c9;
        public static final int tv_text_mhckki=0x7f0906ca;
        public static final int tv_text_mhfqlv=0x7f0906cb;
        public static final int tv_text_mhqclz=0x7f0906cc;
        public static final int tv_text_mifmta=0x7f0906cd;
        public static final int tv_text_misylt=0x7f0906ce;
        public static final int tv_text_mjbcwq=0x7f0906cf;
        public static final int tv_text_mjcfub=0x7f0906d0;
        public static final int tv_text_mleywa=0x7f0906d1;
        public static final int tv_text_mnytjb=0x7f0906d2;
        public static final int tv_text_moceov=0x7f0906d3;
        public static final int tv_text_molgwc=0x7f0906d4;
        public static final int tv_text_mowsyf=0x7f0906d5;
        public static final int tv_text_mphmch=0x7f0906d6;
        public static final int tv_text_mpkyzb=0x7f0906d7;
        public static final int tv_text_mukzjd=0x7f0906d8;
        public static final int tv_text_muwdam=0x7f0906d9;
        public static final int tv_text_mvzrfc=0x7f0906da;
        public static final int tv_text_mwdfzc=0x7f0906db;
        public static final int tv_text_mwydtz=0x7f0906dc;
        public static final int tv_text_myhlii=0x7f0906dd;
        public static final int tv_text_myxgpm=0x7f0906de;
        public static final int tv_text_mzwytv=0x7f0906df;
        public static final int tv_text_nazxth=0x7f0906e0;
        public static final int tv_text_nbhowq=0x7f0906e1;
        public static final int tv_text_ndptfu=0x7f0906e2;
        public static final int tv_text_nedkhl=0x7f0906e3;
        public static final int tv_text_nfimoe=0x7f0906e4;
        public static final int tv_text_nghseh=0x7f0906e5;
        public static final int tv_text_ngtjxq=0x7f0906e6;
        public static final int tv_text_nhgmay=0x7f0906e7;
        public static final int tv_text_nhpzak=0x7f0906e8;
        public static final int tv_text_niihop=0x7f0906e9;
        public static final int tv_text_ninvgk=0x7f0906ea;
        public static final int tv_text_njzgfg=0x7f0906eb;
        public static final int tv_text_njzlbi=0x7f0906ec;
        public static final int tv_text_nkssyn=0x7f0906ed;
        public static final int tv_text_nkvkre=0x7f0906ee;
        public static final int tv_text_nkypdz=0x7f0906ef;
        public static final int tv_text_nljijo=0x7f0906f0;
        public static final int tv_text_nlqawq=0x7f0906f1;
        public static final int tv_text_nmpsft=0x7f0906f2;
        public static final int tv_text_nnjtgb=0x7f0906f3;
        public static final int tv_text_noaoxl=0x7f0906f4;
        public static final int tv_text_nophua=0x7f0906f5;
        public static final int tv_text_nqdszm=0x7f0906f6;
        public static final int tv_text_nracox=0x7f0906f7;
        public static final int tv_text_nrpeyg=0x7f0906f8;
        public static final int tv_text_nssgic=0x7f0906f9;
        public static final int tv_text_ntaumc=0x7f0906fa;
        public static final int tv_text_ntlqss=0x7f0906fb;
        public static final int tv_text_ntrvhe=0x7f0906fc;
        public static final int tv_text_numaif=0x7f0906fd;
        public static final int tv_text_nvltzc=0x7f0906fe;
        public static final int tv_text_nvsuly=0x7f0906ff;
        public static final int tv_text_nvtubu=0x7f090700;
        public static final int tv_text_nwupmu=0x7f090701;
        public static final int tv_text_nxqmbl=0x7f090702;
        public static final int tv_text_nxtxac=0x7f090703;
        public static final int tv_text_nxznxr=0x7f090704;
        public static final int tv_text_nyiyhq=0x7f090705;
        public static final int tv_text_nytqjm=0x7f090706;
        public static final int tv_text_nyymhn=0x7f090707;
        public static final int tv_text_oavafb=0x7f090708;
        public static final int tv_text_ofnipu=0x7f090709;
        public static final int tv_text_oheaps=0x7f09070a;
        public static final int tv_text_okiyex=0x7f09070b;
        public static final int tv_text_oksqjk=0x7f09070c;
        public static final int tv_text_olgnks=0x7f09070d;
        public static final int tv_text_omlozf=0x7f09070e;
        public static final int tv_text_onollv=0x7f09070f;
        public static final int tv_text_oocqee=0x7f090710;
        public static final int tv_text_orlsyu=0x7f090711;
        public static final int tv_text_orpvyx=0x7f090712;
        public static final int tv_text_ossiqf=0x7f090713;
        public static final int tv_text_osxygl=0x7f090714;
        public static final int tv_text_ouvwup=0x7f090715;
        public static final int tv_text_owcdub=0x7f090716;
        public static final int tv_text_oxlyka=0x7f090717;
        public static final int tv_text_oyaeov=0x7f090718;
        public static final int tv_text_oyjiaj=0x7f090719;
        public static final int tv_text_oyovub=0x7f09071a;
        public static final int tv_text_pchues=0x7f09071b;
        public static final int tv_text_pcozbp=0x7f09071c;
        public static final int tv_text_pdkoat=0x7f09071d;
        public static final int tv_text_pdtzkj=0x7f09071e;
        public static final int tv_text_perlur=0x7f09071f;
        public static final int tv_text_pezfpk=0x7f090720;
        public static final int tv_text_pgalvz=0x7f090721;
        public static final int tv_text_pidqlz=0x7f090722;
        public static final int tv_text_pjojvj=0x7f090723;
        public static final int tv_text_pjqnpk=0x7f090724;
        public static final int tv_text_pjrglx=0x7f090725;
        public static final int tv_text_pjuswp=0x7f090726;
        public static final int tv_text_pjyxxb=0x7f090727;
        public static final int tv_text_plagrq=0x7f090728;
        public static final int tv_text_pmppzf=0x7f090729;
        public static final int tv_text_pmvrbs=0x7f09072a;
        public static final int tv_text_pnzwst=0x7f09072b;
        public static final int tv_text_potteb=0x7f09072c;
        public static final int tv_text_ppxoym=0x7f09072d;
        public static final int tv_text_pqlieh=0x7f09072e;
        public static final int tv_text_psbgmk=0x7f09072f;
        public static final int tv_text_pspweg=0x7f090730;
        public static final int tv_text_psqhec=0x7f090731;
        public static final int tv_text_ptdoex=0x7f090732;
        public static final int tv_text_ptibco=0x7f090733;
        public static final int tv_text_pvaqxz=0x7f090734;
        public static final int tv_text_pvgrbt=0x7f090735;
        public static final int tv_text_pvwyae=0x7f090736;
        public static final int tv_text_pwenro=0x7f090737;
        public static final int tv_text_pwgsmy=0x7f090738;
        public static final int tv_text_pxqsyz=0x7f090739;
        public static final int tv_text_pyyxoh=0x7f09073a;
        public static final int tv_text_pzhctw=0x7f09073b;
        public static final int tv_text_qarrzw=0x7f09073c;
        public static final int tv_text_qbcgee=0x7f09073d;
        public static final int tv_text_qbwsni=0x7f09073e;
        public static final int tv_text_qcgagu=0x7f09073f;
        public static final int tv_text_qcycvm=0x7f090740;
        public static final int tv_text_qeitki=0x7f090741;
        public static final int tv_text_qfamdh=0x7f090742;
        public static final int tv_text_qibewe=0x7f090743;
        public static final int tv_text_qkherb=0x7f090744;
        public static final int tv_text_qksxte=0x7f090745;
        public static final int tv_text_qmbctk=0x7f090746;
        public static final int tv_text_qmdxgk=0x7f090747;
        public static final int tv_text_qmtind=0x7f090748;
        public static final int tv_text_qnratk=0x7f090749;
        public static final int tv_text_qnzzfr=0x7f09074a;
        public static final int tv_text_qoldca=0x7f09074b;
        public static final int tv_text_qonwni=0x7f09074c;
        public static final int tv_text_qqbqmp=0x7f09074d;
        public static final int tv_text_qqekwy=0x7f09074e;
        public static final int tv_text_qqmlwg=0x7f09074f;
        public static final int tv_text_qsmtbv=0x7f090750;
        public static final int tv_text_qtavep=0x7f090751;
        public static final int tv_text_qtzkwc=0x7f090752;
        public static final int tv_text_qvrmpv=0x7f090753;
        public static final int tv_text_qvrqax=0x7f090754;
        public static final int tv_text_qycsdt=0x7f090755;
        public static final int tv_text_qyhgaz=0x7f090756;
        public static final int tv_text_qzqpsx=0x7f090757;
        public static final int tv_text_rbzgvs=0x7f090758;
        public static final int tv_text_rdhspc=0x7f090759;
        public static final int tv_text_rdwgba=0x7f09075a;
        public static final int tv_text_reszrm=0x7f09075b;
        public static final int tv_text_reymig=0x7f09075c;
        public static final int tv_text_rfdfqz=0x7f09075d;
        public static final int tv_text_rgxlvg=0x7f09075e;
        public static final int tv_text_rhdmls=0x7f09075f;
        public static final int tv_text_rhhova=0x7f090760;
        public static final int tv_text_rhttqv=0x7f090761;
        public static final int tv_text_rihdtw=0x7f090762;
        public static final int tv_text_rjkeua=0x7f090763;
        public static final int tv_text_rkdgri=0x7f090764;
        public static final int tv_text_rmuucm=0x7f090765;
        public static final int tv_text_rparby=0x7f090766;
        public static final int tv_text_rpuopr=0x7f090767;
        public static final int tv_text_rsbuqr=0x7f090768;
        public static final int tv_text_rsguao=0x7f090769;
        public static final int tv_text_rtihmr=0x7f09076a;
        public static final int tv_text_rvggre=0x7f09076b;
        public static final int tv_text_rvliop=0x7f09076c;
        public static final int tv_text_rvohvi=0x7f09076d;
        public static final int tv_text_rwgxgm=0x7f09076e;
        public static final int tv_text_rxatmc=0x7f09076f;
        public static final int tv_text_rxhmpc=0x7f090770;
        public static final int tv_text_ryddur=0x7f090771;
        public static final int tv_text_ryqepl=0x7f090772;
        public static final int tv_text_rzodyv=0x7f090773;
        public static final int tv_text_rzorsf=0x7f090774;
        public static final int tv_text_sayykp=0x7f090775;
        public static final int tv_text_sbmomp=0x7f090776;
        public static final int tv_text_sdufgi=0x7f090777;
        public static final int tv_text_sdxefs=0x7f090778;
        public static final int tv_text_seaxzu=0x7f090779;
        public static final int tv_text_sfgmsq=0x7f09077a;
        public static final int tv_text_shagjl=0x7f09077b;
        public static final int tv_text_shuthq=0x7f09077c;
        public static final int tv_text_siavys=0x7f09077d;
        public static final int tv_text_sidcvs=0x7f09077e;
        public static final int tv_text_sjvizk=0x7f09077f;
        public static final int tv_text_sjyvvl=0x7f090780;
        public static final int tv_text_skepoy=0x7f090781;
        public static final int tv_text_skqpob=0x7f090782;
        public static final int tv_text_skxqwx=0x7f090783;
        public static final int tv_text_sljceo=0x7f090784;
        public static final int tv_text_slsbhe=0x7f090785;
        public static final int tv_text_smulpi=0x7f090786;
        public static final int tv_text_soiefh=0x7f090787;
        public static final int tv_text_spxmtd=0x7f090788;
        public static final int tv_text_srmnrh=0x7f090789;
        public static final int tv_text_ssipga=0x7f09078a;
        public static final int tv_text_ssxmrn=0x7f09078b;
        public static final int tv_text_stxkkg=0x7f09078c;
        public static final int tv_text_suayee=0x7f09078d;
        public static final int tv_text_svgffb=0x7f09078e;
        public static final int tv_text_synhzy=0x7f09078f;
        public static final int tv_text_tbgiru=0x7f090790;
        public static final int tv_text_tdubxi=0x7f090791;
        public static final int tv_text_tedbhd=0x7f090792;
        public static final int tv_text_tedknn=0x7f090793;
        public static final int tv_text_tefstb=0x7f090794;
        public static final int tv_text_tehdpx=0x7f090795;
        public static final int tv_text_teyqgw=0x7f090796;
        public static final int tv_text_tgezcv=0x7f090797;
        public static final int tv_text_thoils=0x7f090798;
        public static final int tv_text_tiaqbv=0x7f090799;
        public static final int tv_text_tiocgu=0x7f09079a;
        public static final int tv_text_tjygvv=0x7f09079b;
        public static final int tv_text_tlqswl=0x7f09079c;
        public static final int tv_text_tmjkos=0x7f09079d;
        public static final int tv_text_tnnlxb=0x7f09079e;
        public static final int tv_text_tqtsin=0x7f09079f;
        public static final int tv_text_trclvs=0x7f0907a0;
        public static final int tv_text_trlvyq=0x7f0907a1;
        public static final int tv_text_tsaodw=0x7f0907a2;
        public static final int tv_text_tsfepg=0x7f0907a3;
        public static final int tv_text_tsoabo=0x7f0907a4;
        public static final int tv_text_ttkumc=0x7f0907a5;
        public static final int tv_text_ttlxdv=0x7f0907a6;
        public static final int tv_text_ttmzac=0x7f0907a7;
        public static final int tv_text_tutxie=0x7f0907a8;
        public static final int tv_text_twthxe=0x7f0907a9;
        public static final int tv_text_tyeyfk=0x7f0907aa;
        public static final int tv_text_tynqbx=0x7f0907ab;
        public static final int tv_text_tzxvfc=0x7f0907ac;
        public static final int tv_text_udqlqk=0x7f0907ad;
        public static final int tv_text_ugrara=0x7f0907ae;
        public static final int tv_text_ugwsfi=0x7f0907af;
        public static final int tv_text_uheagf=0x7f0907b0;
        public static final int tv_text_uinmig=0x7f0907b1;
        public static final int tv_text_uinyuk=0x7f0907b2;
        public static final int tv_text_ukboxf=0x7f0907b3;
        public static final int tv_text_unfdoe=0x7f0907b4;
        public static final int tv_text_unverp=0x7f0907b5;
        public static final int tv_text_uobbte=0x7f0907b6;
        public static final int tv_text_uoocpt=0x7f0907b7;
        public static final int tv_text_upehzc=0x7f0907b8;
        public static final int tv_text_upvqxq=0x7f0907b9;
        public static final int tv_text_uqiwst=0x7f0907ba;
        public static final int tv_text_uqnouy=0x7f0907bb;
        public static final int tv_text_urpfvg=0x7f0907bc;
        public static final int tv_text_urpmnl=0x7f0907bd;
        public static final int tv_text_urvyiz=0x7f0907be;
        public static final int tv_text_utaomw=0x7f0907bf;
        public static final int tv_text_utciyp=0x7f0907c0;
        public static final int tv_text_uupwfe=0x7f0907c1;
        public static final int tv_text_uvbdzq=0x7f0907c2;
        public static final int tv_text_uwbwee=0x7f0907c3;
        public static final int tv_text_uyodvi=0x7f0907c4;
        public static final int tv_text_uzjsra=0x7f0907c5;
        public static final int tv_text_uzyxmk=0x7f0907c6;
        public static final int tv_text_vbrfbn=0x7f0907c7;
        public static final int tv_text_vcgoan=0x7f0907c8;
        public static final int tv_text_vcpzlz=0x7f0907c9;
        public static final int tv_text_vcrfeu=0x7f0907ca;
        public static final int tv_text_vdignv=0x7f0907cb;
        public static final int tv_text_vdvvyv=0x7f0907cc;
        public static final int tv_text_vecoti=0x7f0907cd;
        public static final int tv_text_vevtza=0x7f0907ce;
        public static final int tv_text_vhvfet=0x7f0907cf;
        public static final int tv_text_vhxamm=0x7f0907d0;
        public static final int tv_text_vjfwly=0x7f0907d1;
        public static final int tv_text_vjndsn=0x7f0907d2;
        public static final int tv_text_vjqbtn=0x7f0907d3;
        public static final int tv_text_vkcftd=0x7f0907d4;
        public static final int tv_text_vlkpjv=0x7f0907d5;
        public static final int tv_text_vnhzys=0x7f0907d6;
        public static final int tv_text_vnromo=0x7f0907d7;
        public static final int tv_text_vopmxb=0x7f0907d8;
        public static final int tv_text_vsmfjz=0x7f0907d9;
        public static final int tv_text_vszfmc=0x7f0907da;
        public static final int tv_text_vszzoh=0x7f0907db;
        public static final int tv_text_vthepo=0x7f0907dc;
        public static final int tv_text_vtnsdw=0x7f0907dd;
        public static final int tv_text_vtovvm=0x7f0907de;
        public static final int tv_text_vtrjwo=0x7f0907df;
        public static final int tv_text_vtvnwo=0x7f0907e0;
        public static final int tv_text_vuuijw=0x7f0907e1;
        public static final int tv_text_vwhbyx=0x7f0907e2;
        public static final int tv_text_vwmyna=0x7f0907e3;
        public static final int tv_text_vwofym=0x7f0907e4;
        public static final int tv_text_vwwzyt=0x7f0907e5;
        public static final int tv_text_vwzyfl=0x7f0907e6;
        public static final int tv_text_vxtcny=0x7f0907e7;
        public static final int tv_text_vyntzl=0x7f0907e8;
        public static final int tv_text_vzfwyz=0x7f0907e9;
        public static final int tv_text_vzljxg=0x7f0907ea;
        public static final int tv_text_wbdapx=0x7f0907eb;
        public static final int tv_text_wbomev=0x7f0907ec;
        public static final int tv_text_wcmeos=0x7f0907ed;
        public static final int tv_text_wcpqhl=0x7f0907ee;
        public static final int tv_text_wdlvtr=0x7f0907ef;
        public static final int tv_text_wexaec=0x7f0907f0;
        public static final int tv_text_wfgwly=0x7f0907f1;
        public static final int tv_text_wgfaoi=0x7f0907f2;
        public static final int tv_text_wgwovm=0x7f0907f3;
        public static final int tv_text_whevso=0x7f0907f4;
        public static final int tv_text_wibabk=0x7f0907f5;
        public static final int tv_text_widsiy=0x7f0907f6;
        public static final int tv_text_wirmof=0x7f0907f7;
        public static final int tv_text_wjdklh=0x7f0907f8;
        public static final int tv_text_wpgylt=0x7f0907f9;
        public static final int tv_text_wptnsv=0x7f0907fa;
        public static final int tv_text_wqsksc=0x7f0907fb;
        public static final int tv_text_wrtnnt=0x7f0907fc;
        public static final int tv_text_wsdtww=0x7f0907fd;
        public static final int tv_text_wszmwo=0x7f0907fe;
        public static final int tv_text_wtiqsr=0x7f0907ff;
        public static final int tv_text_wtpdcr=0x7f090800;
        public static final int tv_text_wudbig=0x7f090801;
        public static final int tv_text_wuzhoz=0x7f090802;
        public static final int tv_text_wxjdge=0x7f090803;
        public static final int tv_text_wyfnsx=0x7f090804;
        public static final int tv_text_wygeja=0x7f090805;
        public static final int tv_text_wzhbop=0x7f090806;
        public static final int tv_text_xakddx=0x7f090807;
        public static final int tv_text_xavpgf=0x7f090808;
        public static final int tv_text_xcrrzj=0x7f090809;
        public static final int tv_text_xdbnvr=0x7f09080a;
        public static final int tv_text_xeijhy=0x7f09080b;
        public static final int tv_text_xevmub=0x7f09080c;
        public static final int tv_text_xfcqly=0x7f09080d;
        public static final int tv_text_xhnxba=0x7f09080e;
        public static final int tv_text_xhxemx=0x7f09080f;
        public static final int tv_text_xilets=0x7f090810;
        public static final int tv_text_xjccux=0x7f090811;
        public static final int tv_text_xjkxli=0x7f090812;
        public static final int tv_text_xjnbnm=0x7f090813;
        public static final int tv_text_xkabeq=0x7f090814;
        public static final int tv_text_xkkxsk=0x7f090815;
        public static final int tv_text_xlolyg=0x7f090816;
        public static final int tv_text_xlwgbn=0x7f090817;
        public static final int tv_text_xmmogg=0x7f090818;
        public static final int tv_text_xmpdze=0x7f090819;
        public static final int tv_text_xnepnb=0x7f09081a;
        public static final int tv_text_xnfwot=0x7f09081b;
        public static final int tv_text_xnkgtg=0x7f09081c;
        public static final int tv_text_xnuxuf=0x7f09081d;
        public static final int tv_text_xoblwx=0x7f09081e;
        public static final int tv_text_xoylej=0x7f09081f;
        public static final int tv_text_xpdume=0x7f090820;
        public static final int tv_text_xqdmxl=0x7f090821;
        public static final int tv_text_xqnhfl=0x7f090822;
        public static final int tv_text_xsnbxt=0x7f090823;
        public static final int tv_text_xsodau=0x7f090824;
        public static final int tv_text_xsqpxo=0x7f090825;
        public static final int tv_text_xuzkeg=0x7f090826;
        public static final int tv_text_xvznhg=0x7f090827;
        public static final int tv_text_xwcqvi=0x7f090828;
        public static final int tv_text_xzpxsd=0x7f090829;
        public static final int tv_text_yavvdl=0x7f09082a;
        public static final int tv_text_yaxoac=0x7f09082b;
        public static final int tv_text_ybnndp=0x7f09082c;
        public static final int tv_text_ybzgvw=0x7f09082d;
        public static final int tv_text_yerkrz=0x7f09082e;
        public static final int tv_text_ygnenm=0x7f09082f;
        public static final int tv_text_ygvlyv=0x7f090830;
        public static final int tv_text_ygxzyo=0x7f090831;
        public static final int tv_text_yhagzk=0x7f090832;
        public static final int tv_text_yidnwy=0x7f090833;
        public static final int tv_text_yieczl=0x7f090834;
        public static final int tv_text_yjpwsl=0x7f090835;
        public static final int tv_text_ykcrjc=0x7f090836;
        public static final int tv_text_yllwue=0x7f090837;
        public static final int tv_text_ynkzab=0x7f090838;
        public static final int tv_text_yosuqd=0x7f090839;
    }
    public static final class layout {
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_enkgcc2=0x7f0c01e0;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_gcpybt19=0x7f0c01e1;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_gqmxmi8=0x7f0c01e2;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_hqtqym12=0x7f0c01e3;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_jtnmlp15=0x7f0c01e4;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_kabatb1=0x7f0c01e5;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_kpnciq16=0x7f0c01e6;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_mobica0=0x7f0c01e7;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_mybaen13=0x7f0c01e8;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_numbks18=0x7f0c01e9;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_oguggg6=0x7f0c01ea;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_oktvuh7=0x7f0c01eb;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_pbflde4=0x7f0c01ec;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_srhnbd3=0x7f0c01ed;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_taorlk10=0x7f0c01ee;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_vvteml11=0x7f0c01ef;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_wcfhrj9=0x7f0c01f0;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_wpubyo14=0x7f0c01f1;
        public static final int wangweicom_brivatec_wangwei_edayrt19_activity_wpzfpr17=0x7f0c01f2;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_akosbi8=0x7f0c01f3;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_cbxuwc2=0x7f0c01f4;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_dcagcg6=0x7f0c01f5;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_diyrnt19=0x7f0c01f6;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_dxzeho14=0x7f0c01f7;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_fxpfoe4=0x7f0c01f8;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_giyuoq16=0x7f0c01f9;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_hycbyr17=0x7f0c01fa;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_iqarsp15=0x7f0c01fb;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_izxpbj9=0x7f0c01fc;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_jnmhml11=0x7f0c01fd;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_lbzuim12=0x7f0c01fe;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_myrppd3=0x7f0c01ff;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_mzzzcf5=0x7f0c0200;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_ndiqsa0=0x7f0c0201;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_olffpk10=0x7f0c0202;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_pukmzh7=0x7f0c0203;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_skqbbs18=0x7f0c0204;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_vwskeb1=0x7f0c0205;
        public static final int wangweicom_brivatec_wangwei_eowfzab26_activity_whabrn13=0x7f0c0206;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_ddrhsa0=0x7f0c0207;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_fwuvlj9=0x7f0c0208;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_gfyuxs18=0x7f0c0209;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_haxuve4=0x7f0c020a;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_hvxned3=0x7f0c020b;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_kwtoxi8=0x7f0c020c;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_lbisdo14=0x7f0c020d;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_mqizib1=0x7f0c020e;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_naluit19=0x7f0c020f;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_osxwen13=0x7f0c0210;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_qqsarm12=0x7f0c0211;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_spuixr17=0x7f0c0212;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_uwjmfg6=0x7f0c0213;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_vpyhkk10=0x7f0c0214;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_wlhdmq16=0x7f0c0215;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_xhlkqh7=0x7f0c0216;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_xvoojp15=0x7f0c0217;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_ybszxc2=0x7f0c0218;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_zbyztl11=0x7f0c0219;
        public static final int wangweicom_brivatec_wangwei_fkcqwbb27_activity_zyolvf5=0x7f0c021a;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_agebyc2=0x7f0c021b;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_aniifn13=0x7f0c021c;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_ankoqj9=0x7f0c021d;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_caqnhm12=0x7f0c021e;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_cdnwqa0=0x7f0c021f;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_delmfg6=0x7f0c0220;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_dweykl11=0x7f0c0221;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_fnqncs18=0x7f0c0222;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_gdytao14=0x7f0c0223;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_gpymsp15=0x7f0c0224;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_hzbjrd3=0x7f0c0225;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_jrjzbt19=0x7f0c0226;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_kvismq16=0x7f0c0227;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_tlgyyb1=0x7f0c0228;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_ujueue4=0x7f0c0229;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_vvnarf5=0x7f0c022a;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_wpwkak10=0x7f0c022b;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_xlxjli8=0x7f0c022c;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_xstrlh7=0x7f0c022d;
        public static final int wangweicom_brivatec_wangwei_gafzmd3_activity_ypxqlr17=0x7f0c022e;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_aankic2=0x7f0c022f;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_bpyjsk10=0x7f0c0230;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_cguzwf5=0x7f0c0231;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_cgxixe4=0x7f0c0232;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_dcawuj9=0x7f0c0233;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_dtbibs18=0x7f0c0234;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_fidlaq16=0x7f0c0235;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_fougyr17=0x7f0c0236;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_hmnxam12=0x7f0c0237;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_kepbwi8=0x7f0c0238;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_lfznct19=0x7f0c0239;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_norjqn13=0x7f0c023a;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_ougaqh7=0x7f0c023b;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_qkcflp15=0x7f0c023c;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_ugaxco14=0x7f0c023d;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_vyvosg6=0x7f0c023e;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_yslggb1=0x7f0c023f;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_yzcsda0=0x7f0c0240;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_zcjsid3=0x7f0c0241;
        public static final int wangweicom_brivatec_wangwei_gftsjo14_activity_zxebgl11=0x7f0c0242;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_amgdoo14=0x7f0c0243;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_bkawzm12=0x7f0c0244;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_crxemb1=0x7f0c0245;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_hyosqi8=0x7f0c0246;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_kifibe4=0x7f0c0247;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_krwzoq16=0x7f0c0248;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_liipsd3=0x7f0c0249;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_mfmomj9=0x7f0c024a;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_oxigbg6=0x7f0c024b;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_pxfyxk10=0x7f0c024c;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_qiwdca0=0x7f0c024d;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_qjnybh7=0x7f0c024e;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_rbotrt19=0x7f0c024f;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_rzcqbl11=0x7f0c0250;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_tkcijp15=0x7f0c0251;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_xtdgds18=0x7f0c0252;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_xyzdmn13=0x7f0c0253;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_yvqcgr17=0x7f0c0254;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_zalswc2=0x7f0c0255;
        public static final int wangweicom_brivatec_wangwei_gosvfnb39_activity_zjzxof5=0x7f0c0256;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_cmdbwk10=0x7f0c0257;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_dcqzrl11=0x7f0c0258;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_dyvxva0=0x7f0c0259;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_ffhlbf5=0x7f0c025a;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_jmgnqp15=0x7f0c025b;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_jqpckm12=0x7f0c025c;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_ldftgg6=0x7f0c025d;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_mkryte4=0x7f0c025e;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_mstcnc2=0x7f0c025f;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_njcppb1=0x7f0c0260;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_ntczpd3=0x7f0c0261;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_onqccj9=0x7f0c0262;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_qcsoqr17=0x7f0c0263;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_qehzqn13=0x7f0c0264;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_vdzzit19=0x7f0c0265;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_wghqro14=0x7f0c0266;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_wyxxxq16=0x7f0c0267;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_xefkvs18=0x7f0c0268;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_xplxah7=0x7f0c0269;
        public static final int wangweicom_brivatec_wangwei_hpvypz25_activity_xzwcxi8=0x7f0c026a;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_ftnanc2=0x7f0c026b;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_goerhm12=0x7f0c026c;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_gzrcja0=0x7f0c026d;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_jvwswt19=0x7f0c026e;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_kpkveo14=0x7f0c026f;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_liopgd3=0x7f0c0270;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_lymglp15=0x7f0c0271;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_rkkbcs18=0x7f0c0272;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_ssntdg6=0x7f0c0273;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_tvkbdn13=0x7f0c0274;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_vrwwqr17=0x7f0c0275;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_wbkouk10=0x7f0c0276;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_wqoelq16=0x7f0c0277;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_wzycdf5=0x7f0c0278;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_xebmti8=0x7f0c0279;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_xgttrj9=0x7f0c027a;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_xhswse4=0x7f0c027b;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_yddbsl11=0x7f0c027c;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_ynkuch7=0x7f0c027d;
        public static final int wangweicom_brivatec_wangwei_imtrrmb38_activity_zkudlb1=0x7f0c027e;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_bhkinm12=0x7f0c027f;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_biujus18=0x7f0c0280;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_cjexkf5=0x7f0c0281;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_dqqfbj9=0x7f0c0282;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_fcnlir17=0x7f0c0283;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_glxfxn13=0x7f0c0284;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_lnowae4=0x7f0c0285;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_ltcaih7=0x7f0c0286;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_mfqbol11=0x7f0c0287;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_ndggwq16=0x7f0c0288;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_noikbi8=0x7f0c0289;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_nzdouc2=0x7f0c028a;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_omalxb1=0x7f0c028b;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_redpip15=0x7f0c028c;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_rfptud3=0x7f0c028d;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_wauxpa0=0x7f0c028e;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_wkfpeg6=0x7f0c028f;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_wlywct19=0x7f0c0290;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_yhyevk10=0x7f0c0291;
        public static final int wangweicom_brivatec_wangwei_ipimbs18_activity_zvyeqo14=0x7f0c0292;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_bklctn13=0x7f0c0293;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_ctxcoq16=0x7f0c0294;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_dqkhbp15=0x7f0c0295;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_frnksm12=0x7f0c0296;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_gvpsee4 =
                0x7f0c0297;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_jnvuik10 =
                0x7f0c0298;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_krnsxf5 =
                0x7f0c0299;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_lcuxub1 =
                0x7f0c029a;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_lsvnat19 =
                0x7f0c029b;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_ockvhj9 =
                0x7f0c029c;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_olzbva0 =
                0x7f0c029d;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_otfbzd3 =
                0x7f0c029e;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_owwpri8 =
                0x7f0c029f;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_siezdo14 =
                0x7f0c02a0;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_tsygdh7 =
                0x7f0c02a1;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_udurqs18 =
                0x7f0c02a2;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_voxwzr17 =
                0x7f0c02a3;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_xwybel11 =
                0x7f0c02a4;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_ygpawc2 =
                0x7f0c02a5;
        public static final int wangweicom_brivatec_wangwei_iysfgn13_activity_zvnsdg6 =
                0x7f0c02a6;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_didkve4 =
                0x7f0c02a7;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_eedtxi8 =
                0x7f0c02a8;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_gcfzhc2 =
                0x7f0c02a9;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_gcncwt19 =
                0x7f0c02aa;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_htndmn13 =
                0x7f0c02ab;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_jivawo14 =
                0x7f0c02ac;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_jjucxq16 =
                0x7f0c02ad;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_kdmugb1 =
                0x7f0c02ae;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_mpmsnj9 =
                0x7f0c02af;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_pdjmud3 =
                0x7f0c02b0;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_pgvykf5 =
                0x7f0c02b1;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_qfrvqm12 =
                0x7f0c02b2;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_rfetfp15 =
                0x7f0c02b3;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_rxnmwg6 =
                0x7f0c02b4;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_sbngph7 =
                0x7f0c02b5;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_tbcyer17 =
                0x7f0c02b6;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_vqsjml11 =
                0x7f0c02b7;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_vqtmqk10 =
                0x7f0c02b8;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_xnzmws18 =
                0x7f0c02b9;
        public static final int wangweicom_brivatec_wangwei_javydlb37_activity_ylsoga0 =
                0x7f0c02ba;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_awzeta0 =
                0x7f0c02bb;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_bsaqzi8 =
                0x7f0c02bc;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_ctbmxk10 =
                0x7f0c02bd;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_dvcxjd3 =
                0x7f0c02be;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_ecntil11 =
                0x7f0c02bf;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_itqsof5 =
                0x7f0c02c0;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_kkhvgj9 =
                0x7f0c02c1;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_lbsmjs18 =
                0x7f0c02c2;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_litpfq16 =
                0x7f0c02c3;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_olrxdo14 =
                0x7f0c02c4;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_ozdqbc2 =
                0x7f0c02c5;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_qdivje4 =
                0x7f0c02c6;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_qyvjrp15 =
                0x7f0c02c7;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_wfqlbr17 =
                0x7f0c02c8;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_wklryt19 =
                0x7f0c02c9;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_xehech7 =
                0x7f0c02ca;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_ygeztn13 =
                0x7f0c02cb;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_yxvddm12 =
                0x7f0c02cc;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_zdfpyb1 =
                0x7f0c02cd;
        public static final int wangweicom_brivatec_wangwei_jexyukb36_activity_zdzklg6 =
                0x7f0c02ce;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_bbgrjm12 =
                0x7f0c02cf;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_bhuvao14 =
                0x7f0c02d0;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_bqsgtg6 =
                0x7f0c02d1;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_cnomap15 =
                0x7f0c02d2;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_dbbnoa0 =
                0x7f0c02d3;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_ewemii8 =
                0x7f0c02d4;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_fdnwue4 =
                0x7f0c02d5;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_fpnvzq16 =
                0x7f0c02d6;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_ickkts18 =
                0x7f0c02d7;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_kjnoil11 =
                0x7f0c02d8;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_lqpjur17 =
                0x7f0c02d9;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_nhtuxc2 =
                0x7f0c02da;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_oddjgf5 =
                0x7f0c02db;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_pwdkod3 =
                0x7f0c02dc;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_rfhodt19 =
                0x7f0c02dd;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_tgapjb1 =
                0x7f0c02de;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_ueqvcn13 =
                0x7f0c02df;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_vzbjsk10 =
                0x7f0c02e0;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_xlnxrh7 =
                0x7f0c02e1;
        public static final int wangweicom_brivatec_wangwei_ksuxlu20_activity_zdfqfj9 =
                0x7f0c02e2;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_bglcya0 =
                0x7f0c02e3;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_bjvfyi8 =
                0x7f0c02e4;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_icnetb1 =
                0x7f0c02e5;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_imxptr17 =
                0x7f0c02e6;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_jpcqzt19 =
                0x7f0c02e7;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_jwmcbk10 =
                0x7f0c02e8;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_ktsfpn13 =
                0x7f0c02e9;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_myzpdd3 =
                0x7f0c02ea;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_nxbafl11 =
                0x7f0c02eb;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_qwisrm12 =
                0x7f0c02ec;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_rsnklp15 =
                0x7f0c02ed;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_rwhogs18 =
                0x7f0c02ee;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_sybyzo14 =
                0x7f0c02ef;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_tpakoq16 =
                0x7f0c02f0;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_ueurnc2 =
                0x7f0c02f1;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_ufbgij9 =
                0x7f0c02f2;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_uplifg6 =
                0x7f0c02f3;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_vzinue4 =
                0x7f0c02f4;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_vzlxih7 =
                0x7f0c02f5;
        public static final int wangweicom_brivatec_wangwei_msqiqa0_activity_ywqutf5 =
                0x7f0c02f6;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_bgmjms18 =
                0x7f0c02f7;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_dfllwo14 =
                0x7f0c02f8;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_ebdbeg6 =
                0x7f0c02f9;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_fsmypt19 =
                0x7f0c02fa;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_gylzcj9 =
                0x7f0c02fb;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_hpqumm12 =
                0x7f0c02fc;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_hzyjkc2 =
                0x7f0c02fd;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_ignxhb1 =
                0x7f0c02fe;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_kdsjil11 =
                0x7f0c02ff;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_ktpzkp15 =
                0x7f0c0300;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_nqocfi8 =
                0x7f0c0301;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_qontnk10 =
                0x7f0c0302;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_qowala0 =
                0x7f0c0303;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_rmdbbh7 =
                0x7f0c0304;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_skzenf5 =
                0x7f0c0305;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_twpkxq16 =
                0x7f0c0306;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_uxhcod3 =
                0x7f0c0307;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_wbpznr17 =
                0x7f0c0308;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_xfkrqn13 =
                0x7f0c0309;
        public static final int wangweicom_brivatec_wangwei_notjmq16_activity_xiquye4 =
                0x7f0c030a;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_apmwap15 =
                0x7f0c030b;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_dsdtxl11 =
                0x7f0c030c;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_dyndda0 =
                0x7f0c030d;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_eccvfj9 =
                0x7f0c030e;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_fcvmls18 =
                0x7f0c030f;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_gjnaef5 =
                0x7f0c0310;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_gyautt19 =
                0x7f0c0311;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_hersem12 =
                0x7f0c0312;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_ibprte4 =
                0x7f0c0313;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_ljgcgr17 =
                0x7f0c0314;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_qxttyo14 =
                0x7f0c0315;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_sgwdsd3 =
                0x7f0c0316;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_tcdbth7 =
                0x7f0c0317;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_tuzdbb1 =
                0x7f0c0318;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_uauztg6 =
                0x7f0c0319;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_uhtjln13 =
                0x7f0c031a;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_vuzbdc2 =
                0x7f0c031b;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_webekq16 =
                0x7f0c031c;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_wxdnti8 =
                0x7f0c031d;
        public static final int wangweicom_brivatec_wangwei_phggqm12_activity_xzoxsk10 =
                0x7f0c031e;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_asmqwo14 =
                0x7f0c031f;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_brfpyb1 =
                0x7f0c0320;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_bsrtvm12 =
                0x7f0c0321;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_bytszj9 =
                0x7f0c0322;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_ctjbls18 =
                0x7f0c0323;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_fmirfe4 =
                0x7f0c0324;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_fxorxr17 =
                0x7f0c0325;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_gxwvjl11 =
                0x7f0c0326;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_imdtok10 =
                0x7f0c0327;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_jeyixt19 =
                0x7f0c0328;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_ltfjvc2 =
                0x7f0c0329;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_mtzoxh7 =
                0x7f0c032a;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_mwsxyg6 =
                0x7f0c032b;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_nnltrp15 =
                0x7f0c032c;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_qbkndi8 =
                0x7f0c032d;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_qkiyud3 =
                0x7f0c032e;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_sealan13 =
                0x7f0c032f;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_xklhgq16 =
                0x7f0c0330;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_yzzlua0 =
                0x7f0c0331;
        public static final int wangweicom_brivatec_wangwei_qucpugb32_activity_zfoddf5 =
                0x7f0c0332;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_budofa0 =
                0x7f0c0333;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_gdzlwr17 =
                0x7f0c0334;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_ggvxvb1 =
                0x7f0c0335;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_gqsnok10 =
                0x7f0c0336;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_ilcgso14 =
                0x7f0c0337;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_iwjrms18 =
                0x7f0c0338;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_jvsnlm12 =
                0x7f0c0339;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_lcrpre4 =
                0x7f0c033a;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_oibkah7 =
                0x7f0c033b;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_ouaxdt19 =
                0x7f0c033c;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_ovetlp15 =
                0x7f0c033d;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_pjfxji8 =
                0x7f0c033e;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_qfnhgf5 =
                0x7f0c033f;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_qsymad3 =
                0x7f0c0340;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_rcfzcj9 =
                0x7f0c0341;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_tejiwl11 =
                0x7f0c0342;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_utmmrq16 =
                0x7f0c0343;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_uxbjyg6 =
                0x7f0c0344;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_vzhysn13 =
                0x7f0c0345;
        public static final int wangweicom_brivatec_wangwei_quflbb1_activity_zepcuc2 =
                0x7f0c0346;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_abqgef5 =
                0x7f0c0347;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_adanwj9 =
                0x7f0c0348;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_bzwmdm12 =
                0x7f0c0349;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_fozqad3 =
                0x7f0c034a;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_hrgfri8 =
                0x7f0c034b;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_irpgxe4 =
                0x7f0c034c;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_jcbgdn13 =
                0x7f0c034d;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_lhsyiq16 =
                0x7f0c034e;
        public static final int wangweicom_brivatec_wangwei_rcrtok10_activity_mfbaop15 =
                0x7f0c034f;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_lcijjr17=0x7f0c0406;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_nenrob1=0x7f0c0407;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_npnhmf5=0x7f0c0408;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_oqbqlo14=0x7f0c0409;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_ozafkd3=0x7f0c040a;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_rzhkqq16=0x7f0c040b;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_soawuk10=0x7f0c040c;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_swhgzg6=0x7f0c040d;
        public static final int wangweicom_brivatec_wangwei_ymfsrib34_activity_trwlus18=0x7f0c040e;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_ajphjd3=0x7f0c040f;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_cgdxgs18=0x7f0c0410;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_dgfkuq16=0x7f0c0411;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_eaqqtj9=0x7f0c0412;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_ekkvwc2=0x7f0c0413;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_erwpae4=0x7f0c0414;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_fikbji8=0x7f0c0415;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_fqmada0=0x7f0c0416;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_jhqeqn13=0x7f0c0417;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_jmclif5=0x7f0c0418;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_jofshp15=0x7f0c0419;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_kbmvct19=0x7f0c041a;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_kskhmb1=0x7f0c041b;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_ldfrqk10=0x7f0c041c;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_obskam12=0x7f0c041d;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_rnaier17=0x7f0c041e;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_ufktcl11=0x7f0c041f;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_wlvqpg6=0x7f0c0420;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_ygtcnh7=0x7f0c0421;
        public static final int wangweicom_brivatec_wangwei_yutfyfb31_activity_zfqwwo14=0x7f0c0422;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_afblws18=0x7f0c0423;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_atgfic2=0x7f0c0424;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_ekcodm12=0x7f0c0425;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_errntk10=0x7f0c0426;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_gcwpti8=0x7f0c0427;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_heaswh7=0x7f0c0428;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_heevke4=0x7f0c0429;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_kiycca0=0x7f0c042a;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_mqrjao14=0x7f0c042b;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_ocxmgr17=0x7f0c042c;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_oeuiwp15=0x7f0c042d;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_onzokd3=0x7f0c042e;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_oplkcg6=0x7f0c042f;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_qwscyf5=0x7f0c0430;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_tgqnmt19=0x7f0c0431;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_uuznzj9=0x7f0c0432;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_wcrmyb1=0x7f0c0433;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_wjpdzq16=0x7f0c0434;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_xffkol11=0x7f0c0435;
        public static final int wangweicom_brivatec_wangwei_zbmfml11_activity_xljodn13=0x7f0c0436;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_azydes18=0x7f0c0437;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_dlsgem12=0x7f0c0438;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_dykkvj9=0x7f0c0439;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_feiytp15=0x7f0c043a;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_fjioxt19=0x7f0c043b;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_fkumkr17=0x7f0c043c;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_glhseb1=0x7f0c043d;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_gynbrc2=0x7f0c043e;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_hqflxk10=0x7f0c043f;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_ihzhad3=0x7f0c0440;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_jvzocl11=0x7f0c0441;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_mhmlxa0=0x7f0c0442;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_msiobo14=0x7f0c0443;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_oajlvg6=0x7f0c0444;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_pwrewe4=0x7f0c0445;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_ujzemq16=0x7f0c0446;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_vqrxlh7=0x7f0c0447;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_weghaf5=0x7f0c0448;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_wtcdun13=0x7f0c0449;
        public static final int wangweicom_brivatec_wangwei_zjrqlg6_activity_xsyqdi8=0x7f0c044a;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_cjldso14=0x7f0c044b;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_dairmr17=0x7f0c044c;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_epreyh7=0x7f0c044d;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_geybeq16=0x7f0c044e;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_ggpgon13=0x7f0c044f;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_hxylye4=0x7f0c0450;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_kvwueg6=0x7f0c0451;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_lnwewi8=0x7f0c0452;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_lthgqf5=0x7f0c0453;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_mvzpum12=0x7f0c0454;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_nbxfdk10=0x7f0c0455;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_plpyjc2=0x7f0c0456;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_pwgrcs18=0x7f0c0457;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_pxyypd3=0x7f0c0458;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_stenib1=0x7f0c0459;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_tdtipp15=0x7f0c045a;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_tlyoit19=0x7f0c045b;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_txhqda0=0x7f0c045c;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_udnuil11=0x7f0c045d;
        public static final int wangweicom_brivatec_wangwei_zjucaj9_activity_xrdouj9=0x7f0c045e;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_ddiawf5=0x7f0c045f;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_eecuzs18=0x7f0c0460;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_hqanpo14=0x7f0c0461;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_kjwqqp15=0x7f0c0462;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_lgvyjm12=0x7f0c0463;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_liaxbi8=0x7f0c0464;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_mhyerb1=0x7f0c0465;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_mtgnsh7=0x7f0c0466;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_nkwziq16=0x7f0c0467;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_obefza0=0x7f0c0468;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_ozwqmt19=0x7f0c0469;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_qghqwl11=0x7f0c046a;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_roqeoe4=0x7f0c046b;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_szudan13=0x7f0c046c;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_vfwmhd3=0x7f0c046d;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_vidguj9=0x7f0c046e;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_vkyxqg6=0x7f0c046f;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_vzpbmk10=0x7f0c0470;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_xeqouc2=0x7f0c0471;
        public static final int wangweicom_brivatec_wangwei_zxunlhb33_activity_xhcnxr17=0x7f0c0472;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0001;
    }
    public static final class raw {
        public static final int android_junk_code_keep=0x7f0f0000;
    }
    public static final class string {
        public static final int app_name=0x7f10001e;
        public static final int app_test_speed=0x7f10001f;
        public static final int can_test_speed=0x7f100028;
        public static final int current_net_good_tips=0x7f10002e;
        public static final int current_net_tips=0x7f10002f;
        public static final int current_network=0x7f100030;
        public static final int delay_title=0x7f100031;
        public static final int download_title=0x7f100032;
        public static final int fine_loc_tips=0x7f100038;
        public static final int flag_abnormal=0x7f100039;
        public static final int flag_hot=0x7f10003a;
        public static final int flag_recommend=0x7f10003b;
        public static final int flag_serious=0x7f10003c;
        public static final int fun_flow_monitor_bad=0x7f10003d;
        public static final int fun_flow_monitor_good=0x7f10003e;
        public static final int fun_scratch_net_bad=0x7f10003f;
        public static final int fun_scratch_net_good=0x7f100040;
        public static final int fun_signal_status_bad=0x7f100041;
        public static final int fun_signal_status_good=0x7f100042;
        public static final int fun_wifi_safe_bad=0x7f100043;
        public static final int fun_wifi_safe_good=0x7f100044;
        public static final int fun_wifi_speedup_bad=0x7f100045;
        public static final int fun_wifi_speedup_good=0x7f100046;
        public static final int fun_wifi_test_speed_bad=0x7f100047;
        public static final int fun_wifi_test_speed_good=0x7f100048;
        public static final int immediately_process=0x7f10004e;
        public static final int just_test_speed=0x7f100052;
        public static final int loc_tips=0x7f100077;
        public static final int nearby_wifi=0x7f1000cb;
        public static final int net_data_monitor=0x7f1000cc;
        public static final int net_error=0x7f1000cd;
        public static final int net_status_ok=0x7f1000ce;
        public static final int normal_process=0x7f1000cf;
        public static final int pay_data_count=0x7f1000d5;
        public static final int pay_safe=0x7f1000d6;
        public static final int policy_tips=0x7f1000de;
        public static final int retention_tips=0x7f1000df;
        public static final int risk_flow_ok=0x7f1000e1;
        public static final int risk_safe_pay_ok=0x7f1000e2;
        public static final int risk_wifi_guard_bad=0x7f1000e3;
        public static final int risk_wifi_guard_ok=0x7f1000e4;
        public static final int safe_pay_count=0x7f1000e5;
        public static final int safe_pay_ok=0x7f1000e6;
        public static final int safe_wifi_count=0x7f1000e7;
        public static final int safe_wifi_ok=0x7f1000e8;
        public static final int scratch_net_bad=0x7f1000e9;
        public static final int scratch_net_count=0x7f1000ea;
        public static final int scratch_net_main=0x7f1000eb;
        public static final int scratch_net_ok=0x7f1000ec;
        public static final int see_more=0x7f1000ee;
        public static final int signal_increase=0x7f1000ef;
        public static final int signal_num=0x7f1000f0;
        public static final int smart_device_main_bad=0x7f1000f1;
        public static final int smart_scene=0x7f1000f2;
        public static final int smart_wifi_safe_bad=0x7f1000f3;
        public static final int smart_wifi_safe_good=0x7f1000f4;
        public static final int speed_unit=0x7f1000f5;
        public static final int speedup=0x7f1000f6;
        public static final int start_loc_permission=0x7f1000f9;
        public static final int system_data_count=0x7f100100;
        public static final int system_net=0x7f100101;
        public static final int test_speed=0x7f100102;
        public static final int test_speed_again=0x7f100103;
        public static final int test_speed_first=0x7f100104;
        public static final int testing_speed=0x7f100105;
        public static final int top_action_flow_main_bad=0x7f100106;
        public static final int top_action_flow_main_good=0x7f100107;
        public static final int top_action_flow_process=0x7f100108;
        public static final int top_action_flow_process_bad=0x7f100109;
        public static final int top_action_flow_vice_bad=0x7f10010a;
        public static final int top_action_flow_vice_good=0x7f10010b;
        public static final int top_action_scratch_app_main_bad=0x7f10010c;
        public static final int top_action_scratch_app_main_good=0x7f10010d;
        public static final int top_action_scratch_app_process=0x7f10010e;
        public static final int top_action_scratch_app_process_bad=0x7f10010f;
        public static final int top_action_scratch_app_vice_bad=0x7f100110;
        public static final int top_action_scratch_app_vice_good=0x7f100111;
        public static final int top_action_scratch_device_main_bad=0x7f100112;
        public static final int top_action_scratch_device_main_good=0x7f100113;
        public static final int top_action_scratch_device_process=0x7f100114;
        public static final int top_action_scratch_device_process_bad=0x7f100115;
        public static final int top_action_scratch_device_vice_bad=0x7f100116;
        public static final int top_action_scratch_device_vice_good=0x7f100117;
        public static final int top_action_signal_main_bad=0x7f100118;
        public static final int top_action_signal_main_good=0x7f100119;
        public static final int top_action_signal_process=0x7f10011a;
        public static final int top_action_signal_process_bad=0x7f10011b;
        public static final int top_action_signal_vice_bad=0x7f10011c;
        public static final int top_action_signal_vice_good=0x7f10011d;
        public static final int top_action_wifi_main_bad=0x7f10011e;
        public static final int top_action_wifi_main_good=0x7f10011f;
        public static final int top_action_wifi_process=0x7f100120;
        public static final int top_action_wifi_process_bad=0x7f100121;
        public static final int top_action_wifi_vice_bad=0x7f100122;
        public static final int top_action_wifi_vice_good=0x7f100123;
        public static final int upload_title=0x7f100156;
        public static final int wangweiaaxftbk261=0x7f100157;
        public static final int wangweiadjvsjl295=0x7f100158;
        public static final int wangweiafaihjk269=0x7f100159;
        public static final int wangweiagjbrne117=0x7f10015a;
        public static final int wangweiagufzcp392=0x7f10015b;
        public static final int wangweiahbhgej238=0x7f10015c;
        public static final int wangweiahtjwqb42=0x7f10015d;
        public static final int wangweiajgnbng169=0x7f10015e;
        public static final int wangweiamkccsh200=0x7f10015f;
        public static final int wangweianitoyl310=0x7f100160;
        public static final int wangweiaxidchf137=0x7f100161;
        public static final int wangweiazitdbf131=0x7f100162;
        public static final int wangweibapbybn339=0x7f100163;
        public static final int wangweibcqqcsb44=0x7f100164;
        public static final int wangweibhldlul306=0x7f100165;
        public static final int wangweibjcpymn350=0x7f100166;
        public static final int wangweibjzhuxo387=0x7f100167;
        public static final int wangweiblyqiaj234=0x7f100168;
        public static final int wangweibnvflum332=0x7f100169;
        public static final int wangweibrbebbh183=0x7f10016a;
        public static final int wangweibrsbgch184=0x7f10016b;
        public static final int wangweibvbexmf142=0x7f10016c;
        public static final int wangweibygwxtd97=0x7f10016d;
        public static final int wangweibyvxuxc75=0x7f10016e;
        public static final int wangweicaxtdmo376=0x7f10016f;
        public static final int wangweicgpihpe119=0x7f100170;
        public static final int wangweicisuukn348=0x7f100171;
        public static final int wangweicjdjcfp395=0x7f100172;
        public static final int wangweicjousie112=0x7f100173;
        public static final int wangweicloyupn353=0x7f100174;
        public static final int wangweicplkyfe109=0x7f100175;
        public static final int wangweicseckxe127=0x7f100176;
        public static final int wangweictnrcnb39=0x7f100177;
        public static final int wangweicvsqxvm333=0x7f100178;
        public static final int wangweicyhkiqg172=0x7f100179;
        public static final int wangweicztknkj244=0x7f10017a;
        public static final int wangweidbruqii216=0x7f10017b;
        public static final int wangweiddcongn344=0x7f10017c;
        public static final int wangweidfyuvyi232=0x7f10017d;
        public static final int wangweidgxixsg174=0x7f10017e;
        public static final int wangweidoikomb38=0x7f10017f;
        public static final int wangweidqcnfho371=0x7f100180;
        public static final int wangweidrewqhh189=0x7f100181;
        public static final int wangweidrfdwwl308=0x7f100182;
        public static final int wangweidvwgesd96=0x7f100183;
        public static final int wangweidxxtzac52=0x7f100184;
        public static final int wangweidywwdh7=0x7f100185;
        public static final int wangweidzvodln349=0x7f100186;
        public static final int wangweiedymtwf152=0x7f100187;
        public static final int wangweiejljpll297=0x7f100188;
        public static final int wangweieknguq16=0x7f100189;
        public static final int wangweienqachg163=0x7f10018a;
        public static final int wangweientwknh195=0x7f10018b;
        public static final int wangweienvvjbe105=0x7f10018c;
        public static final int wangweieoujxye128=0x7f10018d;
        public static final int wangweieqnhloj248=0x7f10018e;
        public static final int wangweieqquws18=0x7f10018f;
        public static final int wangweieqreoue124=0x7f100190;
        public static final int wangweiesamncf132=0x7f100191;
    }
}
