/*
 * Holds a flat table of integer resource ids as public static int fields that other code reads
 * directly by name. The class has no methods, and because it is abstract it cannot be
 * instantiated, so it serves only as a namespace for these values. The fields are not final, so
 * they are ordinary static variables set when the class is initialized, not compile-time
 * constants. As a result javac does not inline them into callers, they cannot appear as case
 * labels in a switch, and any assignment to one from elsewhere changes the value every later
 * reader sees.
 */
package layouts;

// Android resource ids, each field named after its value.
public abstract class ResourceIds {
	/**
	 * Declaration order is not numeric order. Within a run, consecutive fields differ by 52
	 * (2131558857 - 2131558805 = 52). The sequence then restarts one above the previous run's
	 * start, so res_2131558806 follows res_2131560364. Look a field up by its name rather than by
	 * its position.
	 */
	public static int res_2131558805 = 2131558805;

	public static int res_2131558857 = 2131558857;

	public static int res_2131558909 = 2131558909;

	public static int res_2131558961 = 2131558961;

	public static int res_2131559013 = 2131559013;

	public static int res_2131559065 = 2131559065;

	public static int res_2131559117 = 2131559117;

	public static int res_2131559169 = 2131559169;

	public static int res_2131559221 = 2131559221;

	public static int res_2131559273 = 2131559273;

	public static int res_2131559325 = 2131559325;

	public static int res_2131559377 = 2131559377;

	public static int res_2131559429 = 2131559429;

	public static int res_2131559481 = 2131559481;

	public static int res_2131559533 = 2131559533;

	public static int res_2131559585 = 2131559585;

	public static int res_2131559637 = 2131559637;

	public static int res_2131559689 = 2131559689;

	public static int res_2131559741 = 2131559741;

	public static int res_2131559793 = 2131559793;

	public static int res_2131559845 = 2131559845;

	public static int res_2131559897 = 2131559897;

	public static int res_2131559949 = 2131559949;

	public static int res_2131560001 = 2131560001;

	public static int res_2131560053 = 2131560053;

	public static int res_2131560105 = 2131560105;

	public static int res_2131560157 = 2131560157;

	public static int res_2131560209 = 2131560209;

	public static int res_2131560261 = 2131560261;

	public static int res_2131560313 = 2131560313;

	public static int res_2131560364 = 2131560364;

	public static int res_2131558806 = 2131558806;

	public static int res_2131558858 = 2131558858;

	public static int res_2131558910 = 2131558910;

	public static int res_2131558962 = 2131558962;

	public static int res_2131559014 = 2131559014;

	public static int res_2131559066 = 2131559066;

	public static int res_2131559118 = 2131559118;

	public static int res_2131559170 = 2131559170;

	public static int res_2131559222 = 2131559222;

	public static int res_2131559274 = 2131559274;

	public static int res_2131559326 = 2131559326;

	public static int res_2131559378 = 2131559378;

	public static int res_2131559430 = 2131559430;

	public static int res_2131559482 = 2131559482;

	public static int res_2131559534 = 2131559534;

	public static int res_2131559586 = 2131559586;

	public static int res_2131559638 = 2131559638;

	public static int res_2131559690 = 2131559690;

	public static int res_2131559742 = 2131559742;

	public static int res_2131559794 = 2131559794;

	public static int res_2131559846 = 2131559846;

	public static int res_2131559898 = 2131559898;

	public static int res_2131559950 = 2131559950;

	public static int res_2131560002 = 2131560002;

	public static int res_2131560054 = 2131560054;

	public static int res_2131560106 = 2131560106;

	public static int res_2131560158 = 2131560158;

	public static int res_2131560210 = 2131560210;

	public static int res_2131560262 = 2131560262;

	public static int res_2131560314 = 2131560314;

	public static int res_2131560365 = 2131560365;

	public static int res_2131558807 = 2131558807;

	public static int res_2131558859 = 2131558859;

	public static int res_2131558911 = 2131558911;

	public static int res_2131558963 = 2131558963;

	public static int res_2131559015 = 2131559015;

	public static int res_2131559067 = 2131559067;

	public static int res_2131559119 = 2131559119;

	public static int res_2131559171 = 2131559171;

	public static int res_2131559223 = 2131559223;

	public static int res_2131559275 = 2131559275;

	public static int res_2131559327 = 2131559327;

	public static int res_2131559379 = 2131559379;

	public static int res_2131559431 = 2131559431;

	public static int res_2131559483 = 2131559483;

	public static int res_2131559535 = 2131559535;

	public static int res_2131559587 = 2131559587;

	public static int res_2131559639 = 2131559639;

	public static int res_2131559691 = 2131559691;

	public static int res_2131559743 = 2131559743;

	public static int res_2131559795 = 2131559795;

	public static int res_2131559847 = 2131559847;

	public static int res_2131559899 = 2131559899;

	public static int res_2131559951 = 2131559951;

	public static int res_2131560003 = 2131560003;

	public static int res_2131560055 = 2131560055;

	public static int res_2131560107 = 2131560107;

	public static int res_2131560159 = 2131560159;

	public static int res_2131560211 = 2131560211;

	public static int res_2131560263 = 2131560263;

	public static int res_2131560315 = 2131560315;

	public static int res_2131560366 = 2131560366;

	public static int res_2131558808 = 2131558808;

	public static int res_2131558860 = 2131558860;

	public static int res_2131558912 = 2131558912;

	public static int res_2131558964 = 2131558964;

	public static int res_2131559016 = 2131559016;

	public static int res_2131559068 = 2131559068;

	public static int res_2131559120 = 2131559120;

	public static int res_2131559172 = 2131559172;

	public static int res_2131559224 = 2131559224;

	public static int res_2131559276 = 2131559276;

	public static int res_2131559328 = 2131559328;

	public static int res_2131559380 = 2131559380;

	public static int res_2131559432 = 2131559432;

	public static int res_2131559484 = 2131559484;

	public static int res_2131559536 = 2131559536;

	public static int res_2131559588 = 2131559588;

	public static int res_2131559640 = 2131559640;

	public static int res_2131559692 = 2131559692;

	public static int res_2131559744 = 2131559744;

	public static int res_2131559796 = 2131559796;

	public static int res_2131559848 = 2131559848;

	public static int res_2131559900 = 2131559900;

	public static int res_2131559952 = 2131559952;

	public static int res_2131560004 = 2131560004;

	public static int res_2131560056 = 2131560056;

	public static int res_2131560108 = 2131560108;

	public static int res_2131560160 = 2131560160;

	public static int res_2131560212 = 2131560212;

	public static int res_2131560264 = 2131560264;

	public static int res_2131560316 = 2131560316;

	public static int res_2131560367 = 2131560367;

	public static int res_2131558809 = 2131558809;

	public static int res_2131558861 = 2131558861;

	public static int res_2131558913 = 2131558913;

	public static int res_2131558965 = 2131558965;

	public static int res_2131559017 = 2131559017;

	public static int res_2131559069 = 2131559069;

	public static int res_2131559121 = 2131559121;

	public static int res_2131559173 = 2131559173;

	public static int res_2131559225 = 2131559225;

	public static int res_2131559277 = 2131559277;

	public static int res_2131559329 = 2131559329;

	public static int res_2131559381 = 2131559381;

	public static int res_2131559433 = 2131559433;

	public static int res_2131559485 = 2131559485;

	public static int res_2131559537 = 2131559537;

	public static int res_2131559589 = 2131559589;

	public static int res_2131559641 = 2131559641;

	public static int res_2131559693 = 2131559693;

	public static int res_2131559745 = 2131559745;

	public static int res_2131559797 = 2131559797;

	public static int res_2131559849 = 2131559849;

	public static int res_2131559901 = 2131559901;

	public static int res_2131559953 = 2131559953;

	public static int res_2131560005 = 2131560005;

	public static int res_2131560057 = 2131560057;

	public static int res_2131560109 = 2131560109;

	public static int res_2131560161 = 2131560161;

	public static int res_2131560213 = 2131560213;

	public static int res_2131560265 = 2131560265;

	public static int res_2131560317 = 2131560317;

	public static int res_2131560368 = 2131560368;

	public static int res_2131558810 = 2131558810;

	public static int res_2131558862 = 2131558862;

	public static int res_2131558914 = 2131558914;

	public static int res_2131558966 = 2131558966;

	public static int res_2131559018 = 2131559018;

	public static int res_2131559070 = 2131559070;

	public static int res_2131559122 = 2131559122;

	public static int res_2131559174 = 2131559174;

	public static int res_2131559226 = 2131559226;

	public static int res_2131559278 = 2131559278;

	public static int res_2131559330 = 2131559330;

	public static int res_2131559382 = 2131559382;

	public static int res_2131559434 = 2131559434;

	public static int res_2131559486 = 2131559486;

	public static int res_2131559538 = 2131559538;

	public static int res_2131559590 = 2131559590;

	public static int res_2131559642 = 2131559642;

	public static int res_2131559694 = 2131559694;

	public static int res_2131559746 = 2131559746;

	public static int res_2131559798 = 2131559798;

	public static int res_2131559850 = 2131559850;

	public static int res_2131559902 = 2131559902;

	public static int res_2131559954 = 2131559954;

	public static int res_2131560006 = 2131560006;

	public static int res_2131560058 = 2131560058;

	public static int res_2131560110 = 2131560110;

	public static int res_2131560162 = 2131560162;

	public static int res_2131560214 = 2131560214;

	public static int res_2131560266 = 2131560266;

	public static int res_2131560318 = 2131560318;

	public static int res_2131560369 = 2131560369;

