package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LayoutKt (shrunk name c2.q_2). */
public final class q_2 {
    private q_2() {
    }

    /** materializerOf: applies the modifier (its click action) to the node just made. */
    public static Function3<x0.k2_2, x0.l, Integer, Unit> a(j1.g_2 modifier) {
        return (updater, composer, changed) -> {
            Function0<Unit> onClick = modifier.getOnClick();
            if (onClick != null) {
                composer.getNode().setOnClick(onClick);
            }
            return Unit.INSTANCE;
        };
    }
}
