package x0;

/** Stand-in for Compose's ComposerKt (shrunk name x0.o_2): no tracing. */
public final class o_2 {
    private o_2() {
    }

    public static boolean G() {
        return false;
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
    }

    public static void R() {
    }
}
