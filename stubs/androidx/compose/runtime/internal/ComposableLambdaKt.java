/*
 * Both ignore key and tracking and only wrap the lambda.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object lambda) {
        return new ComposableLambda(lambda);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object lambda) {
        return new ComposableLambda(lambda);
    }
}
