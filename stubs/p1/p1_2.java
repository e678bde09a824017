package p1;

/** Stand-in for Compose's ColorKt (shrunk name p1.p1_2): a colour is its ARGB value. */
public final class p1_2 {
    private p1_2() {
    }

    public static long d(long argb) {
        return argb;
    }
}
