package com.jallenia.junk;

public final class R {
  public static final class drawable {
    public static final int a = 2131165549;

    public static final int a0 = 2131165601;

    public static final int a1 = 2131165653;

    public static final int b = 2131165550;

    public static final int b0 = 2131165602;

    public static final int b1 = 2131165654;

    public static final int c = 2131165551;

    public static final int c0 = 2131165603;

    public static final int c1 = 2131165655;

    public static final int d = 2131165552;

    public static final int d0 = 2131165604;

    public static final int d1 = 2131165656;

    public static final int e = 2131165553;

    public static final int e0 = 2131165605;

    public static final int e1 = 2131165657;

    public static final int f = 2131165554;

    public static final int f0 = 2131165606;

    public static final int f1 = 2131165658;

    public static final int g = 2131165555;

    public static final int g0 = 2131165607;

    public static final int g1 = 2131165659;

    public static final int h = 2131165556;

    public static final int h0 = 2131165608;

    public static final int h1 = 2131165660;

    public static final int i = 2131165557;

    public static final int i0 = 2131165609;

    public static final int i1 = 2131165661;

    public static final int j = 2131165558;

    public static final int j0 = 2131165610;

    public static final int j1 = 2131165662;

    public static final int k = 2131165559;

    public static final int k0 = 2131165611;

    public static final int k1 = 2131165663;

    public static final int l = 2131165560;

    public static final int l0 = 2131165612;

    public static final int l1 = 2131165664;

    public static final int m = 2131165561;

    public static final int m0 = 2131165613;

    public static final int m1 = 2131165665;

    public static final int n = 2131165562;

    public static final int n0 = 2131165614;

    public static final int n1 = 2131165666;

    public static final int o = 2131165563;

    public static final int o0 = 2131165615;

    public static final int o1 = 2131165667;

    public static final int p = 2131165564;

    public static final int p0 = 2131165616;

    public static final int p1 = 2131165668;

    public static final int q = 2131165565;

    public static final int q0 = 2131165617;

    public static final int q1 = 2131165669;

    public static final int r = 2131165566;

    public static final int r0 = 2131165618;

    public static final int r1 = 2131165670;

    public static final int s = 2131165567;

    public static final int s0 = 2131165619;

    public static final int s1 = 2131165671;

    public static final int t = 2131165568;

    public static final int t0 = 2131165620;

    public static final int t1 = 2131165672;

    public static final int u = 2131165569;

    public static final int u0 = 2131165621;

    public static final int u1 = 2131165673;

    public static final int v = 2131165570;

    public static final int v0 = 2131165622;

    public static final int v1 = 2131165674;

    public static final int w = 2131165571;

    public static final int w0 = 2131165623;

    public static final int w1 = 2131165675;

    public static final int x = 2131165572;

    public static final int x0 = 2131165624;

    public static final int x1 = 2131165676;

    public static final int y = 2131165573;

    public static final int y0 = 2131165625;

    public static final int y1 = 2131165677;

    public static final int z = 2131165574;

    public static final int z0 = 2131165626;

    public static final int z1 = 2131165678;

    public static final int A = 2131165575;

    public static final int A0 = 2131165627;

    public static final int A1 = 2131165679;

    public static final int B = 2131165576;

    public static final int B0 = 2131165628;

    public static final int B1 = 2131165680;

    public static final int C = 2131165577;

    public static final int C0 = 2131165629;

    public static final int C1 = 2131165681;

    public static final int D = 2131165578;

    public static final int D0 = 2131165630;

    public static final int D1 = 2131165682;

    public static final int E = 2131165579;

    public static final int E0 = 2131165631;

    public static final int E1 = 2131165683;

    public static final int F = 2131165580;

    public static final int F0 = 2131165632;

    public static final int F1 = 2131165684;

    public static final int G = 2131165581;

    public static final int G0 = 2131165633;

    public static final int G1 = 2131165685;

