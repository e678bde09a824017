package app.menu.compose;

import c5.i_2;

import com.ralterix.bc.R;

import j1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.l;

import x0.o_2;

final class MenuIconLambda extends Lambda implements Function2 {

    public static final MenuIconLambda INSTANCE = new MenuIconLambda();

    MenuIconLambda() {
        super(2);
    }

    public final void drawIcon(l composer, int changed) {
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return;
        }
        if (o_2.G()) {
            o_2.S(948181583, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-2.<anonymous> (MenuFragment.kt:189)");
        }
        i_2.a(R.drawable.setting_icon, "", androidx.compose.foundation.layout.k_2.f(g_2.a_5, w2.h_2.f(24)), null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        drawIcon((l) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
