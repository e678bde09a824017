/*
 * Declares the items of the menu's LazyColumn. Each item wraps one fragment composable, in this
 * order: large card row, small card row, QR banner and tool card row. The order here is the order
 * on screen.
 */
package com.ralterix.bookkeeping.accounts.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScanExpertLazyColumnContent extends Lambda implements Function1 {
    final MenuFragment this$0;

    ScanExpertLazyColumnContent(MenuFragment menuFragment) {
        super(1);
        this.this$0 = menuFragment;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Mask 3 leaves each item's key and content type at their defaults. Each lambda key equals
        // the trace key of its item class, so the item keeps its group across recompositions.
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-549135614, true, new LargeActionCardsRowItem(this.this$0)), 3, null);
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(820246521, true, new SmallActionCardsRowItem(this.this$0)), 3, null);
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1414798278, true, new QrCodeBannerItem(this.this$0)), 3, null);
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(645124219, true, new ToolCardsRowItem(this.this$0)), 3, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scopeArg) {
        invoke((LazyListScope) scopeArg);
        return Unit.INSTANCE;
    }
}