	public static int res_2131558811 = 2131558811;

	public static int res_2131558863 = 2131558863;

	public static int res_2131558915 = 2131558915;

	public static int res_2131558967 = 2131558967;

	public static int res_2131559019 = 2131559019;

	public static int res_2131559071 = 2131559071;

	public static int res_2131559123 = 2131559123;

	public static int res_2131559175 = 2131559175;

	public static int res_2131559227 = 2131559227;

	public static int res_2131559279 = 2131559279;

	public static int res_2131559331 = 2131559331;

	public static int res_2131559383 = 2131559383;

	public static int res_2131559435 = 2131559435;

	public static int res_2131559487 = 2131559487;

	public static int res_2131559539 = 2131559539;

	public static int res_2131559591 = 2131559591;

	public static int res_2131559643 = 2131559643;

	public static int res_2131559695 = 2131559695;

	public static int res_2131559747 = 2131559747;

	public static int res_2131559799 = 2131559799;

	public static int res_2131559851 = 2131559851;

	public static int res_2131559903 = 2131559903;

	public static int res_2131559955 = 2131559955;

	public static int res_2131560007 = 2131560007;

	public static int res_2131560059 = 2131560059;

	public static int res_2131560111 = 2131560111;

	public static int res_2131560163 = 2131560163;

	public static int res_2131560215 = 2131560215;

	public static int res_2131560267 = 2131560267;

	public static int res_2131560319 = 2131560319;

	public static int res_2131560370 = 2131560370;

	public static int res_2131558812 = 2131558812;

	public static int res_2131558864 = 2131558864;

	public static int res_2131558916 = 2131558916;

	public static int res_2131558968 = 2131558968;

	public static int res_2131559020 = 2131559020;

	public static int res_2131559072 = 2131559072;

	public static int res_2131559124 = 2131559124;

	public static int res_2131559176 = 2131559176;

	public static int res_2131559228 = 2131559228;

	public static int res_2131559280 = 2131559280;

	public static int res_2131559332 = 2131559332;

	public static int res_2131559384 = 2131559384;

	public static int res_2131559436 = 2131559436;

	public static int res_2131559488 = 2131559488;

	public static int res_2131559540 = 2131559540;

	public static int res_2131559592 = 2131559592;

	public static int res_2131559644 = 2131559644;

	public static int res_2131559696 = 2131559696;

	public static int res_2131559748 = 2131559748;

	public static int res_2131559800 = 2131559800;

	public static int res_2131559852 = 2131559852;

	public static int res_2131559904 = 2131559904;

	public static int res_2131559956 = 2131559956;

	public static int res_2131560008 = 2131560008;

	public static int res_2131560060 = 2131560060;

	public static int res_2131560112 = 2131560112;

	public static int res_2131560164 = 2131560164;

	public static int res_2131560216 = 2131560216;

	public static int res_2131560268 = 2131560268;

	public static int res_2131560320 = 2131560320;

	public static int res_2131560371 = 2131560371;

	public static int res_2131558813 = 2131558813;

	public static int res_2131558865 = 2131558865;

	public static int res_2131558917 = 2131558917;

	public static int res_2131558969 = 2131558969;

	public static int res_2131559021 = 2131559021;

	public static int res_2131559073 = 2131559073;

	public static int res_2131559125 = 2131559125;

	public static int res_2131559177 = 2131559177;

	public static int res_2131559229 = 2131559229;

	public static int res_2131559281 = 2131559281;

	public static int res_2131559333 = 2131559333;

	public static int res_2131559385 = 2131559385;

	public static int res_2131559437 = 2131559437;

	public static int res_2131559489 = 2131559489;

	public static int res_2131559541 = 2131559541;

	public static int res_2131559593 = 2131559593;

	public static int res_2131559645 = 2131559645;

	public static int res_2131559697 = 2131559697;

	public static int res_2131559749 = 2131559749;

	public static int res_2131559801 = 2131559801;

	public static int res_2131559853 = 2131559853;

	public static int res_2131559905 = 2131559905;

	public static int res_2131559957 = 2131559957;

	public static int res_2131560009 = 2131560009;

	public static int res_2131560061 = 2131560061;

	public static int res_2131560113 = 2131560113;

	public static int res_2131560165 = 2131560165;

	public static int res_2131560217 = 2131560217;

	public static int res_2131560269 = 2131560269;

	public static int res_2131560321 = 2131560321;

	public static int res_2131560372 = 2131560372;

	public static int res_2131558814 = 2131558814;

	public static int res_2131558866 = 2131558866;

	public static int res_2131558918 = 2131558918;

	public static int res_2131558970 = 2131558970;

	public static int res_2131559022 = 2131559022;

	public static int res_2131559074 = 2131559074;

	public static int res_2131559126 = 2131559126;

	public static int res_2131559178 = 2131559178;

	public static int res_2131559230 = 2131559230;

	public static int res_2131559282 = 2131559282;

	public static int res_2131559334 = 2131559334;

	public static int res_2131559386 = 2131559386;

	public static int res_2131559438 = 2131559438;

	public static int res_2131559490 = 2131559490;

	public static int res_2131559542 = 2131559542;

	public static int res_2131559594 = 2131559594;

	public static int res_2131559646 = 2131559646;

	public static int res_2131559698 = 2131559698;

	public static int res_2131559750 = 2131559750;

	public static int res_2131559802 = 2131559802;

	public static int res_2131559854 = 2131559854;

	public static int res_2131559906 = 2131559906;

	public static int res_2131559958 = 2131559958;

	public static int res_2131560010 = 2131560010;

	public static int res_2131560062 = 2131560062;

	public static int res_2131560114 = 2131560114;

	public static int res_2131560166 = 2131560166;

	public static int res_2131560218 = 2131560218;

	public static int res_2131560270 = 2131560270;

	public static int res_2131560322 = 2131560322;

	public static int res_2131560373 = 2131560373;

	public static int res_2131558815 = 2131558815;

	public static int res_2131558867 = 2131558867;

	public static int res_2131558919 = 2131558919;

	public static int res_2131558971 = 2131558971;

	public static int res_2131559023 = 2131559023;

	public static int res_2131559075 = 2131559075;

	public static int res_2131559127 = 2131559127;

	public static int res_2131559179 = 2131559179;

	public static int res_2131559231 = 2131559231;

	public static int res_2131559283 = 2131559283;

	public static int res_2131559335 = 2131559335;

	public static int res_2131559387 = 2131559387;

	public static int res_2131559439 = 2131559439;

	public static int res_2131559491 = 2131559491;

	public static int res_2131559543 = 2131559543;

	public static int res_2131559595 = 2131559595;

	public static int res_2131559647 = 2131559647;

	public static int res_2131559699 = 2131559699;

	public static int res_2131559751 = 2131559751;

	public static int res_2131559803 = 2131559803;

	public static int res_2131559855 = 2131559855;

	public static int res_2131559907 = 2131559907;

	public static int res_2131559959 = 2131559959;

	public static int res_2131560011 = 2131560011;

	public static int res_2131560063 = 2131560063;

	public static int res_2131560115 = 2131560115;

	public static int res_2131560167 = 2131560167;

	public static int res_2131560219 = 2131560219;

	public static int res_2131560271 = 2131560271;

	public static int res_2131560323 = 2131560323;

	public static int res_2131560374 = 2131560374;

	public static int res_2131558816 = 2131558816;

	public static int res_2131558868 = 2131558868;

	public static int res_2131558920 = 2131558920;

	public static int res_2131558972 = 2131558972;

	public static int res_2131559024 = 2131559024;

	public static int res_2131559076 = 2131559076;

	public static int res_2131559128 = 2131559128;

	public static int res_2131559180 = 2131559180;

	public static int res_2131559232 = 2131559232;

	public static int res_2131559284 = 2131559284;

	public static int res_2131559336 = 2131559336;

	public static int res_2131559388 = 2131559388;

	public static int res_2131559440 = 2131559440;

	public static int res_2131559492 = 2131559492;

	public static int res_2131559544 = 2131559544;

	public static int res_2131559596 = 2131559596;

	public static int res_2131559648 = 2131559648;

	public static int res_2131559700 = 2131559700;

	public static int res_2131559752 = 2131559752;

	public static int res_2131559804 = 2131559804;

	public static int res_2131559856 = 2131559856;

	public static int res_2131559908 = 2131559908;

	public static int res_2131559960 = 2131559960;

	public static int res_2131560012 = 2131560012;

	public static int res_2131560064 = 2131560064;

	public static int res_2131560116 = 2131560116;

	public static int res_2131560168 = 2131560168;

	public static int res_2131560220 = 2131560220;

	public static int res_2131560272 = 2131560272;

	public static int res_2131560324 = 2131560324;

	public static int res_2131560375 = 2131560375;

	public static int res_2131558817 = 2131558817;

	public static int res_2131558869 = 2131558869;

	public static int res_2131558921 = 2131558921;

	public static int res_2131558973 = 2131558973;

	public static int res_2131559025 = 2131559025;

	public static int res_2131559077 = 2131559077;

	public static int res_2131559129 = 2131559129;

	public static int res_2131559181 = 2131559181;

	public static int res_2131559233 = 2131559233;

	public static int res_2131559285 = 2131559285;

	public static int res_2131559337 = 2131559337;

	public static int res_2131559389 = 2131559389;

	public static int res_2131559441 = 2131559441;

	public static int res_2131559493 = 2131559493;

	public static int res_2131559545 = 2131559545;

	public static int res_2131559597 = 2131559597;

	public static int res_2131559649 = 2131559649;