    public static final int H = 2131165582;

    public static final int H0 = 2131165634;

    public static final int H1 = 2131165686;

    public static final int I = 2131165583;

    public static final int I0 = 2131165635;

    public static final int I1 = 2131165687;

    public static final int J = 2131165584;

    public static final int J0 = 2131165636;

    public static final int J1 = 2131165688;

    public static final int K = 2131165585;

    public static final int K0 = 2131165637;

    public static final int K1 = 2131165689;

    public static final int L = 2131165586;

    public static final int L0 = 2131165638;

    public static final int L1 = 2131165690;

    public static final int M = 2131165587;

    public static final int M0 = 2131165639;

    public static final int M1 = 2131165691;

    public static final int N = 2131165588;

    public static final int N0 = 2131165640;

    public static final int N1 = 2131165692;

    public static final int O = 2131165589;

    public static final int O0 = 2131165641;

    public static final int O1 = 2131165693;

    public static final int P = 2131165590;

    public static final int P0 = 2131165642;

    public static final int P1 = 2131165694;

    public static final int Q = 2131165591;

    public static final int Q0 = 2131165643;

    public static final int Q1 = 2131165695;

    public static final int R = 2131165592;

    public static final int R0 = 2131165644;

    public static final int R1 = 2131165696;

    public static final int S = 2131165593;

    public static final int S0 = 2131165645;

    public static final int S1 = 2131165697;

    public static final int T = 2131165594;

    public static final int T0 = 2131165646;

    public static final int T1 = 2131165698;

    public static final int U = 2131165595;

    public static final int U0 = 2131165647;

    public static final int V = 2131165596;

    public static final int V0 = 2131165648;

    public static final int W = 2131165597;

    public static final int W0 = 2131165649;

    public static final int X = 2131165598;

    public static final int X0 = 2131165650;

    public static final int Y = 2131165599;

    public static final int Y0 = 2131165651;

    public static final int Z = 2131165600;

    public static final int Z0 = 2131165652;
  }

  public static final class id {
    public static final int a = 2131231996;

    public static final int a0 = 2131232048;

    public static final int a1 = 2131232100;

    public static final int b = 2131231997;

    public static final int b0 = 2131232049;

    public static final int b1 = 2131232101;

    public static final int c = 2131231998;

    public static final int c0 = 2131232050;

    public static final int c1 = 2131232102;

    public static final int d = 2131231999;

    public static final int d0 = 2131232051;

    public static final int d1 = 2131232103;

    public static final int e = 2131232000;

    public static final int e0 = 2131232052;

    public static final int e1 = 2131232104;

    public static final int f = 2131232001;

    public static final int f0 = 2131232053;

    public static final int f1 = 2131232105;

    public static final int g = 2131232002;

    public static final int g0 = 2131232054;

    public static final int g1 = 2131232106;

    public static final int h = 2131232003;

    public static final int h0 = 2131232055;

    public static final int h1 = 2131232107;

    public static final int i = 2131232004;

    public static final int i0 = 2131232056;

    public static final int i1 = 2131232108;

    public static final int j = 2131232005;

    public static final int j0 = 2131232057;

    public static final int j1 = 2131232109;

    public static final int k = 2131232006;

    public static final int k0 = 2131232058;

    public static final int k1 = 2131232110;

    public static final int l = 2131232007;

    public static final int l0 = 2131232059;

    public static final int l1 = 2131232111;

    public static final int m = 2131232008;

    public static final int m0 = 2131232060;

    public static final int m1 = 2131232112;

    public static final int n = 2131232009;

    public static final int n0 = 2131232061;

    public static final int n1 = 2131232113;

    public static final int o = 2131232010;

    public static final int o0 = 2131232062;

    public static final int o1 = 2131232114;

    public static final int p = 2131232011;

    public static final int p0 = 2131232063;

    public static final int p1 = 2131232115;

    public static final int q = 2131232012;

    public static final int q0 = 2131232064;

