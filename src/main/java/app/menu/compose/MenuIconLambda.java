/*
 * Draws a fixed drawable resource as a 24 dp square image through Coil's AsyncImage. It is a
 * stateless singleton lambda that MenuComposables wraps. Compose calls invoke with a composer and
 * a boxed change mask, and invoke unboxes both into drawIcon.
 */
package app.menu.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import coil.compose.AsyncImageKt;

import com.ralterix.bc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MenuIconLambda extends Lambda implements Function2 {

    public static final MenuIconLambda INSTANCE = new MenuIconLambda();

    MenuIconLambda() {
        super(2);
    }

    public final void drawIcon(Composer composer, int changed) {
        // Skips only when the change mask reports nothing to redraw and the composer is skipping.
        // For example, changed = 2 gives 2 & 11 = 2. The group must then be closed with
        // skipToGroupEnd before returning.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end are guarded by the same check, so trace events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(948181583, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-2.<anonymous> (MenuFragment.kt:189)");
        }
        // The trailing 432 and 1016 are the change and default bit masks for the call; the null
        // and zero arguments are left to AsyncImage's defaults.
        AsyncImageKt.AsyncImage(R.drawable.setting_icon, "", SizeKt.size(Modifier.Companion, Dp.constructorImpl(24)), null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        drawIcon((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
