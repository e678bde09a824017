package x0;

/** Stand-in for Compose's SkippableUpdater (shrunk name x0.k2_2), handed to a materializer. */
public final class k2_2 {
    private k2_2() {
    }

    public static l b(l composer) {
        return composer;
    }

    public static k2_2 a(l composer) {
        return new k2_2();
    }
}
