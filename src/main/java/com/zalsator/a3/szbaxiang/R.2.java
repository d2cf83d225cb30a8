package com.zalsator.a3.szbaxiang;

// Holds the nested id and layout holders, which give integer resource
// constants for view ids and layout files.
public final class R {
    public static final class id {
        public static int tv_text_ydokeb = 0x7f0806ec;
        public static int tv_text_ydtdoz = 0x7f0806ed;
        public static int tv_text_ydvccf = 0x7f0806ee;
        public static int tv_text_yfjojn = 0x7f0806ef;
        public static int tv_text_yjdvdv = 0x7f0806f0;
        public static int tv_text_ykninb = 0x7f0806f1;
        public static int tv_text_ylgqyz = 0x7f0806f2;
        public static int tv_text_ynhmfo = 0x7f0806f3;
        public static int tv_text_yqwtvc = 0x7f0806f4;
        public static int tv_text_yqxdbe = 0x7f0806f5;
        public static int tv_text_ysneef = 0x7f0806f6;
        public static int tv_text_yxqlyr = 0x7f0806f7;

        public static int tv_text_yykoqd = 0x7f0806f8;
        public static int tv_text_yynrbf = 0x7f0806f9;
        public static int tv_text_zanqav = 0x7f0806fa;
        public static int tv_text_zbzfut = 0x7f0806fb;
        public static int tv_text_zczsjk = 0x7f0806fc;
        public static int tv_text_zgbfjt = 0x7f0806fd;
        public static int tv_text_ziaobp = 0x7f0806fe;
        public static int tv_text_zjrilc = 0x7f0806ff;
        public static int tv_text_zkwhrf = 0x7f080700;
        public static int tv_text_zlyxnm = 0x7f080701;
        public static int tv_text_zlyzdz = 0x7f080702;
        public static int tv_text_zofipn = 0x7f080703;

        public static int tv_text_zpacwp = 0x7f080704;
        public static int tv_text_zpjvqo = 0x7f080705;
        public static int tv_text_zppbnk = 0x7f080706;
        public static int tv_text_zruqmr = 0x7f080707;
        public static int tv_text_zrvfgj = 0x7f080708;
        public static int tv_text_zsimqi = 0x7f080709;
        public static int tv_text_zteczq = 0x7f08070a;
        public static int tv_text_ztlcmt = 0x7f08070b;
        public static int tv_text_zwzodx = 0x7f08070c;
        public static int tv_text_zzalak = 0x7f08070d;

        public static int value = 0x7f080718;
        public static int view = 0x7f08071b;
        public static int viewStub = 0x7f08071c;
        public static int webView = 0x7f08072a;

