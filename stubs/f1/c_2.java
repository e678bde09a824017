package f1;

/** Stand-in for Compose's ComposableLambdaKt (shrunk name f1.c_2). */
public final class c_2 {
    private c_2() {
    }

    public static a_2 b(x0.l composer, int key, boolean tracked, Object lambda) {
        return new a_2(lambda);
    }

    public static a_2 c(int key, boolean tracked, Object lambda) {
        return new a_2(lambda);
    }
}