    public static final int q1 = 2131232116;

    public static final int r = 2131232013;

    public static final int r0 = 2131232065;

    public static final int r1 = 2131232117;

    public static final int s = 2131232014;

    public static final int s0 = 2131232066;

    public static final int s1 = 2131232118;

    public static final int t = 2131232015;

    public static final int t0 = 2131232067;

    public static final int t1 = 2131232119;

    public static final int u = 2131232016;

    public static final int u0 = 2131232068;

    public static final int u1 = 2131232120;

    public static final int v = 2131232017;

    public static final int v0 = 2131232069;

    public static final int v1 = 2131232121;

    public static final int w = 2131232018;

    public static final int w0 = 2131232070;

    public static final int w1 = 2131232122;

    public static final int x = 2131232019;

    public static final int x0 = 2131232071;

    public static final int x1 = 2131232123;

    public static final int y = 2131232020;

    public static final int y0 = 2131232072;

    public static final int y1 = 2131232124;

    public static final int z = 2131232021;

    public static final int z0 = 2131232073;

    public static final int z1 = 2131232125;

    public static final int A = 2131232022;

    public static final int A0 = 2131232074;

    public static final int A1 = 2131232126;

    public static final int B = 2131232023;

    public static final int B0 = 2131232075;

    public static final int B1 = 2131232127;

    public static final int C = 2131232024;

    public static final int C0 = 2131232076;

    public static final int C1 = 2131232128;

    public static final int D = 2131232025;

    public static final int D0 = 2131232077;

    public static final int D1 = 2131232129;

    public static final int E = 2131232026;

    public static final int E0 = 2131232078;

    public static final int E1 = 2131232130;

    public static final int F = 2131232027;

    public static final int F0 = 2131232079;

    public static final int F1 = 2131232131;

    public static final int G = 2131232028;

    public static final int G0 = 2131232080;

    public static final int G1 = 2131232132;

    public static final int H = 2131232029;

    public static final int H0 = 2131232081;

    public static final int H1 = 2131232133;

    public static final int I = 2131232030;

    public static final int I0 = 2131232082;

    public static final int I1 = 2131232134;

    public static final int J = 2131232031;

    public static final int J0 = 2131232083;

    public static final int J1 = 2131232135;

    public static final int K = 2131232032;

    public static final int K0 = 2131232084;

    public static final int K1 = 2131232136;

    public static final int L = 2131232033;

    public static final int L0 = 2131232085;

    public static final int L1 = 2131232137;

    public static final int M = 2131232034;

    public static final int M0 = 2131232086;

    public static final int M1 = 2131232138;

    public static final int N = 2131232035;

    public static final int N0 = 2131232087;

    public static final int N1 = 2131232139;

    public static final int O = 2131232036;

    public static final int O0 = 2131232088;

    public static final int O1 = 2131232140;

    public static final int P = 2131232037;

    public static final int P0 = 2131232089;

    public static final int P1 = 2131232141;

    public static final int Q = 2131232038;

    public static final int Q0 = 2131232090;

    public static final int Q1 = 2131232142;

    public static final int R = 2131232039;

    public static final int R0 = 2131232091;

    public static final int R1 = 2131232143;

    public static final int S = 2131232040;

    public static final int S0 = 2131232092;

    public static final int S1 = 2131232144;

    public static final int T = 2131232041;

    public static final int T0 = 2131232093;

    public static final int T1 = 2131232145;

    public static final int U = 2131232042;

    public static final int U0 = 2131232094;

    public static final int V = 2131232043;

    public static final int V0 = 2131232095;

    public static final int W = 2131232044;

    public static final int W0 = 2131232096;

    public static final int X = 2131232045;

    public static final int X0 = 2131232097;

    public static final int Y = 2131232046;

    public static final int Y0 = 2131232098;

    public static final int Z = 2131232047;

    public static final int Z0 = 2131232099;
  }

