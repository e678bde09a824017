package app.menu.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.p1_2;

import t0.d_2;

import w2.u_2;

import x0.l;

import x0.o_2;

final class MenuTextLambda extends Lambda implements Function2 {

    public static final MenuTextLambda INSTANCE = new MenuTextLambda();

    MenuTextLambda() {
        super(2);
    }

    public final void drawText(l composer, int changed) {
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1565815107, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-1.<anonymous> (MenuFragment.kt:177)");
        }
        p2.p_2 fontWeight = p2.p_2.b.e();
        long fontSize = u_2.e(22);
        long textColor = p1_2.d(4282598211L);
        d_2.a("", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        drawText((l) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
