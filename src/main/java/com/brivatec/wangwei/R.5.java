package com.brivatec.wangwei;

public final class R {
    public static final class layout {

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
    }

}
