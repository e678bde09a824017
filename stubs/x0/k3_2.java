package x0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater (shrunk name x0.k3_2): sets a value on the node just made. */
public final class k3_2 {
    private k3_2() {
    }

    public static l a(l composer) {
        return composer;
    }

    public static void b(l updater, Object value, Function2 setter) {
        updater.s(value, setter);
    }
}