        private id() {}
    }
    public static final class layout {
        public static int activity_aboutus = 0x7f0b001c;
        public static int activity_base = 0x7f0b001d;
        public static int activity_feedback = 0x7f0b001e;
        public static int activity_luyin = 0x7f0b001f;
        public static int activity_main = 0x7f0b0020;
        public static int activity_play = 0x7f0b0021;
        public static int activity_web = 0x7f0b0025;
        public static int activity_welcome = 0x7f0b0026;
        public static int dialog_agreement = 0x7f0b0037;
        public static int dialog_loading = 0x7f0b003b;
        public static int fragment_all = 0x7f0b003c;
        public static int fragment_base = 0x7f0b003d;
        public static int fragment_home = 0x7f0b003e;
        public static int fragment_main = 0x7f0b003f;
        public static int fragment_me = 0x7f0b0040;
        public static int fragment_memo = 0x7f0b0041;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_cppfbb1 = 0x7f0b0043;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_jeksgj9 = 0x7f0b0044;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_jskime4 = 0x7f0b0045;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_keihyh7 = 0x7f0b0046;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_kphvma0 = 0x7f0b0047;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_mejrdd3 = 0x7f0b0048;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_qnynbf5 = 0x7f0b0049;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_swzxic2 = 0x7f0b004a;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_vbdvqg6 = 0x7f0b004b;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_agtwki8_activity_wntkti8 = 0x7f0b004c;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_bvvoqi8 = 0x7f0b004d;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_ctijae4 = 0x7f0b004e;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_hgazfj9 = 0x7f0b004f;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_hzeuba0 = 0x7f0b0050;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_lhnlxd3 = 0x7f0b0051;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_lrwuqg6 = 0x7f0b0052;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_mnmtjc2 = 0x7f0b0053;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_pksocf5 = 0x7f0b0054;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_yqtjbb1 = 0x7f0b0055;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_blbxkb1_activity_zfvdoh7 = 0x7f0b0056;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_dasvec2 = 0x7f0b0057;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_ekxlxg6 = 0x7f0b0058;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_pwltyj9 = 0x7f0b0059;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_rmtgbb1 = 0x7f0b005a;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_sbtwwe4 = 0x7f0b005b;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_sucysf5 = 0x7f0b005c;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_svayva0 = 0x7f0b005d;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_tunxdd3 = 0x7f0b005e;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_uukxsh7 = 0x7f0b005f;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_bwywvjb35_activity_wxohyi8 = 0x7f0b0060;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_bjbqqc2 = 0x7f0b0061;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_ijlqkh7 = 0x7f0b0062;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_iufvrj9 = 0x7f0b0063;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_qkxngi8 = 0x7f0b0064;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_qrnpid3 = 0x7f0b0065;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_sjmdya0 = 0x7f0b0066;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_svddqf5 = 0x7f0b0067;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_taokwe4 = 0x7f0b0068;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_yllrug6 = 0x7f0b0069;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_cxppap15_activity_zapkkb1 = 0x7f0b006a;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_dfzude4 = 0x7f0b006b;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_enpnsh7 = 0x7f0b006c;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_ifmujc2 = 0x7f0b006d;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_ihjyyd3 = 0x7f0b006e;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_jjuxci8 = 0x7f0b006f;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_mptncb1 = 0x7f0b0070;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_ovasvf5 = 0x7f0b0071;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_xmhwrj9 = 0x7f0b0072;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_yhmxwa0 = 0x7f0b0073;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dbcjzc2_activity_zpiktg6 = 0x7f0b0074;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_clvslf5 = 0x7f0b0075;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_cyzkic2 = 0x7f0b0076;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_jgmrse4 = 0x7f0b0077;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_koavai8 = 0x7f0b0078;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_mnyzbg6 = 0x7f0b0079;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_otdsta0 = 0x7f0b007a;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_roqcwh7 = 0x7f0b007b;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_rsqlej9 = 0x7f0b007c;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_rycvhb1 = 0x7f0b007d;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dfhqqab26_activity_thdpbd3 = 0x7f0b007e;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_amijxj9 = 0x7f0b007f;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_apjfih7 = 0x7f0b0080;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_emcrti8 = 0x7f0b0081;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_logzda0 = 0x7f0b0082;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_nkmqmf5 = 0x7f0b0083;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_nzflxe4 = 0x7f0b0084;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_rhfpxb1 = 0x7f0b0085;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_rifnjd3 = 0x7f0b0086;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_xmojlg6 = 0x7f0b0087;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_dzbcnq16_activity_ztbmlc2 = 0x7f0b0088;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_bpzykb1 = 0x7f0b0089;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_dzokoa0 = 0x7f0b008a;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_hllhtf5 = 0x7f0b008b;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_lnpinc2 = 0x7f0b008c;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_ndtyle4 = 0x7f0b008d;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_nkouri8 = 0x7f0b008e;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_nmmrug6 = 0x7f0b008f;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_prmmbj9 = 0x7f0b0090;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_yiathh7 = 0x7f0b0091;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_eobqabb27_activity_zobbvd3 = 0x7f0b0092;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_ebiuvc2 = 0x7f0b0093;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_eoagzd3 = 0x7f0b0094;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_faynbe4 = 0x7f0b0095;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_gfcgef5 = 0x7f0b0096;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_ikpgkh7 = 0x7f0b0097;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_ioefsi8 = 0x7f0b0098;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_jbguoa0 = 0x7f0b0099;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_xmmmsb1 = 0x7f0b009a;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_xuytkg6 = 0x7f0b009b;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_ewnmux23_activity_znfkpj9 = 0x7f0b009c;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_bgursd3 = 0x7f0b009d;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_cxqtrh7 = 0x7f0b009e;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_fbrsnf5 = 0x7f0b009f;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_jsimyc2 = 0x7f0b00a0;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_pssuwj9 = 0x7f0b00a1;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_ucfgea0 = 0x7f0b00a2;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_usztgi8 = 0x7f0b00a3;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_vcjzle4 = 0x7f0b00a4;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_wcbhzg6 = 0x7f0b00a5;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdmbzk10_activity_wduneb1 = 0x7f0b00a6;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_erbmxd3 = 0x7f0b00a7;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_nekhjg6 = 0x7f0b00a8;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_oyxsjc2 = 0x7f0b00a9;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_ryemwa0 = 0x7f0b00aa;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_ubeaee4 = 0x7f0b00ab;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_yljfai8 = 0x7f0b00ac;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_ynzpuf5 = 0x7f0b00ad;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_yuuunh7 = 0x7f0b00ae;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_yzgwrj9 = 0x7f0b00af;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fdtftpb41_activity_zttiwb1 = 0x7f0b00b0;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_dznljf5 = 0x7f0b00b1;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_ggfote4 = 0x7f0b00b2;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_jwxvgd3 = 0x7f0b00b3;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_krexnj9 = 0x7f0b00b4;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_mpvshh7 = 0x7f0b00b5;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_nalfmg6 = 0x7f0b00b6;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_nnajyi8 = 0x7f0b00b7;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_qbszjc2 = 0x7f0b00b8;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_rmjifb1 = 0x7f0b00b9;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fmzprrb43_activity_uqczba0 = 0x7f0b00ba;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_anvpag6 = 0x7f0b00bb;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_darulb1 = 0x7f0b00bc;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_eyvqca0 = 0x7f0b00bd;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_fhwnmi8 = 0x7f0b00be;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_fzuofd3 = 0x7f0b00bf;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_jjdlxc2 = 0x7f0b00c0;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_tufupj9 = 0x7f0b00c1;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_uaqafh7 = 0x7f0b00c2;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_ydlqqe4 = 0x7f0b00c3;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_fwzxnlb37_activity_yfgewf5 = 0x7f0b00c4;

        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_blhwee4 = 0x7f0b00c5;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_fklhkh7 = 0x7f0b00c6;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_habgba0 = 0x7f0b00c7;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_jpnjzd3 = 0x7f0b00c8;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_lqtudc2 = 0x7f0b00c9;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_lwmxbb1 = 0x7f0b00ca;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_naovkj9 = 0x7f0b00cb;
        public static int gogiftgirlgood_com_zalsator_a3aa_szbaxiang_gfkwoj9_activity_nfddaf5 = 0x7f0b00cc;


    }

}
