package x0;

/** Stand-in for Compose's ComposablesKt (shrunk name x0.i_2). */
public final class i_2 {
    private i_2() {
    }

    public static int a(l composer, int changed) {
        return 0;
    }

    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