	public static int res_2131559701 = 2131559701;

	public static int res_2131559753 = 2131559753;

	public static int res_2131559805 = 2131559805;

	public static int res_2131559857 = 2131559857;

	public static int res_2131559909 = 2131559909;

	public static int res_2131559961 = 2131559961;

	public static int res_2131560013 = 2131560013;

	public static int res_2131560065 = 2131560065;

	public static int res_2131560117 = 2131560117;

	public static int res_2131560169 = 2131560169;

	public static int res_2131560221 = 2131560221;

	public static int res_2131560273 = 2131560273;

	public static int res_2131560325 = 2131560325;

	public static int res_2131560376 = 2131560376;

	public static int res_2131558818 = 2131558818;

	public static int res_2131558870 = 2131558870;

	public static int res_2131558922 = 2131558922;

	public static int res_2131558974 = 2131558974;

	public static int res_2131559026 = 2131559026;

	public static int res_2131559078 = 2131559078;

	public static int res_2131559130 = 2131559130;

	public static int res_2131559182 = 2131559182;

	public static int res_2131559234 = 2131559234;

	public static int res_2131559286 = 2131559286;

	public static int res_2131559338 = 2131559338;

	public static int res_2131559390 = 2131559390;

	public static int res_2131559442 = 2131559442;

	public static int res_2131559494 = 2131559494;

	public static int res_2131559546 = 2131559546;

	public static int res_2131559598 = 2131559598;

	public static int res_2131559650 = 2131559650;

	public static int res_2131559702 = 2131559702;

	public static int res_2131559754 = 2131559754;

	public static int res_2131559806 = 2131559806;

	public static int res_2131559858 = 2131559858;

	public static int res_2131559910 = 2131559910;

	public static int res_2131559962 = 2131559962;

	public static int res_2131560014 = 2131560014;

	public static int res_2131560066 = 2131560066;

	public static int res_2131560118 = 2131560118;

	public static int res_2131560170 = 2131560170;

	public static int res_2131560222 = 2131560222;

	public static int res_2131560274 = 2131560274;

	public static int res_2131560326 = 2131560326;

	public static int res_2131560377 = 2131560377;

	public static int res_2131558819 = 2131558819;

	public static int res_2131558871 = 2131558871;

	public static int res_2131558923 = 2131558923;

	public static int res_2131558975 = 2131558975;

	public static int res_2131559027 = 2131559027;

	public static int res_2131559079 = 2131559079;

	public static int res_2131559131 = 2131559131;

	public static int res_2131559183 = 2131559183;

	public static int res_2131559235 = 2131559235;

	public static int res_2131559287 = 2131559287;

	public static int res_2131559339 = 2131559339;

	public static int res_2131559391 = 2131559391;

	public static int res_2131559443 = 2131559443;

	public static int res_2131559495 = 2131559495;

	public static int res_2131559547 = 2131559547;

	public static int res_2131559599 = 2131559599;

	public static int res_2131559651 = 2131559651;

	public static int res_2131559703 = 2131559703;

	public static int res_2131559755 = 2131559755;

	public static int res_2131559807 = 2131559807;

	public static int res_2131559859 = 2131559859;

	public static int res_2131559911 = 2131559911;

	public static int res_2131559963 = 2131559963;

	public static int res_2131560015 = 2131560015;

	public static int res_2131560067 = 2131560067;

	public static int res_2131560119 = 2131560119;

	public static int res_2131560171 = 2131560171;

	public static int res_2131560223 = 2131560223;

	public static int res_2131560275 = 2131560275;

	public static int res_2131560327 = 2131560327;

	public static int res_2131560378 = 2131560378;

	public static int res_2131558820 = 2131558820;

	public static int res_2131558872 = 2131558872;

	public static int res_2131558924 = 2131558924;

	public static int res_2131558976 = 2131558976;

	public static int res_2131559028 = 2131559028;

	public static int res_2131559080 = 2131559080;

	public static int res_2131559132 = 2131559132;

	public static int res_2131559184 = 2131559184;

	public static int res_2131559236 = 2131559236;

	public static int res_2131559288 = 2131559288;

	public static int res_2131559340 = 2131559340;

	public static int res_2131559392 = 2131559392;

	public static int res_2131559444 = 2131559444;

	public static int res_2131559496 = 2131559496;

	public static int res_2131559548 = 2131559548;

	public static int res_2131559600 = 2131559600;

	public static int res_2131559652 = 2131559652;

	public static int res_2131559704 = 2131559704;

	public static int res_2131559756 = 2131559756;

	public static int res_2131559808 = 2131559808;

	public static int res_2131559860 = 2131559860;

	public static int res_2131559912 = 2131559912;

	public static int res_2131559964 = 2131559964;

	public static int res_2131560016 = 2131560016;

	public static int res_2131560068 = 2131560068;

	public static int res_2131560120 = 2131560120;

	public static int res_2131560172 = 2131560172;

	public static int res_2131560224 = 2131560224;

	public static int res_2131560276 = 2131560276;

	public static int res_2131560328 = 2131560328;

	public static int res_2131560379 = 2131560379;

	public static int res_2131558821 = 2131558821;

	public static int res_2131558873 = 2131558873;

	public static int res_2131558925 = 2131558925;

	public static int res_2131558977 = 2131558977;

	public static int res_2131559029 = 2131559029;

	public static int res_2131559081 = 2131559081;

	public static int res_2131559133 = 2131559133;

	public static int res_2131559185 = 2131559185;

	public static int res_2131559237 = 2131559237;

	public static int res_2131559289 = 2131559289;

	public static int res_2131559341 = 2131559341;

	public static int res_2131559393 = 2131559393;

	public static int res_2131559445 = 2131559445;

	public static int res_2131559497 = 2131559497;

	public static int res_2131559549 = 2131559549;

	public static int res_2131559601 = 2131559601;

	public static int res_2131559653 = 2131559653;

	public static int res_2131559705 = 2131559705;

	public static int res_2131559757 = 2131559757;

	public static int res_2131559809 = 2131559809;

	public static int res_2131559861 = 2131559861;

	public static int res_2131559913 = 2131559913;

	public static int res_2131559965 = 2131559965;

	public static int res_2131560017 = 2131560017;

	public static int res_2131560069 = 2131560069;

	public static int res_2131560121 = 2131560121;

	public static int res_2131560173 = 2131560173;

	public static int res_2131560225 = 2131560225;

	public static int res_2131560277 = 2131560277;

	public static int res_2131560329 = 2131560329;

	public static int res_2131560380 = 2131560380;

	public static int res_2131558822 = 2131558822;

	public static int res_2131558874 = 2131558874;

	public static int res_2131558926 = 2131558926;

	public static int res_2131558978 = 2131558978;

	public static int res_2131559030 = 2131559030;

	public static int res_2131559082 = 2131559082;

	public static int res_2131559134 = 2131559134;

	public static int res_2131559186 = 2131559186;

	public static int res_2131559238 = 2131559238;

	public static int res_2131559290 = 2131559290;

	public static int res_2131559342 = 2131559342;

	public static int res_2131559394 = 2131559394;

	public static int res_2131559446 = 2131559446;

	public static int res_2131559498 = 2131559498;

	public static int res_2131559550 = 2131559550;

	public static int res_2131559602 = 2131559602;

	public static int res_2131559654 = 2131559654;

	public static int res_2131559706 = 2131559706;

	public static int res_2131559758 = 2131559758;

	public static int res_2131559810 = 2131559810;

	public static int res_2131559862 = 2131559862;

	public static int res_2131559914 = 2131559914;

	public static int res_2131559966 = 2131559966;

	public static int res_2131560018 = 2131560018;

	public static int res_2131560070 = 2131560070;

	public static int res_2131560122 = 2131560122;

	public static int res_2131560174 = 2131560174;

	public static int res_2131560226 = 2131560226;

	public static int res_2131560278 = 2131560278;

	public static int res_2131560330 = 2131560330;

	public static int res_2131560381 = 2131560381;

	public static int res_2131558823 = 2131558823;

	public static int res_2131558875 = 2131558875;

	public static int res_2131558927 = 2131558927;

	public static int res_2131558979 = 2131558979;

	public static int res_2131559031 = 2131559031;

	public static int res_2131559083 = 2131559083;

	public static int res_2131559135 = 2131559135;

	public static int res_2131559187 = 2131559187;

	public static int res_2131559239 = 2131559239;

	public static int res_2131559291 = 2131559291;

	public static int res_2131559343 = 2131559343;

	public static int res_2131559395 = 2131559395;

	public static int res_2131559447 = 2131559447;

	public static int res_2131559499 = 2131559499;

	public static int res_2131559551 = 2131559551;

	public static int res_2131559603 = 2131559603;

	public static int res_2131559655 = 2131559655;

	public static int res_2131559707 = 2131559707;

	public static int res_2131559759 = 2131559759;

	public static int res_2131559811 = 2131559811;

	public static int res_2131559863 = 2131559863;

	public static int res_2131559915 = 2131559915;

	public static int res_2131559967 = 2131559967;

	public static int res_2131560019 = 2131560019;

	public static int res_2131560071 = 2131560071;

	public static int res_2131560123 = 2131560123;

	public static int res_2131560175 = 2131560175;

	public static int res_2131560227 = 2131560227;

	public static int res_2131560279 = 2131560279;

	public static int res_2131560331 = 2131560331;

	public static int res_2131558824 = 2131558824;

	public static int res_2131558876 = 2131558876;

	public static int res_2131558928 = 2131558928;

	public static int res_2131558980 = 2131558980;

	public static int res_2131559032 = 2131559032;

