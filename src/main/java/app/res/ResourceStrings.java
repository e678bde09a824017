/*
 * Lists integer identifiers as public static fields, each initialized to the hexadecimal number
 * written in its name, so res_7f130004 holds 0x7f130004. All values share the prefix 0x7f13 and
 * differ only in their low 16 bits, appear in ascending order, and are not contiguous. No methods
 * operate on them; code elsewhere reads a field by class name and uses the number it finds.
 */
package app.res;

/**
 * Abstract with no abstract members and only static fields, so it acts as a holder of numbers and
 * cannot be instantiated directly.
 */
public abstract class ResourceStrings {
    
    /**
     * Smallest value here: 0x7f130000 is 2131951616, plus 4 gives 2131951620.
     */
    public static int res_7f130004 = 0x7f130004;
    /**
     * Like every field in the class, this one lacks final, so it is not a compile-time constant
     * and cannot label a switch case; reads return whatever value the field currently holds.
     */
    public static int res_7f13000e = 0x7f13000e;
    public static int res_7f130011 = 0x7f130011;
    public static int res_7f130014 = 0x7f130014;
    public static int res_7f130016 = 0x7f130016;
    public static int res_7f130017 = 0x7f130017;
    public static int res_7f13003e = 0x7f13003e;
    public static int res_7f130041 = 0x7f130041;
    public static int res_7f130049 = 0x7f130049;
    public static int res_7f130052 = 0x7f130052;
    public static int res_7f130053 = 0x7f130053;
    public static int res_7f130054 = 0x7f130054;
    public static int res_7f13005e = 0x7f13005e;
    public static int res_7f13006c = 0x7f13006c;
    public static int res_7f130078 = 0x7f130078;
    public static int res_7f130079 = 0x7f130079;
    public static int res_7f130083 = 0x7f130083;
    public static int res_7f13008d = 0x7f13008d;
    public static int res_7f130091 = 0x7f130091;
    public static int res_7f130092 = 0x7f130092;
    public static int res_7f130098 = 0x7f130098;
    public static int res_7f1300a0 = 0x7f1300a0;
    public static int res_7f1300a1 = 0x7f1300a1;
    public static int res_7f1300a2 = 0x7f1300a2;
    public static int res_7f1300a6 = 0x7f1300a6;
    public static int res_7f1300a7 = 0x7f1300a7;
    public static int res_7f1300ae = 0x7f1300ae;
    public static int res_7f1300af = 0x7f1300af;
    public static int res_7f1300b9 = 0x7f1300b9;
    public static int res_7f1300bf = 0x7f1300bf;
    public static int res_7f1300c1 = 0x7f1300c1;
    public static int res_7f1300c3 = 0x7f1300c3;
    public static int res_7f1300c4 = 0x7f1300c4;
    public static int res_7f1300c5 = 0x7f1300c5;
    public static int res_7f1300d1 = 0x7f1300d1;
    public static int res_7f1300d5 = 0x7f1300d5;
    public static int res_7f1300d6 = 0x7f1300d6;
    public static int res_7f1300ea = 0x7f1300ea;
    public static int res_7f1300eb = 0x7f1300eb;
    public static int res_7f1300ed = 0x7f1300ed;
    public static int res_7f1300f1 = 0x7f1300f1;
    /**
     * Values jump from 0x7f1300f1 to 0x7f130152 here, a gap of 97, so the numbering cannot be
     * walked by incrementing.
     */
    public static int res_7f130152 = 0x7f130152;
    public static int res_7f130155 = 0x7f130155;
    public static int res_7f130156 = 0x7f130156;
    public static int res_7f130157 = 0x7f130157;
    public static int res_7f130158 = 0x7f130158;
    public static int res_7f13019b = 0x7f13019b;
    public static int res_7f13019d = 0x7f13019d;
    public static int res_7f1301c1 = 0x7f1301c1;
    public static int res_7f1301c3 = 0x7f1301c3;
    public static int res_7f1301c4 = 0x7f1301c4;
    public static int res_7f1301c5 = 0x7f1301c5;
    public static int res_7f1301d9 = 0x7f1301d9;
    public static int res_7f1301dd = 0x7f1301dd;
    /**
     * 0x7f130252 works out to 2131951616 plus 594, giving 2131952210.
     */
    public static int res_7f130252 = 0x7f130252;
    public static int res_7f130253 = 0x7f130253;
    public static int res_7f130257 = 0x7f130257;
    public static int res_7f13025a = 0x7f13025a;
    public static int res_7f13025b = 0x7f13025b;
    public static int res_7f13025d = 0x7f13025d;
    public static int res_7f13025e = 0x7f13025e;
    public static int res_7f130260 = 0x7f130260;
    public static int res_7f130262 = 0x7f130262;
    public static int res_7f130263 = 0x7f130263;
    public static int res_7f130264 = 0x7f130264;
    /**
     * Follows 0x7f130264 after a gap of 20, since 0x278 minus 0x264 is 0x14.
     */
    public static int res_7f130278 = 0x7f130278;
    public static int res_7f13027d = 0x7f13027d;
    public static int res_7f13027e = 0x7f13027e;
    public static int res_7f130280 = 0x7f130280;
    public static int res_7f130281 = 0x7f130281;
    public static int res_7f13028f = 0x7f13028f;
    public static int res_7f130298 = 0x7f130298;
    public static int res_7f13029d = 0x7f13029d;
    public static int res_7f13029f = 0x7f13029f;
    public static int res_7f1302a0 = 0x7f1302a0;
    public static int res_7f1302a1 = 0x7f1302a1;
    public static int res_7f1302a5 = 0x7f1302a5;
    public static int res_7f1302a7 = 0x7f1302a7;
    public static int res_7f1302a8 = 0x7f1302a8;
    public static int res_7f1302aa = 0x7f1302aa;
    public static int res_7f1302c5 = 0x7f1302c5;
    public static int res_7f1302cd = 0x7f1302cd;
    public static int res_7f1302d2 = 0x7f1302d2;
    public static int res_7f1302d5 = 0x7f1302d5;
    public static int res_7f1302dc = 0x7f1302dc;
    public static int res_7f1302e2 = 0x7f1302e2;
    public static int res_7f1302e4 = 0x7f1302e4;
    public static int res_7f1302e8 = 0x7f1302e8;
    /**
     * Last and largest value: 0x7f1302ee is 2131951616 plus 750, giving 2131952366, still below
     * 0x80000000 and so positive as an int.
     */
    public static int res_7f1302ee = 0x7f1302ee;

}
