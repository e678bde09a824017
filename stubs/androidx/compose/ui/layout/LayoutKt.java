/*
 * All else in the modifier is dropped, and with no click the node is left as it was.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LayoutKt. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf: applies the modifier (its click action) to the node just made. */
    public static Function3<SkippableUpdater, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            Function0<Unit> onClick = modifier.getOnClick();
            if (onClick != null) {
                composer.getNode().setOnClick(onClick);
            }
            return Unit.INSTANCE;
        };
    }
}