	public static int res_2131559084 = 2131559084;

	public static int res_2131559136 = 2131559136;

	public static int res_2131559188 = 2131559188;

	public static int res_2131559240 = 2131559240;

	public static int res_2131559292 = 2131559292;

	public static int res_2131559344 = 2131559344;

	public static int res_2131559396 = 2131559396;

	public static int res_2131559448 = 2131559448;

	public static int res_2131559500 = 2131559500;

	public static int res_2131559552 = 2131559552;

	public static int res_2131559604 = 2131559604;

	public static int res_2131559656 = 2131559656;

	public static int res_2131559708 = 2131559708;

	public static int res_2131559760 = 2131559760;

	public static int res_2131559812 = 2131559812;

	public static int res_2131559864 = 2131559864;

	public static int res_2131559916 = 2131559916;

	public static int res_2131559968 = 2131559968;

	public static int res_2131560020 = 2131560020;

	public static int res_2131560072 = 2131560072;

	public static int res_2131560124 = 2131560124;

	public static int res_2131560176 = 2131560176;

	public static int res_2131560228 = 2131560228;

	public static int res_2131560280 = 2131560280;

	public static int res_2131560332 = 2131560332;

	public static int res_2131558825 = 2131558825;

	public static int res_2131558877 = 2131558877;

	public static int res_2131558929 = 2131558929;

	public static int res_2131558981 = 2131558981;

	public static int res_2131559033 = 2131559033;

	public static int res_2131559085 = 2131559085;

	public static int res_2131559137 = 2131559137;

	public static int res_2131559189 = 2131559189;

	public static int res_2131559241 = 2131559241;

	public static int res_2131559293 = 2131559293;

	public static int res_2131559345 = 2131559345;

	public static int res_2131559397 = 2131559397;

	public static int res_2131559449 = 2131559449;

	public static int res_2131559501 = 2131559501;

	public static int res_2131559553 = 2131559553;

	public static int res_2131559605 = 2131559605;

	public static int res_2131559657 = 2131559657;

	public static int res_2131559709 = 2131559709;

	public static int res_2131559761 = 2131559761;

	public static int res_2131559813 = 2131559813;

	public static int res_2131559865 = 2131559865;

	public static int res_2131559917 = 2131559917;

	public static int res_2131559969 = 2131559969;

	public static int res_2131560021 = 2131560021;

	public static int res_2131560073 = 2131560073;

	public static int res_2131560125 = 2131560125;

	public static int res_2131560177 = 2131560177;

	public static int res_2131560229 = 2131560229;

	public static int res_2131560281 = 2131560281;

	public static int res_2131560333 = 2131560333;

	public static int res_2131558826 = 2131558826;

	public static int res_2131558878 = 2131558878;

	public static int res_2131558930 = 2131558930;

	public static int res_2131558982 = 2131558982;

	public static int res_2131559034 = 2131559034;

	public static int res_2131559086 = 2131559086;

	public static int res_2131559138 = 2131559138;

	public static int res_2131559190 = 2131559190;

	public static int res_2131559242 = 2131559242;

	public static int res_2131559294 = 2131559294;

	public static int res_2131559346 = 2131559346;

	public static int res_2131559398 = 2131559398;

	public static int res_2131559450 = 2131559450;

	public static int res_2131559502 = 2131559502;

	public static int res_2131559554 = 2131559554;

	public static int res_2131559606 = 2131559606;

	public static int res_2131559658 = 2131559658;

	public static int res_2131559710 = 2131559710;

	public static int res_2131559762 = 2131559762;

	public static int res_2131559814 = 2131559814;

	public static int res_2131559866 = 2131559866;

	public static int res_2131559918 = 2131559918;

	public static int res_2131559970 = 2131559970;

	public static int res_2131560022 = 2131560022;

	public static int res_2131560074 = 2131560074;

	public static int res_2131560126 = 2131560126;

	public static int res_2131560178 = 2131560178;

	public static int res_2131560230 = 2131560230;

	public static int res_2131560282 = 2131560282;

	public static int res_2131560334 = 2131560334;

	public static int res_2131558827 = 2131558827;

	public static int res_2131558879 = 2131558879;

	public static int res_2131558931 = 2131558931;

	public static int res_2131558983 = 2131558983;

	public static int res_2131559035 = 2131559035;

	public static int res_2131559087 = 2131559087;

	public static int res_2131559139 = 2131559139;

	public static int res_2131559191 = 2131559191;

	public static int res_2131559243 = 2131559243;

	public static int res_2131559295 = 2131559295;

	public static int res_2131559347 = 2131559347;

	public static int res_2131559399 = 2131559399;

	public static int res_2131559451 = 2131559451;

	public static int res_2131559503 = 2131559503;

	public static int res_2131559555 = 2131559555;

	public static int res_2131559607 = 2131559607;

	public static int res_2131559659 = 2131559659;

	public static int res_2131559711 = 2131559711;

	public static int res_2131559763 = 2131559763;

	public static int res_2131559815 = 2131559815;

	public static int res_2131559867 = 2131559867;

	public static int res_2131559919 = 2131559919;

	public static int res_2131559971 = 2131559971;

	public static int res_2131560023 = 2131560023;

	public static int res_2131560075 = 2131560075;

	public static int res_2131560127 = 2131560127;

	public static int res_2131560179 = 2131560179;

	public static int res_2131560231 = 2131560231;

	public static int res_2131560283 = 2131560283;

	public static int res_2131560335 = 2131560335;

	public static int res_2131558828 = 2131558828;

	public static int res_2131558880 = 2131558880;

	public static int res_2131558932 = 2131558932;

	public static int res_2131558984 = 2131558984;

	public static int res_2131559036 = 2131559036;

	public static int res_2131559088 = 2131559088;

	public static int res_2131559140 = 2131559140;

	public static int res_2131559192 = 2131559192;

	public static int res_2131559244 = 2131559244;

	public static int res_2131559296 = 2131559296;

	public static int res_2131559348 = 2131559348;

	public static int res_2131559400 = 2131559400;

	public static int res_2131559452 = 2131559452;

	public static int res_2131559504 = 2131559504;

	public static int res_2131559556 = 2131559556;

	public static int res_2131559608 = 2131559608;

	public static int res_2131559660 = 2131559660;

	public static int res_2131559712 = 2131559712;

	public static int res_2131559764 = 2131559764;

	public static int res_2131559816 = 2131559816;

	public static int res_2131559868 = 2131559868;

	public static int res_2131559920 = 2131559920;

	public static int res_2131559972 = 2131559972;

	public static int res_2131560024 = 2131560024;

	public static int res_2131560076 = 2131560076;

	public static int res_2131560128 = 2131560128;

	public static int res_2131560180 = 2131560180;

	public static int res_2131560232 = 2131560232;

	public static int res_2131560284 = 2131560284;

	public static int res_2131560336 = 2131560336;

	public static int res_2131558829 = 2131558829;

	public static int res_2131558881 = 2131558881;

	public static int res_2131558933 = 2131558933;

	public static int res_2131558985 = 2131558985;

	public static int res_2131559037 = 2131559037;

	public static int res_2131559089 = 2131559089;

	public static int res_2131559141 = 2131559141;

	public static int res_2131559193 = 2131559193;

	public static int res_2131559245 = 2131559245;

	public static int res_2131559297 = 2131559297;

	public static int res_2131559349 = 2131559349;

	public static int res_2131559401 = 2131559401;

	public static int res_2131559453 = 2131559453;

	public static int res_2131559505 = 2131559505;

	public static int res_2131559557 = 2131559557;

	public static int res_2131559609 = 2131559609;

	public static int res_2131559661 = 2131559661;

	public static int res_2131559713 = 2131559713;

	public static int res_2131559765 = 2131559765;

	public static int res_2131559817 = 2131559817;

	public static int res_2131559869 = 2131559869;

	public static int res_2131559921 = 2131559921;

	public static int res_2131559973 = 2131559973;

	public static int res_2131560025 = 2131560025;

	public static int res_2131560077 = 2131560077;

	public static int res_2131560129 = 2131560129;

	public static int res_2131560181 = 2131560181;

	public static int res_2131560233 = 2131560233;

	public static int res_2131560285 = 2131560285;

	public static int res_2131560337 = 2131560337;

	public static int res_2131558830 = 2131558830;

	public static int res_2131558882 = 2131558882;

	public static int res_2131558934 = 2131558934;

	public static int res_2131558986 = 2131558986;

	public static int res_2131559038 = 2131559038;

	public static int res_2131559090 = 2131559090;

	public static int res_2131559142 = 2131559142;

	public static int res_2131559194 = 2131559194;

	public static int res_2131559246 = 2131559246;

	public static int res_2131559298 = 2131559298;

	public static int res_2131559350 = 2131559350;

	public static int res_2131559402 = 2131559402;

	public static int res_2131559454 = 2131559454;

	public static int res_2131559506 = 2131559506;

	public static int res_2131559558 = 2131559558;

	public static int res_2131559610 = 2131559610;

	public static int res_2131559662 = 2131559662;

	public static int res_2131559714 = 2131559714;

	public static int res_2131559766 = 2131559766;

	public static int res_2131559818 = 2131559818;

	public static int res_2131559870 = 2131559870;

	public static int res_2131559922 = 2131559922;

	public static int res_2131559974 = 2131559974;

	public static int res_2131560026 = 2131560026;

	public static int res_2131560078 = 2131560078;

	public static int res_2131560130 = 2131560130;

	public static int res_2131560182 = 2131560182;

	public static int res_2131560234 = 2131560234;

	public static int res_2131560286 = 2131560286;

