/*
 * LazyColumn item body that renders the fragment's row of two large action cards. It skips when
 * nothing forces a rerun and the composer allows it; otherwise it calls LargeActionCardsRow.
 */
package com.ralterix.bookkeeping.accounts.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LargeActionCardsRowItem extends Lambda implements Function3 {
    final MenuFragment this$0;

    LargeActionCardsRowItem(MenuFragment menuFragment) {
        super(3);
        this.this$0 = menuFragment;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "");
        // 0x51 tests the force bit and the item scope's flag bits; a result of 16 with skipping
        // allowed means the previous output can be kept as is.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-549135614, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:152)");
        }
        // Passes changed 8, which leaves the force bit 0 clear; forced reruns of the row come from
        // LargeActionCardsRow's own restart scope.
        this.this$0.LargeActionCardsRow(composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