  public static final class layout {
    public static final int a = 2131427361;

    public static final int a0 = 2131427413;

    public static final int a1 = 2131427465;

    public static final int b = 2131427362;

    public static final int b0 = 2131427414;

    public static final int b1 = 2131427466;

    public static final int c = 2131427363;

    public static final int c0 = 2131427415;

    public static final int c1 = 2131427467;

    public static final int d = 2131427364;

    public static final int d0 = 2131427416;

    public static final int d1 = 2131427468;

    public static final int e = 2131427365;

    public static final int e0 = 2131427417;

    public static final int e1 = 2131427469;

    public static final int f = 2131427366;

    public static final int f0 = 2131427418;

    public static final int f1 = 2131427470;

    public static final int g = 2131427367;

    public static final int g0 = 2131427419;

    public static final int g1 = 2131427471;

    public static final int h = 2131427368;

    public static final int h0 = 2131427420;

    public static final int h1 = 2131427472;

    public static final int i = 2131427369;

    public static final int i0 = 2131427421;

    public static final int i1 = 2131427473;

    public static final int j = 2131427370;

    public static final int j0 = 2131427422;

    public static final int j1 = 2131427474;

    public static final int k = 2131427371;

    public static final int k0 = 2131427423;

    public static final int k1 = 2131427475;

    public static final int l = 2131427372;

    public static final int l0 = 2131427424;

    public static final int l1 = 2131427476;

    public static final int m = 2131427373;

    public static final int m0 = 2131427425;

    public static final int m1 = 2131427477;

    public static final int n = 2131427374;

    public static final int n0 = 2131427426;

    public static final int n1 = 2131427478;

    public static final int o = 2131427375;

    public static final int o0 = 2131427427;

    public static final int o1 = 2131427479;

    public static final int p = 2131427376;

    public static final int p0 = 2131427428;

    public static final int p1 = 2131427480;

    public static final int q = 2131427377;

    public static final int q0 = 2131427429;

    public static final int q1 = 2131427481;

    public static final int r = 2131427378;

    public static final int r0 = 2131427430;

    public static final int r1 = 2131427482;

    public static final int s = 2131427379;

    public static final int s0 = 2131427431;

    public static final int s1 = 2131427483;

    public static final int t = 2131427380;

    public static final int t0 = 2131427432;

    public static final int t1 = 2131427484;

    public static final int u = 2131427381;

    public static final int u0 = 2131427433;

    public static final int u1 = 2131427485;

    public static final int v = 2131427382;

    public static final int v0 = 2131427434;

    public static final int v1 = 2131427486;

    public static final int w = 2131427383;

    public static final int w0 = 2131427435;

    public static final int w1 = 2131427487;

    public static final int x = 2131427384;

    public static final int x0 = 2131427436;

    public static final int x1 = 2131427488;

    public static final int y = 2131427385;

    public static final int y0 = 2131427437;

    public static final int y1 = 2131427489;

    public static final int z = 2131427386;

    public static final int z0 = 2131427438;

    public static final int z1 = 2131427490;

    public static final int A = 2131427387;

    public static final int A0 = 2131427439;

    public static final int A1 = 2131427491;

    public static final int B = 2131427388;

    public static final int B0 = 2131427440;

    public static final int B1 = 2131427492;

    public static final int C = 2131427389;

    public static final int C0 = 2131427441;

    public static final int C1 = 2131427493;

    public static final int D = 2131427390;

    public static final int D0 = 2131427442;

    public static final int D1 = 2131427494;

    public static final int E = 2131427391;

    public static final int E0 = 2131427443;

    public static final int E1 = 2131427495;

    public static final int F = 2131427392;

    public static final int F0 = 2131427444;

    public static final int F1 = 2131427496;

    public static final int G = 2131427393;

    public static final int G0 = 2131427445;

    public static final int G1 = 2131427497;

    public static final int H = 2131427394;

    public static final int H0 = 2131427446;