	public static int res_2131560338 = 2131560338;

	/**
	 * A value here need not follow the step of its neighbours. This one is lower than every field
	 * declared above it, and the next field, res_2131558831, resumes the step-of-52 pattern.
	 */
	public static int res_2131558542 = 2131558542;

	public static int res_2131558831 = 2131558831;

	public static int res_2131558883 = 2131558883;

	public static int res_2131558935 = 2131558935;

	public static int res_2131558987 = 2131558987;

	public static int res_2131559039 = 2131559039;

	public static int res_2131559091 = 2131559091;

	public static int res_2131559143 = 2131559143;

	public static int res_2131559195 = 2131559195;

	public static int res_2131559247 = 2131559247;

	public static int res_2131559299 = 2131559299;

	public static int res_2131559351 = 2131559351;

	public static int res_2131559403 = 2131559403;

	public static int res_2131559455 = 2131559455;

	public static int res_2131559507 = 2131559507;

	public static int res_2131559559 = 2131559559;

	public static int res_2131559611 = 2131559611;

	public static int res_2131559663 = 2131559663;

	public static int res_2131559715 = 2131559715;

	public static int res_2131559767 = 2131559767;

	public static int res_2131559819 = 2131559819;

	public static int res_2131559871 = 2131559871;

	public static int res_2131559923 = 2131559923;

	public static int res_2131559975 = 2131559975;

	public static int res_2131560027 = 2131560027;

	public static int res_2131560079 = 2131560079;

	public static int res_2131560131 = 2131560131;

	public static int res_2131560183 = 2131560183;

	public static int res_2131560235 = 2131560235;

	public static int res_2131560287 = 2131560287;

	public static int res_2131560339 = 2131560339;

	public static int res_2131558556 = 2131558556;

	public static int res_2131558832 = 2131558832;

	public static int res_2131558884 = 2131558884;

	public static int res_2131558936 = 2131558936;

	public static int res_2131558988 = 2131558988;

	public static int res_2131559040 = 2131559040;

	public static int res_2131559092 = 2131559092;

	public static int res_2131559144 = 2131559144;

	public static int res_2131559196 = 2131559196;

	public static int res_2131559248 = 2131559248;

	public static int res_2131559300 = 2131559300;

	public static int res_2131559352 = 2131559352;

	public static int res_2131559404 = 2131559404;

	public static int res_2131559456 = 2131559456;

	public static int res_2131559508 = 2131559508;

	public static int res_2131559560 = 2131559560;

	public static int res_2131559612 = 2131559612;

	public static int res_2131559664 = 2131559664;

	public static int res_2131559716 = 2131559716;

	public static int res_2131559768 = 2131559768;

	public static int res_2131559820 = 2131559820;

	public static int res_2131559872 = 2131559872;

	public static int res_2131559924 = 2131559924;

	public static int res_2131559976 = 2131559976;

	public static int res_2131560028 = 2131560028;

	public static int res_2131560080 = 2131560080;

	public static int res_2131560132 = 2131560132;

	public static int res_2131560184 = 2131560184;

	public static int res_2131560236 = 2131560236;

	public static int res_2131560288 = 2131560288;

	public static int res_2131560340 = 2131560340;

	public static int res_2131558605 = 2131558605;

	public static int res_2131558833 = 2131558833;

	public static int res_2131558885 = 2131558885;

	public static int res_2131558937 = 2131558937;

	public static int res_2131558989 = 2131558989;

	public static int res_2131559041 = 2131559041;

	public static int res_2131559093 = 2131559093;

	public static int res_2131559145 = 2131559145;

	public static int res_2131559197 = 2131559197;

	public static int res_2131559249 = 2131559249;

	public static int res_2131559301 = 2131559301;

	public static int res_2131559353 = 2131559353;

	public static int res_2131559405 = 2131559405;

	public static int res_2131559457 = 2131559457;

	public static int res_2131559509 = 2131559509;

	public static int res_2131559561 = 2131559561;

	public static int res_2131559613 = 2131559613;

	public static int res_2131559665 = 2131559665;

	public static int res_2131559717 = 2131559717;

	public static int res_2131559769 = 2131559769;

	public static int res_2131559821 = 2131559821;

	public static int res_2131559873 = 2131559873;

	public static int res_2131559925 = 2131559925;

	public static int res_2131559977 = 2131559977;

	public static int res_2131560029 = 2131560029;

	public static int res_2131560081 = 2131560081;

	public static int res_2131560133 = 2131560133;

	public static int res_2131560185 = 2131560185;

	public static int res_2131560237 = 2131560237;

	public static int res_2131560289 = 2131560289;

	public static int res_2131560341 = 2131560341;

	public static int res_2131558782 = 2131558782;

	public static int res_2131558834 = 2131558834;

	public static int res_2131558886 = 2131558886;

	public static int res_2131558938 = 2131558938;

	public static int res_2131558990 = 2131558990;

	public static int res_2131559042 = 2131559042;

	public static int res_2131559094 = 2131559094;

	public static int res_2131559146 = 2131559146;

	public static int res_2131559198 = 2131559198;

	public static int res_2131559250 = 2131559250;

	public static int res_2131559302 = 2131559302;

	public static int res_2131559354 = 2131559354;

	public static int res_2131559406 = 2131559406;

	public static int res_2131559458 = 2131559458;

	public static int res_2131559510 = 2131559510;

	public static int res_2131559562 = 2131559562;

	public static int res_2131559614 = 2131559614;

	public static int res_2131559666 = 2131559666;

	public static int res_2131559718 = 2131559718;

	public static int res_2131559770 = 2131559770;

	public static int res_2131559822 = 2131559822;

	public static int res_2131559874 = 2131559874;

	public static int res_2131559926 = 2131559926;

	public static int res_2131559978 = 2131559978;

	public static int res_2131560030 = 2131560030;

	public static int res_2131560082 = 2131560082;

	public static int res_2131560134 = 2131560134;

	public static int res_2131560186 = 2131560186;

	public static int res_2131560238 = 2131560238;

	public static int res_2131560290 = 2131560290;

	public static int res_2131560342 = 2131560342;

	public static int res_2131558783 = 2131558783;

	public static int res_2131558835 = 2131558835;

	public static int res_2131558887 = 2131558887;

	public static int res_2131558939 = 2131558939;

	public static int res_2131558991 = 2131558991;

	public static int res_2131559043 = 2131559043;

	public static int res_2131559095 = 2131559095;

	public static int res_2131559147 = 2131559147;

	public static int res_2131559199 = 2131559199;

	public static int res_2131559251 = 2131559251;

	public static int res_2131559303 = 2131559303;

	public static int res_2131559355 = 2131559355;

	public static int res_2131559407 = 2131559407;

	public static int res_2131559459 = 2131559459;

	public static int res_2131559511 = 2131559511;

	public static int res_2131559563 = 2131559563;

	public static int res_2131559615 = 2131559615;

	public static int res_2131559667 = 2131559667;

	public static int res_2131559719 = 2131559719;

	public static int res_2131559771 = 2131559771;

	public static int res_2131559823 = 2131559823;

	public static int res_2131559875 = 2131559875;

	public static int res_2131559927 = 2131559927;

	public static int res_2131559979 = 2131559979;

	public static int res_2131560031 = 2131560031;

	public static int res_2131560083 = 2131560083;

	public static int res_2131560135 = 2131560135;

	public static int res_2131560187 = 2131560187;

	public static int res_2131560239 = 2131560239;

	public static int res_2131560291 = 2131560291;

	public static int res_2131560343 = 2131560343;

	public static int res_2131558784 = 2131558784;

	public static int res_2131558836 = 2131558836;

	public static int res_2131558888 = 2131558888;

	public static int res_2131558940 = 2131558940;

	public static int res_2131558992 = 2131558992;

	public static int res_2131559044 = 2131559044;

	public static int res_2131559096 = 2131559096;

	public static int res_2131559148 = 2131559148;

	public static int res_2131559200 = 2131559200;

	public static int res_2131559252 = 2131559252;

	public static int res_2131559304 = 2131559304;

	public static int res_2131559356 = 2131559356;

	public static int res_2131559408 = 2131559408;

	public static int res_2131559460 = 2131559460;

	public static int res_2131559512 = 2131559512;

	public static int res_2131559564 = 2131559564;

	public static int res_2131559616 = 2131559616;

	public static int res_2131559668 = 2131559668;

	public static int res_2131559720 = 2131559720;

	public static int res_2131559772 = 2131559772;

	public static int res_2131559824 = 2131559824;

	public static int res_2131559876 = 2131559876;

	public static int res_2131559928 = 2131559928;

	public static int res_2131559980 = 2131559980;

	public static int res_2131560032 = 2131560032;

	public static int res_2131560084 = 2131560084;

	public static int res_2131560136 = 2131560136;

	public static int res_2131560188 = 2131560188;

	public static int res_2131560240 = 2131560240;

	public static int res_2131560292 = 2131560292;

	public static int res_2131560344 = 2131560344;

	public static int res_2131558785 = 2131558785;

	public static int res_2131558837 = 2131558837;

	public static int res_2131558889 = 2131558889;

	public static int res_2131558941 = 2131558941;

	public static int res_2131558993 = 2131558993;

	public static int res_2131559045 = 2131559045;

	public static int res_2131559097 = 2131559097;

	public static int res_2131559149 = 2131559149;

	public static int res_2131559201 = 2131559201;

	public static int res_2131559253 = 2131559253;

	public static int res_2131559305 = 2131559305;

	public static int res_2131559357 = 2131559357;

