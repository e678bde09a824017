package com.ralterix.bookkeeping.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.l;
import x0.o_2;

final class QrCodeBannerItem extends Lambda implements Function3 {
    final MenuFragment this$0;

    QrCodeBannerItem(MenuFragment menuFragment) {
        super(3);
        this.this$0 = menuFragment;
    }

    public final void invoke(m0.b_2 $this$item, l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1414798278, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:154)");
        }
        this.this$0.QrCodeGeneratorBanner(composer, 8);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((m0.b_2) scopeArg, (l) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