    public static final int H1 = 2131427498;

    public static final int I = 2131427395;

    public static final int I0 = 2131427447;

    public static final int I1 = 2131427499;

    public static final int J = 2131427396;

    public static final int J0 = 2131427448;

    public static final int J1 = 2131427500;

    public static final int K = 2131427397;

    public static final int K0 = 2131427449;

    public static final int K1 = 2131427501;

    public static final int L = 2131427398;

    public static final int L0 = 2131427450;

    public static final int L1 = 2131427502;

    public static final int M = 2131427399;

    public static final int M0 = 2131427451;

    public static final int M1 = 2131427503;

    public static final int N = 2131427400;

    public static final int N0 = 2131427452;

    public static final int N1 = 2131427504;

    public static final int O = 2131427401;

    public static final int O0 = 2131427453;

    public static final int O1 = 2131427505;

    public static final int P = 2131427402;

    public static final int P0 = 2131427454;

    public static final int P1 = 2131427506;

    public static final int Q = 2131427403;

    public static final int Q0 = 2131427455;

    public static final int Q1 = 2131427507;

    public static final int R = 2131427404;

    public static final int R0 = 2131427456;

    public static final int R1 = 2131427508;

    public static final int S = 2131427405;

    public static final int S0 = 2131427457;

    public static final int S1 = 2131427509;

    public static final int T = 2131427406;

    public static final int T0 = 2131427458;

    public static final int T1 = 2131427510;

    public static final int U = 2131427407;

    public static final int U0 = 2131427459;

    public static final int V = 2131427408;

    public static final int V0 = 2131427460;

    public static final int W = 2131427409;

    public static final int W0 = 2131427461;

    public static final int X = 2131427410;

    public static final int X0 = 2131427462;

    public static final int Y = 2131427411;

    public static final int Y0 = 2131427463;

    public static final int Z = 2131427412;

    public static final int Z0 = 2131427464;
  }

  public static final class raw {
    public static final int a = 2131689472;
  }

  public static final class string {
    public static final int a = 2131755079;

    public static final int a0 = 2131755132;

    public static final int a1 = 2131755185;

    public static final int b = 2131755080;

    public static final int b0 = 2131755133;

    public static final int b1 = 2131755186;

    public static final int c = 2131755081;

    public static final int c0 = 2131755134;

    public static final int c1 = 2131755187;

    public static final int d = 2131755082;

    public static final int d0 = 2131755135;

    public static final int d1 = 2131755188;

    public static final int e = 2131755083;

    public static final int e0 = 2131755136;

    public static final int e1 = 2131755189;

    public static final int f = 2131755084;

    public static final int f0 = 2131755138;

    public static final int f1 = 2131755190;

    public static final int g = 2131755085;

    public static final int g0 = 2131755139;

    public static final int g1 = 2131755191;

    public static final int h = 2131755086;

    public static final int h0 = 2131755140;

    public static final int h1 = 2131755192;

    public static final int i = 2131755087;

    public static final int i0 = 2131755141;

    public static final int i1 = 2131755193;

    public static final int j = 2131755088;

    public static final int j0 = 2131755142;

    public static final int j1 = 2131755194;

    public static final int k = 2131755089;

    public static final int k0 = 2131755143;

    public static final int k1 = 2131755195;

    public static final int l = 2131755090;

    public static final int l0 = 2131755144;

    public static final int l1 = 2131755196;

    public static final int m = 2131755091;

    public static final int m0 = 2131755145;

    public static final int m1 = 2131755197;

    public static final int n = 2131755092;

    public static final int n0 = 2131755146;

    public static final int n1 = 2131755198;

    public static final int o = 2131755093;

    public static final int o0 = 2131755147;

    public static final int o1 = 2131755199;

    public static final int p = 2131755094;

    public static final int p0 = 2131755148;

    public static final int p1 = 2131755200;

    public static final int q = 2131755095;

