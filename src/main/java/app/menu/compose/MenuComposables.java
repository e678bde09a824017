/*
 * Holds two process-wide composable lambdas, one drawing a bold text line and one drawing a 24 dp
 * drawable icon. Both are created once when the class loads and are exposed through plain getters.
 */
package app.menu.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();

    /**
     * Uses the same key that MenuTextLambda passes to traceEventStart, so the trace events line up
     * with this group.
     */
    public static Function2 menuTextComposable = ComposableLambdaKt.composableLambdaInstance(-1565815107, false, MenuTextLambda.INSTANCE);

    public static Function2 menuIconComposable = ComposableLambdaKt.composableLambdaInstance(948181583, false, MenuIconLambda.INSTANCE);

    public final Function2 getMenuTextComposable() {
        return menuTextComposable;
    }

    public final Function2 getMenuIconComposable() {
        return menuIconComposable;
    }
}
