package com.ralterix.bookkeeping.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.w_2;

final class ScanExpertLazyColumnContent extends Lambda implements Function1 {
    final MenuFragment this$0;

    ScanExpertLazyColumnContent(MenuFragment menuFragment) {
        super(1);
        this.this$0 = menuFragment;
    }

    public final void invoke(w_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(-549135614, true, new LargeActionCardsRowItem(this.this$0)), 3, null);
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(820246521, true, new SmallActionCardsRowItem(this.this$0)), 3, null);
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(-1414798278, true, new QrCodeBannerItem(this.this$0)), 3, null);
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(645124219, true, new ToolCardsRowItem(this.this$0)), 3, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scopeArg) {
        invoke((w_2) scopeArg);
        return Unit.INSTANCE;
    }
}