    public static final int q0 = 2131755149;

    public static final int q1 = 2131755201;

    public static final int r = 2131755096;

    public static final int r0 = 2131755150;

    public static final int r1 = 2131755202;

    public static final int s = 2131755097;

    public static final int s0 = 2131755151;

    public static final int s1 = 2131755203;

    public static final int t = 2131755098;

    public static final int t0 = 2131755152;

    public static final int t1 = 2131755204;

    public static final int u = 2131755099;

    public static final int u0 = 2131755153;

    public static final int u1 = 2131755205;

    public static final int v = 2131755100;

    public static final int v0 = 2131755154;

    public static final int v1 = 2131755206;

    public static final int w = 2131755101;

    public static final int w0 = 2131755155;

    public static final int w1 = 2131755207;

    public static final int x = 2131755102;

    public static final int x0 = 2131755156;

    public static final int x1 = 2131755208;

    public static final int y = 2131755103;

    public static final int y0 = 2131755157;

    public static final int y1 = 2131755209;

    public static final int z = 2131755104;

    public static final int z0 = 2131755158;

    public static final int z1 = 2131755210;

    public static final int A = 2131755105;

    public static final int A0 = 2131755159;

    public static final int A1 = 2131755211;

    public static final int B = 2131755106;

    public static final int B0 = 2131755160;

    public static final int B1 = 2131755212;

    public static final int C = 2131755107;

    public static final int C0 = 2131755161;

    public static final int C1 = 2131755213;

    public static final int D = 2131755109;

    public static final int D0 = 2131755162;

    public static final int D1 = 2131755214;

    public static final int E = 2131755110;

    public static final int E0 = 2131755163;

    public static final int E1 = 2131755215;

    public static final int F = 2131755111;

    public static final int F0 = 2131755164;

    public static final int F1 = 2131755216;

    public static final int G = 2131755112;

    public static final int G0 = 2131755165;

    public static final int G1 = 2131755217;

    public static final int H = 2131755113;

    public static final int H0 = 2131755166;

    public static final int H1 = 2131755218;

    public static final int I = 2131755114;

    public static final int I0 = 2131755167;

    public static final int I1 = 2131755219;

    public static final int J = 2131755115;

    public static final int J0 = 2131755168;

    public static final int J1 = 2131755220;

    public static final int K = 2131755116;

    public static final int K0 = 2131755169;

    public static final int K1 = 2131755221;

    public static final int L = 2131755117;

    public static final int L0 = 2131755170;

    public static final int L1 = 2131755222;

    public static final int M = 2131755118;

    public static final int M0 = 2131755171;

    public static final int M1 = 2131755223;

    public static final int N = 2131755119;

    public static final int N0 = 2131755172;

    public static final int N1 = 2131755224;

    public static final int O = 2131755120;

    public static final int O0 = 2131755173;

    public static final int O1 = 2131755225;

    public static final int P = 2131755121;

    public static final int P0 = 2131755174;

    public static final int P1 = 2131755226;

    public static final int Q = 2131755122;

    public static final int Q0 = 2131755175;

    public static final int Q1 = 2131755227;

    public static final int R = 2131755123;

    public static final int R0 = 2131755176;

    public static final int R1 = 2131755228;

    public static final int S = 2131755124;

    public static final int S0 = 2131755177;

    public static final int S1 = 2131755229;

    public static final int T = 2131755125;

    public static final int T0 = 2131755178;

    public static final int T1 = 2131755230;

    public static final int U = 2131755126;

    public static final int U0 = 2131755179;

    public static final int V = 2131755127;

    public static final int V0 = 2131755180;

    public static final int W = 2131755128;

    public static final int W0 = 2131755181;

    public static final int X = 2131755129;

    public static final int X0 = 2131755182;

    public static final int Y = 2131755130;

    public static final int Y0 = 2131755183;

    public static final int Z = 2131755131;

    public static final int Z0 = 2131755184;
  }
}