	public static int res_2131559409 = 2131559409;

	public static int res_2131559461 = 2131559461;

	public static int res_2131559513 = 2131559513;

	public static int res_2131559565 = 2131559565;

	public static int res_2131559617 = 2131559617;

	public static int res_2131559669 = 2131559669;

	public static int res_2131559721 = 2131559721;

	public static int res_2131559773 = 2131559773;

	public static int res_2131559825 = 2131559825;

	public static int res_2131559877 = 2131559877;

	public static int res_2131559929 = 2131559929;

	public static int res_2131559981 = 2131559981;

	public static int res_2131560033 = 2131560033;

	public static int res_2131560085 = 2131560085;

	public static int res_2131560137 = 2131560137;

	public static int res_2131560189 = 2131560189;

	public static int res_2131560241 = 2131560241;

	public static int res_2131560293 = 2131560293;

	public static int res_2131560345 = 2131560345;

	public static int res_2131558786 = 2131558786;

	public static int res_2131558838 = 2131558838;

	public static int res_2131558890 = 2131558890;

	public static int res_2131558942 = 2131558942;

	public static int res_2131558994 = 2131558994;

	public static int res_2131559046 = 2131559046;

	public static int res_2131559098 = 2131559098;

	public static int res_2131559150 = 2131559150;

	public static int res_2131559202 = 2131559202;

	public static int res_2131559254 = 2131559254;

	public static int res_2131559306 = 2131559306;

	public static int res_2131559358 = 2131559358;

	public static int res_2131559410 = 2131559410;

	public static int res_2131559462 = 2131559462;

	public static int res_2131559514 = 2131559514;

	public static int res_2131559566 = 2131559566;

	public static int res_2131559618 = 2131559618;

	public static int res_2131559670 = 2131559670;

	public static int res_2131559722 = 2131559722;

	public static int res_2131559774 = 2131559774;

	public static int res_2131559826 = 2131559826;

	public static int res_2131559878 = 2131559878;

	public static int res_2131559930 = 2131559930;

	public static int res_2131559982 = 2131559982;

	public static int res_2131560034 = 2131560034;

	public static int res_2131560086 = 2131560086;

	public static int res_2131560138 = 2131560138;

	public static int res_2131560190 = 2131560190;

	public static int res_2131560242 = 2131560242;

	public static int res_2131560294 = 2131560294;

	public static int res_2131560346 = 2131560346;

	public static int res_2131558787 = 2131558787;

	public static int res_2131558839 = 2131558839;

	public static int res_2131558891 = 2131558891;

	public static int res_2131558943 = 2131558943;

	public static int res_2131558995 = 2131558995;

	public static int res_2131559047 = 2131559047;

	public static int res_2131559099 = 2131559099;

	public static int res_2131559151 = 2131559151;

	public static int res_2131559203 = 2131559203;

	public static int res_2131559255 = 2131559255;

	public static int res_2131559307 = 2131559307;

	public static int res_2131559359 = 2131559359;

	public static int res_2131559411 = 2131559411;

	public static int res_2131559463 = 2131559463;

	public static int res_2131559515 = 2131559515;

	public static int res_2131559567 = 2131559567;

	public static int res_2131559619 = 2131559619;

	public static int res_2131559671 = 2131559671;

	public static int res_2131559723 = 2131559723;

	public static int res_2131559775 = 2131559775;

	public static int res_2131559827 = 2131559827;

	public static int res_2131559879 = 2131559879;

	public static int res_2131559931 = 2131559931;

	public static int res_2131559983 = 2131559983;

	public static int res_2131560035 = 2131560035;

	public static int res_2131560087 = 2131560087;

	public static int res_2131560139 = 2131560139;

	public static int res_2131560191 = 2131560191;

	public static int res_2131560243 = 2131560243;

	public static int res_2131560295 = 2131560295;

	public static int res_2131558788 = 2131558788;

	public static int res_2131558840 = 2131558840;

	public static int res_2131558892 = 2131558892;

	public static int res_2131558944 = 2131558944;

	public static int res_2131558996 = 2131558996;

	public static int res_2131559048 = 2131559048;

	public static int res_2131559100 = 2131559100;

	public static int res_2131559152 = 2131559152;

	public static int res_2131559204 = 2131559204;

	public static int res_2131559256 = 2131559256;

	public static int res_2131559308 = 2131559308;

	public static int res_2131559360 = 2131559360;

	public static int res_2131559412 = 2131559412;

	public static int res_2131559464 = 2131559464;

	public static int res_2131559516 = 2131559516;

	public static int res_2131559568 = 2131559568;

	public static int res_2131559620 = 2131559620;

	public static int res_2131559672 = 2131559672;

	public static int res_2131559724 = 2131559724;

	public static int res_2131559776 = 2131559776;

	public static int res_2131559828 = 2131559828;

	public static int res_2131559880 = 2131559880;

	public static int res_2131559932 = 2131559932;

	public static int res_2131559984 = 2131559984;

	public static int res_2131560036 = 2131560036;

	public static int res_2131560088 = 2131560088;

	public static int res_2131560140 = 2131560140;

	public static int res_2131560192 = 2131560192;

	public static int res_2131560244 = 2131560244;

	public static int res_2131560296 = 2131560296;

	public static int res_2131560347 = 2131560347;

	public static int res_2131558789 = 2131558789;

	public static int res_2131558841 = 2131558841;

	public static int res_2131558893 = 2131558893;

	public static int res_2131558945 = 2131558945;

	public static int res_2131558997 = 2131558997;

	public static int res_2131559049 = 2131559049;

	public static int res_2131559101 = 2131559101;

	public static int res_2131559153 = 2131559153;

	public static int res_2131559205 = 2131559205;

	public static int res_2131559257 = 2131559257;

	public static int res_2131559309 = 2131559309;

	public static int res_2131559361 = 2131559361;

	public static int res_2131559413 = 2131559413;

	public static int res_2131559465 = 2131559465;

	public static int res_2131559517 = 2131559517;

	public static int res_2131559569 = 2131559569;

	public static int res_2131559621 = 2131559621;

	public static int res_2131559673 = 2131559673;

	public static int res_2131559725 = 2131559725;

	public static int res_2131559777 = 2131559777;

	public static int res_2131559829 = 2131559829;

	public static int res_2131559881 = 2131559881;

	public static int res_2131559933 = 2131559933;

	public static int res_2131559985 = 2131559985;

	public static int res_2131560037 = 2131560037;

	public static int res_2131560089 = 2131560089;

	public static int res_2131560141 = 2131560141;

	public static int res_2131560193 = 2131560193;

	public static int res_2131560245 = 2131560245;

	public static int res_2131560297 = 2131560297;

	public static int res_2131560348 = 2131560348;

	public static int res_2131558790 = 2131558790;

	public static int res_2131558842 = 2131558842;

	public static int res_2131558894 = 2131558894;

	public static int res_2131558946 = 2131558946;

	public static int res_2131558998 = 2131558998;

	public static int res_2131559050 = 2131559050;

	public static int res_2131559102 = 2131559102;

	public static int res_2131559154 = 2131559154;

	public static int res_2131559206 = 2131559206;

	public static int res_2131559258 = 2131559258;

	public static int res_2131559310 = 2131559310;

	public static int res_2131559362 = 2131559362;

	public static int res_2131559414 = 2131559414;

	public static int res_2131559466 = 2131559466;

	public static int res_2131559518 = 2131559518;

	public static int res_2131559570 = 2131559570;

	public static int res_2131559622 = 2131559622;

	public static int res_2131559674 = 2131559674;

	public static int res_2131559726 = 2131559726;

	public static int res_2131559778 = 2131559778;

	public static int res_2131559830 = 2131559830;

	public static int res_2131559882 = 2131559882;

	public static int res_2131559934 = 2131559934;

	public static int res_2131559986 = 2131559986;

	public static int res_2131560038 = 2131560038;

	public static int res_2131560090 = 2131560090;

	public static int res_2131560142 = 2131560142;

	public static int res_2131560194 = 2131560194;

	public static int res_2131560246 = 2131560246;

	public static int res_2131560298 = 2131560298;

	public static int res_2131560349 = 2131560349;

	public static int res_2131558791 = 2131558791;

	public static int res_2131558843 = 2131558843;

	public static int res_2131558895 = 2131558895;

	public static int res_2131558947 = 2131558947;

	public static int res_2131558999 = 2131558999;

	public static int res_2131559051 = 2131559051;

	public static int res_2131559103 = 2131559103;

	public static int res_2131559155 = 2131559155;

	public static int res_2131559207 = 2131559207;

	public static int res_2131559259 = 2131559259;

	public static int res_2131559311 = 2131559311;

	public static int res_2131559363 = 2131559363;

	public static int res_2131559415 = 2131559415;

	public static int res_2131559467 = 2131559467;

	public static int res_2131559519 = 2131559519;

	public static int res_2131559571 = 2131559571;

	public static int res_2131559623 = 2131559623;

	public static int res_2131559675 = 2131559675;

	public static int res_2131559727 = 2131559727;

	public static int res_2131559779 = 2131559779;

	public static int res_2131559831 = 2131559831;

	public static int res_2131559883 = 2131559883;

	public static int res_2131559935 = 2131559935;

	public static int res_2131559987 = 2131559987;

	public static int res_2131560039 = 2131560039;

	public static int res_2131560091 = 2131560091;

	public static int res_2131560143 = 2131560143;

	public static int res_2131560195 = 2131560195;

	public static int res_2131560247 = 2131560247;

	public static int res_2131560299 = 2131560299;

	public static int res_2131560350 = 2131560350;

