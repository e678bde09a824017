/*
 * Draws one bold 22 sp text line in a fixed color with Material 3 Text. It is a stateless
 * singleton lambda that MenuComposables wraps. Compose calls invoke with a boxed composer and
 * change mask, and invoke casts and unboxes them into drawText.
 */
package app.menu.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MenuTextLambda extends Lambda implements Function2 {

    public static final MenuTextLambda INSTANCE = new MenuTextLambda();

    MenuTextLambda() {
        super(2);
    }

    public final void drawText(Composer composer, int changed) {
        // Same skip rule as the icon lambda: changed = 2 masks to 2 & 11 = 2, so if the composer
        // is skipping, the group is closed and nothing is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1565815107, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-1.<anonymous> (MenuFragment.kt:177)");
        }
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // getSp returns a packed TextUnit as a long, so the font size travels as a primitive
        // rather than an object.
        long fontSize = TextUnitKt.getSp(22);
        // Color takes a packed ARGB long here and returns a packed long as well.
        long textColor = ColorKt.Color(4282598211L);
        // The trailing 200070, 0 and 131026 are the change and default bit masks for Text's many
        // parameters. The nulls and zeros are left to Text's defaults.
        TextKt.Text("", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // Function2 must return an Object, so Unit is returned after drawing.
        drawText((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
