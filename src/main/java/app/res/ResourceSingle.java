/*
 * One non-final static int holding 0x7f0f0002, the value its name spells.
 */
package app.res;

public abstract class ResourceSingle {

    public static int res_7f0f0002 = 0x7f0f0002;

}