	public static int res_2131558792 = 2131558792;

	public static int res_2131558844 = 2131558844;

	public static int res_2131558896 = 2131558896;

	public static int res_2131558948 = 2131558948;

	public static int res_2131559000 = 2131559000;

	public static int res_2131559052 = 2131559052;

	public static int res_2131559104 = 2131559104;

	public static int res_2131559156 = 2131559156;

	public static int res_2131559208 = 2131559208;

	public static int res_2131559260 = 2131559260;

	public static int res_2131559312 = 2131559312;

	public static int res_2131559364 = 2131559364;

	public static int res_2131559416 = 2131559416;

	public static int res_2131559468 = 2131559468;

	public static int res_2131559520 = 2131559520;

	public static int res_2131559572 = 2131559572;

	public static int res_2131559624 = 2131559624;

	public static int res_2131559676 = 2131559676;

	public static int res_2131559728 = 2131559728;

	public static int res_2131559780 = 2131559780;

	public static int res_2131559832 = 2131559832;

	public static int res_2131559884 = 2131559884;

	public static int res_2131559936 = 2131559936;

	public static int res_2131559988 = 2131559988;

	public static int res_2131560040 = 2131560040;

	public static int res_2131560092 = 2131560092;

	public static int res_2131560144 = 2131560144;

	public static int res_2131560196 = 2131560196;

	public static int res_2131560248 = 2131560248;

	public static int res_2131560300 = 2131560300;

	public static int res_2131560351 = 2131560351;

	public static int res_2131558793 = 2131558793;

	public static int res_2131558845 = 2131558845;

	public static int res_2131558897 = 2131558897;

	public static int res_2131558949 = 2131558949;

	public static int res_2131559001 = 2131559001;

	public static int res_2131559053 = 2131559053;

	public static int res_2131559105 = 2131559105;

	public static int res_2131559157 = 2131559157;

	public static int res_2131559209 = 2131559209;

	public static int res_2131559261 = 2131559261;

	public static int res_2131559313 = 2131559313;

	public static int res_2131559365 = 2131559365;

	public static int res_2131559417 = 2131559417;

	public static int res_2131559469 = 2131559469;

	public static int res_2131559521 = 2131559521;

	public static int res_2131559573 = 2131559573;

	public static int res_2131559625 = 2131559625;

	public static int res_2131559677 = 2131559677;

	public static int res_2131559729 = 2131559729;

	public static int res_2131559781 = 2131559781;

	public static int res_2131559833 = 2131559833;

	public static int res_2131559885 = 2131559885;

	public static int res_2131559937 = 2131559937;

	public static int res_2131559989 = 2131559989;

	public static int res_2131560041 = 2131560041;

	public static int res_2131560093 = 2131560093;

	public static int res_2131560145 = 2131560145;

	public static int res_2131560197 = 2131560197;

	public static int res_2131560249 = 2131560249;

	public static int res_2131560301 = 2131560301;

	public static int res_2131560352 = 2131560352;

	public static int res_2131558794 = 2131558794;

	public static int res_2131558846 = 2131558846;

	public static int res_2131558898 = 2131558898;

	public static int res_2131558950 = 2131558950;

	public static int res_2131559002 = 2131559002;

	public static int res_2131559054 = 2131559054;

	public static int res_2131559106 = 2131559106;

	public static int res_2131559158 = 2131559158;

	public static int res_2131559210 = 2131559210;

	public static int res_2131559262 = 2131559262;

	public static int res_2131559314 = 2131559314;

	public static int res_2131559366 = 2131559366;

	public static int res_2131559418 = 2131559418;

	public static int res_2131559470 = 2131559470;

	public static int res_2131559522 = 2131559522;

	public static int res_2131559574 = 2131559574;

	public static int res_2131559626 = 2131559626;

	public static int res_2131559678 = 2131559678;

	public static int res_2131559730 = 2131559730;

	public static int res_2131559782 = 2131559782;

	public static int res_2131559834 = 2131559834;

	public static int res_2131559886 = 2131559886;

	public static int res_2131559938 = 2131559938;

	public static int res_2131559990 = 2131559990;

	public static int res_2131560042 = 2131560042;

	public static int res_2131560094 = 2131560094;

	public static int res_2131560146 = 2131560146;

	public static int res_2131560198 = 2131560198;

	public static int res_2131560250 = 2131560250;

	public static int res_2131560302 = 2131560302;

	public static int res_2131560353 = 2131560353;

	public static int res_2131558795 = 2131558795;

	public static int res_2131558847 = 2131558847;

	public static int res_2131558899 = 2131558899;

	public static int res_2131558951 = 2131558951;

	public static int res_2131559003 = 2131559003;

	public static int res_2131559055 = 2131559055;

	public static int res_2131559107 = 2131559107;

	public static int res_2131559159 = 2131559159;

	public static int res_2131559211 = 2131559211;

	public static int res_2131559263 = 2131559263;

	public static int res_2131559315 = 2131559315;

	public static int res_2131559367 = 2131559367;

	public static int res_2131559419 = 2131559419;

	public static int res_2131559471 = 2131559471;

	public static int res_2131559523 = 2131559523;

	public static int res_2131559575 = 2131559575;

	public static int res_2131559627 = 2131559627;

	public static int res_2131559679 = 2131559679;

	public static int res_2131559731 = 2131559731;

	public static int res_2131559783 = 2131559783;

	public static int res_2131559835 = 2131559835;

	public static int res_2131559887 = 2131559887;

	public static int res_2131559939 = 2131559939;

	public static int res_2131559991 = 2131559991;

	public static int res_2131560043 = 2131560043;

	public static int res_2131560095 = 2131560095;

	public static int res_2131560147 = 2131560147;

	public static int res_2131560199 = 2131560199;

	public static int res_2131560251 = 2131560251;

	public static int res_2131560303 = 2131560303;

	public static int res_2131560354 = 2131560354;

	public static int res_2131558796 = 2131558796;

	public static int res_2131558848 = 2131558848;

	public static int res_2131558900 = 2131558900;

	public static int res_2131558952 = 2131558952;

	public static int res_2131559004 = 2131559004;

	public static int res_2131559056 = 2131559056;

	public static int res_2131559108 = 2131559108;

	public static int res_2131559160 = 2131559160;

	public static int res_2131559212 = 2131559212;

	public static int res_2131559264 = 2131559264;

	public static int res_2131559316 = 2131559316;

	public static int res_2131559368 = 2131559368;

	public static int res_2131559420 = 2131559420;

	public static int res_2131559472 = 2131559472;

	public static int res_2131559524 = 2131559524;

	public static int res_2131559576 = 2131559576;

	public static int res_2131559628 = 2131559628;

	public static int res_2131559680 = 2131559680;

	public static int res_2131559732 = 2131559732;

	public static int res_2131559784 = 2131559784;

	public static int res_2131559836 = 2131559836;

	public static int res_2131559888 = 2131559888;

	public static int res_2131559940 = 2131559940;

	public static int res_2131559992 = 2131559992;

	public static int res_2131560044 = 2131560044;

	public static int res_2131560096 = 2131560096;

	public static int res_2131560148 = 2131560148;

	public static int res_2131560200 = 2131560200;

	public static int res_2131560252 = 2131560252;

	public static int res_2131560304 = 2131560304;

	public static int res_2131560355 = 2131560355;

	public static int res_2131558797 = 2131558797;

	public static int res_2131558849 = 2131558849;

	public static int res_2131558901 = 2131558901;

	public static int res_2131558953 = 2131558953;

	public static int res_2131559005 = 2131559005;

	public static int res_2131559057 = 2131559057;

	public static int res_2131559109 = 2131559109;

	public static int res_2131559161 = 2131559161;

	public static int res_2131559213 = 2131559213;

	public static int res_2131559265 = 2131559265;

	public static int res_2131559317 = 2131559317;

	public static int res_2131559369 = 2131559369;

	public static int res_2131559421 = 2131559421;

	public static int res_2131559473 = 2131559473;

	public static int res_2131559525 = 2131559525;

	public static int res_2131559577 = 2131559577;

	public static int res_2131559629 = 2131559629;

	public static int res_2131559681 = 2131559681;

	public static int res_2131559733 = 2131559733;

	public static int res_2131559785 = 2131559785;

	public static int res_2131559837 = 2131559837;

	public static int res_2131559889 = 2131559889;

	public static int res_2131559941 = 2131559941;

	public static int res_2131559993 = 2131559993;

	public static int res_2131560045 = 2131560045;

	public static int res_2131560097 = 2131560097;

	public static int res_2131560149 = 2131560149;

	public static int res_2131560201 = 2131560201;

	public static int res_2131560253 = 2131560253;

	public static int res_2131560305 = 2131560305;

	public static int res_2131560356 = 2131560356;

	public static int res_2131558798 = 2131558798;

	public static int res_2131558850 = 2131558850;

	public static int res_2131558902 = 2131558902;

	public static int res_2131558954 = 2131558954;

	public static int res_2131559006 = 2131559006;

	public static int res_2131559058 = 2131559058;

	public static int res_2131559110 = 2131559110;

	public static int res_2131559162 = 2131559162;

	public static int res_2131559214 = 2131559214;

	public static int res_2131559266 = 2131559266;

	public static int res_2131559318 = 2131559318;

	public static int res_2131559370 = 2131559370;

	public static int res_2131559422 = 2131559422;

	public static int res_2131559474 = 2131559474;

	public static int res_2131559526 = 2131559526;

	public static int res_2131559578 = 2131559578;

	public static int res_2131559630 = 2131559630;

