/*
 * Holds a fixed table of integer identifiers as public static fields, where each field's value
 * equals the hexadecimal digits in its own name, so res_7f10000a holds 0x7f10000a. Every value
 * begins with 0x7f10 and only the low 16 bits vary, so none equals a value in the sibling classes
 * of this package, whose prefixes are 0x7f0d, 0x7f0f, 0x7f13 and 0x7f14. No methods exist; callers
 * read a field by class name and no call order applies.
 */
package app.res;

/**
 * Declared abstract yet has no abstract methods and only the implicit constructor, so it cannot be
 * instantiated directly; every member is static and read as ResourceBlock.res_ followed by the hex
 * digits.
 */
public abstract class ResourceBlock {
    
    /**
     * The fields are not final, so they are not constant expressions: javac reads them at run time
     * instead of inlining them into callers, and they cannot serve as switch case labels.
     */
    public static int res_7f100009 = 0x7f100009;
    /**
     * Worked value: 0x7f10000a is 0x7f100000 (2131755008) plus 10, giving 2131755018; the leading
     * byte 0x7f keeps every value under 0x80000000, so each is a positive int.
     */
    public static int res_7f10000a = 0x7f10000a;
    public static int res_7f10000b = 0x7f10000b;
    public static int res_7f10000c = 0x7f10000c;
    public static int res_7f10000d = 0x7f10000d;
    public static int res_7f10000e = 0x7f10000e;
    public static int res_7f10000f = 0x7f10000f;
    public static int res_7f100010 = 0x7f100010;
    public static int res_7f100011 = 0x7f100011;
    /**
     * The sequence skips from 0x7f100011 to 0x7f100018, and later gaps occur too, so identifiers
     * are not contiguous and one cannot be derived from a neighbour by adding one.
     */
    public static int res_7f100018 = 0x7f100018;
    public static int res_7f10001b = 0x7f10001b;
    public static int res_7f10003f = 0x7f10003f;
    public static int res_7f100055 = 0x7f100055;
    public static int res_7f10005c = 0x7f10005c;
    public static int res_7f100080 = 0x7f100080;
    public static int res_7f100081 = 0x7f100081;
    public static int res_7f100082 = 0x7f100082;
    public static int res_7f100083 = 0x7f100083;
    public static int res_7f100084 = 0x7f100084;
    public static int res_7f100085 = 0x7f100085;
    public static int res_7f100086 = 0x7f100086;
    public static int res_7f100087 = 0x7f100087;
    public static int res_7f100088 = 0x7f100088;
    public static int res_7f100089 = 0x7f100089;
    public static int res_7f10008a = 0x7f10008a;
    public static int res_7f10008b = 0x7f10008b;
    public static int res_7f10008c = 0x7f10008c;
    public static int res_7f10008d = 0x7f10008d;
    public static int res_7f10008e = 0x7f10008e;
    public static int res_7f10008f = 0x7f10008f;
    public static int res_7f100090 = 0x7f100090;
    public static int res_7f100099 = 0x7f100099;
    public static int res_7f10009b = 0x7f10009b;
    /**
     * 0x7f1000c9 is 2131755008 plus 201, giving 2131755209; declarations stay in ascending order
     * by value, which keeps a missing or duplicate entry easy to spot.
     */
    public static int res_7f1000c9 = 0x7f1000c9;
    public static int res_7f1000ca = 0x7f1000ca;
    public static int res_7f1000d1 = 0x7f1000d1;
    public static int res_7f1000d2 = 0x7f1000d2;
    public static int res_7f1000d3 = 0x7f1000d3;
    public static int res_7f1000d4 = 0x7f1000d4;
    public static int res_7f1000d5 = 0x7f1000d5;
    public static int res_7f1000d6 = 0x7f1000d6;
    public static int res_7f1000d7 = 0x7f1000d7;
    public static int res_7f1000d8 = 0x7f1000d8;
    public static int res_7f1000d9 = 0x7f1000d9;
    public static int res_7f1000da = 0x7f1000da;
    public static int res_7f1000db = 0x7f1000db;
    public static int res_7f1000dc = 0x7f1000dc;
    public static int res_7f1000dd = 0x7f1000dd;
    public static int res_7f1000de = 0x7f1000de;
    public static int res_7f1000df = 0x7f1000df;
    public static int res_7f1000e0 = 0x7f1000e0;
    public static int res_7f1000e1 = 0x7f1000e1;
    public static int res_7f1000e2 = 0x7f1000e2;
    public static int res_7f1000e3 = 0x7f1000e3;
    public static int res_7f1000e4 = 0x7f1000e4;
    public static int res_7f1000e5 = 0x7f1000e5;
    public static int res_7f1000e6 = 0x7f1000e6;
    public static int res_7f1000e7 = 0x7f1000e7;
    public static int res_7f1000e8 = 0x7f1000e8;
    public static int res_7f1000e9 = 0x7f1000e9;
    public static int res_7f1000ea = 0x7f1000ea;
    /**
     * 0x7f1000eb has no field, so the consecutive run that began at 0x7f1000d1 breaks between
     * res_7f1000ea and this entry.
     */
    public static int res_7f1000ec = 0x7f1000ec;
    public static int res_7f1000ed = 0x7f1000ed;
    public static int res_7f1000ee = 0x7f1000ee;
    public static int res_7f1000ef = 0x7f1000ef;
    public static int res_7f1000f0 = 0x7f1000f0;
    public static int res_7f1000f1 = 0x7f1000f1;
    public static int res_7f1000f2 = 0x7f1000f2;
    public static int res_7f1000f3 = 0x7f1000f3;
    public static int res_7f1000f4 = 0x7f1000f4;
    public static int res_7f1000f5 = 0x7f1000f5;
    public static int res_7f1000f6 = 0x7f1000f6;
    public static int res_7f1000fc = 0x7f1000fc;
    public static int res_7f1000fd = 0x7f1000fd;
    public static int res_7f1000fe = 0x7f1000fe;
    public static int res_7f1000ff = 0x7f1000ff;
    public static int res_7f100100 = 0x7f100100;
    public static int res_7f100101 = 0x7f100101;
    public static int res_7f100102 = 0x7f100102;
    public static int res_7f100103 = 0x7f100103;
    public static int res_7f100104 = 0x7f100104;
    public static int res_7f100105 = 0x7f100105;
    public static int res_7f100106 = 0x7f100106;
    public static int res_7f100107 = 0x7f100107;
    public static int res_7f100108 = 0x7f100108;
    public static int res_7f100109 = 0x7f100109;
    public static int res_7f10010a = 0x7f10010a;
    public static int res_7f10010d = 0x7f10010d;
    public static int res_7f10010e = 0x7f10010e;
    public static int res_7f10010f = 0x7f10010f;
    public static int res_7f100110 = 0x7f100110;
    public static int res_7f100111 = 0x7f100111;
    public static int res_7f100112 = 0x7f100112;
    public static int res_7f100117 = 0x7f100117;
    public static int res_7f100118 = 0x7f100118;
    public static int res_7f10011a = 0x7f10011a;
    public static int res_7f100125 = 0x7f100125;
    public static int res_7f10017b = 0x7f10017b;
    public static int res_7f10017e = 0x7f10017e;
    public static int res_7f10017f = 0x7f10017f;
    /**
     * Largest value in the class: 0x7f100181 is 2131755008 plus 385, giving 2131755393.
     */
    public static int res_7f100181 = 0x7f100181;

}
