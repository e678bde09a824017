/*
 * Three non-final static ints, each equal to the hex in its name.
 */
package app.res;

public abstract class ResourceMisc {

    public static int res_7f14012a = 0x7f14012a;
    public static int res_7f140131 = 0x7f140131;
    public static int res_7f14049d = 0x7f14049d;

}