	public static int res_2131559682 = 2131559682;

	public static int res_2131559734 = 2131559734;

	public static int res_2131559786 = 2131559786;

	public static int res_2131559838 = 2131559838;

	public static int res_2131559890 = 2131559890;

	public static int res_2131559942 = 2131559942;

	public static int res_2131559994 = 2131559994;

	public static int res_2131560046 = 2131560046;

	public static int res_2131560098 = 2131560098;

	public static int res_2131560150 = 2131560150;

	public static int res_2131560202 = 2131560202;

	public static int res_2131560254 = 2131560254;

	public static int res_2131560306 = 2131560306;

	public static int res_2131560357 = 2131560357;

	public static int res_2131558799 = 2131558799;

	public static int res_2131558851 = 2131558851;

	public static int res_2131558903 = 2131558903;

	public static int res_2131558955 = 2131558955;

	public static int res_2131559007 = 2131559007;

	public static int res_2131559059 = 2131559059;

	public static int res_2131559111 = 2131559111;

	public static int res_2131559163 = 2131559163;

	public static int res_2131559215 = 2131559215;

	public static int res_2131559267 = 2131559267;

	public static int res_2131559319 = 2131559319;

	public static int res_2131559371 = 2131559371;

	public static int res_2131559423 = 2131559423;

	public static int res_2131559475 = 2131559475;

	public static int res_2131559527 = 2131559527;

	public static int res_2131559579 = 2131559579;

	public static int res_2131559631 = 2131559631;

	public static int res_2131559683 = 2131559683;

	public static int res_2131559735 = 2131559735;

	public static int res_2131559787 = 2131559787;

	public static int res_2131559839 = 2131559839;

	public static int res_2131559891 = 2131559891;

	public static int res_2131559943 = 2131559943;

	public static int res_2131559995 = 2131559995;

	public static int res_2131560047 = 2131560047;

	public static int res_2131560099 = 2131560099;

	public static int res_2131560151 = 2131560151;

	public static int res_2131560203 = 2131560203;

	public static int res_2131560255 = 2131560255;

	public static int res_2131560307 = 2131560307;

	public static int res_2131560358 = 2131560358;

	public static int res_2131558800 = 2131558800;

	public static int res_2131558852 = 2131558852;

	public static int res_2131558904 = 2131558904;

	public static int res_2131558956 = 2131558956;

	public static int res_2131559008 = 2131559008;

	public static int res_2131559060 = 2131559060;

	public static int res_2131559112 = 2131559112;

	public static int res_2131559164 = 2131559164;

	public static int res_2131559216 = 2131559216;

	public static int res_2131559268 = 2131559268;

	public static int res_2131559320 = 2131559320;

	public static int res_2131559372 = 2131559372;

	public static int res_2131559424 = 2131559424;

	public static int res_2131559476 = 2131559476;

	public static int res_2131559528 = 2131559528;

	public static int res_2131559580 = 2131559580;

	public static int res_2131559632 = 2131559632;

	public static int res_2131559684 = 2131559684;

	public static int res_2131559736 = 2131559736;

	public static int res_2131559788 = 2131559788;

	public static int res_2131559840 = 2131559840;

	public static int res_2131559892 = 2131559892;

	public static int res_2131559944 = 2131559944;

	public static int res_2131559996 = 2131559996;

	public static int res_2131560048 = 2131560048;

	public static int res_2131560100 = 2131560100;

	public static int res_2131560152 = 2131560152;

	public static int res_2131560204 = 2131560204;

	public static int res_2131560256 = 2131560256;

	public static int res_2131560308 = 2131560308;

	public static int res_2131560359 = 2131560359;

	public static int res_2131558801 = 2131558801;

	public static int res_2131558853 = 2131558853;

	public static int res_2131558905 = 2131558905;

	public static int res_2131558957 = 2131558957;

	public static int res_2131559009 = 2131559009;

	public static int res_2131559061 = 2131559061;

	public static int res_2131559113 = 2131559113;

	public static int res_2131559165 = 2131559165;

	public static int res_2131559217 = 2131559217;

	public static int res_2131559269 = 2131559269;

	public static int res_2131559321 = 2131559321;

	public static int res_2131559373 = 2131559373;

	public static int res_2131559425 = 2131559425;

	public static int res_2131559477 = 2131559477;

	public static int res_2131559529 = 2131559529;

	public static int res_2131559581 = 2131559581;

	public static int res_2131559633 = 2131559633;

	public static int res_2131559685 = 2131559685;

	public static int res_2131559737 = 2131559737;

	public static int res_2131559789 = 2131559789;

	public static int res_2131559841 = 2131559841;

	public static int res_2131559893 = 2131559893;

	public static int res_2131559945 = 2131559945;

	public static int res_2131559997 = 2131559997;

	public static int res_2131560049 = 2131560049;

	public static int res_2131560101 = 2131560101;

	public static int res_2131560153 = 2131560153;

	public static int res_2131560205 = 2131560205;

	public static int res_2131560257 = 2131560257;

	public static int res_2131560309 = 2131560309;

	public static int res_2131560360 = 2131560360;

	public static int res_2131558802 = 2131558802;

	public static int res_2131558854 = 2131558854;

	public static int res_2131558906 = 2131558906;

	public static int res_2131558958 = 2131558958;

	public static int res_2131559010 = 2131559010;

	public static int res_2131559062 = 2131559062;

	public static int res_2131559114 = 2131559114;

	public static int res_2131559166 = 2131559166;

	public static int res_2131559218 = 2131559218;

	public static int res_2131559270 = 2131559270;

	public static int res_2131559322 = 2131559322;

	public static int res_2131559374 = 2131559374;

	public static int res_2131559426 = 2131559426;

	public static int res_2131559478 = 2131559478;

	public static int res_2131559530 = 2131559530;

	public static int res_2131559582 = 2131559582;

	public static int res_2131559634 = 2131559634;

	public static int res_2131559686 = 2131559686;

	public static int res_2131559738 = 2131559738;

	public static int res_2131559790 = 2131559790;

	public static int res_2131559842 = 2131559842;

	public static int res_2131559894 = 2131559894;

	public static int res_2131559946 = 2131559946;

	public static int res_2131559998 = 2131559998;

	public static int res_2131560050 = 2131560050;

	public static int res_2131560102 = 2131560102;

	public static int res_2131560154 = 2131560154;

	public static int res_2131560206 = 2131560206;

	public static int res_2131560258 = 2131560258;

	public static int res_2131560310 = 2131560310;

	public static int res_2131560361 = 2131560361;

	public static int res_2131558803 = 2131558803;

	public static int res_2131558855 = 2131558855;

	public static int res_2131558907 = 2131558907;

	public static int res_2131558959 = 2131558959;

	public static int res_2131559011 = 2131559011;

	public static int res_2131559063 = 2131559063;

	public static int res_2131559115 = 2131559115;

	public static int res_2131559167 = 2131559167;

	public static int res_2131559219 = 2131559219;

	public static int res_2131559271 = 2131559271;

	public static int res_2131559323 = 2131559323;

	public static int res_2131559375 = 2131559375;

	public static int res_2131559427 = 2131559427;

	public static int res_2131559479 = 2131559479;

	public static int res_2131559531 = 2131559531;

	public static int res_2131559583 = 2131559583;

	public static int res_2131559635 = 2131559635;

	public static int res_2131559687 = 2131559687;

	public static int res_2131559739 = 2131559739;

	public static int res_2131559791 = 2131559791;

	public static int res_2131559843 = 2131559843;

	public static int res_2131559895 = 2131559895;

	public static int res_2131559947 = 2131559947;

	public static int res_2131559999 = 2131559999;

	public static int res_2131560051 = 2131560051;

	public static int res_2131560103 = 2131560103;

	public static int res_2131560155 = 2131560155;

	public static int res_2131560207 = 2131560207;

	public static int res_2131560259 = 2131560259;

	public static int res_2131560311 = 2131560311;

	public static int res_2131560362 = 2131560362;

	public static int res_2131558804 = 2131558804;

	public static int res_2131558856 = 2131558856;

	public static int res_2131558908 = 2131558908;

	public static int res_2131558960 = 2131558960;

	public static int res_2131559012 = 2131559012;

	public static int res_2131559064 = 2131559064;

	public static int res_2131559116 = 2131559116;

	public static int res_2131559168 = 2131559168;

	public static int res_2131559220 = 2131559220;

	public static int res_2131559272 = 2131559272;

	public static int res_2131559324 = 2131559324;

	public static int res_2131559376 = 2131559376;

	public static int res_2131559428 = 2131559428;

	public static int res_2131559480 = 2131559480;

	public static int res_2131559532 = 2131559532;

	public static int res_2131559584 = 2131559584;

	public static int res_2131559636 = 2131559636;

	public static int res_2131559688 = 2131559688;

	public static int res_2131559740 = 2131559740;

	public static int res_2131559792 = 2131559792;

	public static int res_2131559844 = 2131559844;

	public static int res_2131559896 = 2131559896;

	public static int res_2131559948 = 2131559948;

	public static int res_2131560000 = 2131560000;

	public static int res_2131560052 = 2131560052;

	public static int res_2131560104 = 2131560104;

	public static int res_2131560156 = 2131560156;

	public static int res_2131560208 = 2131560208;

	public static int res_2131560260 = 2131560260;

	public static int res_2131560312 = 2131560312;

	/**
	 * When adding or editing an entry, keep the name and the value equal. Java rejects two fields
	 * with the same name in one class, so as long as names match values, no two fields can share
	 * an initial value.
	 */
	public static int res_2131560363 = 2131560363;
}
