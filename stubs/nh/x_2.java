package nh;

/** Stand-in: the shrunk name of kotlin.Unit; hands on to kotlin-stdlib. */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
