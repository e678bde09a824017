package x0;

/** Stand-in for Compose's updateChangedFlags (shrunk name x0.y1_2). */
public final class y1_2 {
    private y1_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
