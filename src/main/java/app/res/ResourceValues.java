/*
 * Defines integer identifiers as public static fields whose values match the hexadecimal digits in
 * their names, for instance res_7f0d0022 holding 0x7f0d0022. Each value carries the prefix 0x7f0d,
 * so every one is lower than those in the 0x7f10 and 0x7f13 classes of this package and equals
 * none of them. Fields are declared in ascending order; the class has no methods, so callers
 * simply read a field by name.
 */
package app.res;

/**
 * Abstract with no abstract members, so it cannot be instantiated directly and exposes only its
 * static fields.
 */
public abstract class ResourceValues {

    /**
     * First value: 0x7f0d0000 is 2131558400, plus 0x22 (34) gives 2131558434.
     */
    public static int res_7f0d0022 = 0x7f0d0022;
    /**
     * Being non-final, these fields are not constant expressions; they are read at run time and
     * cannot serve as switch case labels.
     */
    public static int res_7f0d0023 = 0x7f0d0023;
    public static int res_7f0d0025 = 0x7f0d0025;
    public static int res_7f0d0026 = 0x7f0d0026;
    public static int res_7f0d0028 = 0x7f0d0028;
    public static int res_7f0d002a = 0x7f0d002a;
    public static int res_7f0d002b = 0x7f0d002b;
    public static int res_7f0d002d = 0x7f0d002d;
    public static int res_7f0d0032 = 0x7f0d0032;
    public static int res_7f0d0035 = 0x7f0d0035;
    public static int res_7f0d0036 = 0x7f0d0036;
    public static int res_7f0d0038 = 0x7f0d0038;
    public static int res_7f0d0039 = 0x7f0d0039;
    public static int res_7f0d003a = 0x7f0d003a;
    public static int res_7f0d003d = 0x7f0d003d;
    public static int res_7f0d003e = 0x7f0d003e;
    public static int res_7f0d0040 = 0x7f0d0040;
    public static int res_7f0d0041 = 0x7f0d0041;
    public static int res_7f0d0042 = 0x7f0d0042;
    public static int res_7f0d0043 = 0x7f0d0043;
    public static int res_7f0d0048 = 0x7f0d0048;
    public static int res_7f0d0049 = 0x7f0d0049;
    public static int res_7f0d004e = 0x7f0d004e;
    public static int res_7f0d004f = 0x7f0d004f;
    public static int res_7f0d0053 = 0x7f0d0053;
    public static int res_7f0d0055 = 0x7f0d0055;
    public static int res_7f0d0058 = 0x7f0d0058;
    public static int res_7f0d005a = 0x7f0d005a;
    public static int res_7f0d005e = 0x7f0d005e;
    public static int res_7f0d005f = 0x7f0d005f;
    public static int res_7f0d0061 = 0x7f0d0061;
    public static int res_7f0d0067 = 0x7f0d0067;
    /**
     * Follows 0x7f0d0067 after a gap of 18, so no arithmetic on a neighbouring value reaches this
     * one.
     */
    public static int res_7f0d0079 = 0x7f0d0079;
    public static int res_7f0d007a = 0x7f0d007a;
    public static int res_7f0d007b = 0x7f0d007b;
    public static int res_7f0d007e = 0x7f0d007e;
    public static int res_7f0d007f = 0x7f0d007f;
    public static int res_7f0d0081 = 0x7f0d0081;
    public static int res_7f0d0082 = 0x7f0d0082;
    public static int res_7f0d0088 = 0x7f0d0088;
    public static int res_7f0d0089 = 0x7f0d0089;
    public static int res_7f0d008e = 0x7f0d008e;
    public static int res_7f0d0090 = 0x7f0d0090;
    public static int res_7f0d0091 = 0x7f0d0091;
    public static int res_7f0d0095 = 0x7f0d0095;
    public static int res_7f0d0096 = 0x7f0d0096;
    public static int res_7f0d009b = 0x7f0d009b;
    public static int res_7f0d009d = 0x7f0d009d;
    public static int res_7f0d009e = 0x7f0d009e;
    public static int res_7f0d009f = 0x7f0d009f;
    public static int res_7f0d00a0 = 0x7f0d00a0;
    public static int res_7f0d00a1 = 0x7f0d00a1;
    public static int res_7f0d00a2 = 0x7f0d00a2;
    public static int res_7f0d00a3 = 0x7f0d00a3;
    public static int res_7f0d00a4 = 0x7f0d00a4;
    public static int res_7f0d00a5 = 0x7f0d00a5;
    /**
     * 0x7f0d00ab is 2131558400 plus 171, giving 2131558571; the consecutive run from 0x7f0d009d to
     * 0x7f0d00a5 ends before it.
     */
    public static int res_7f0d00ab = 0x7f0d00ab;
    public static int res_7f0d00b0 = 0x7f0d00b0;
    public static int res_7f0d00c8 = 0x7f0d00c8;
    public static int res_7f0d00cb = 0x7f0d00cb;
    public static int res_7f0d00cd = 0x7f0d00cd;
    public static int res_7f0d00d7 = 0x7f0d00d7;
    public static int res_7f0d00d9 = 0x7f0d00d9;
    public static int res_7f0d00e8 = 0x7f0d00e8;
    public static int res_7f0d00ea = 0x7f0d00ea;
    public static int res_7f0d00ee = 0x7f0d00ee;
    public static int res_7f0d00ef = 0x7f0d00ef;
    public static int res_7f0d00f2 = 0x7f0d00f2;
    public static int res_7f0d00f4 = 0x7f0d00f4;
    public static int res_7f0d00f9 = 0x7f0d00f9;
    public static int res_7f0d00fa = 0x7f0d00fa;
    public static int res_7f0d00fe = 0x7f0d00fe;
    public static int res_7f0d00ff = 0x7f0d00ff;
    public static int res_7f0d010d = 0x7f0d010d;
    public static int res_7f0d017b = 0x7f0d017b;
    /**
     * A large gap precedes this entry: 0x7f0d07c3 minus 0x7f0d017b is 0x648, that is 1608.
     */
    public static int res_7f0d07c3 = 0x7f0d07c3;
    public static int res_7f0d07c4 = 0x7f0d07c4;
    public static int res_7f0d07ca = 0x7f0d07ca;
    public static int res_7f0d07cc = 0x7f0d07cc;
    public static int res_7f0d07cd = 0x7f0d07cd;
    public static int res_7f0d07ce = 0x7f0d07ce;
    public static int res_7f0d07d9 = 0x7f0d07d9;
    public static int res_7f0d07da = 0x7f0d07da;
    public static int res_7f0d07dc = 0x7f0d07dc;
    /**
     * Largest value here: 0x7f0d07dd is 2131558400 plus 2013, giving 2131560413.
     */
    public static int res_7f0d07dd = 0x7f0d07dd;

}
