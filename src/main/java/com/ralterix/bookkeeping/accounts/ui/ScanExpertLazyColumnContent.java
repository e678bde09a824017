package com.ralterix.bookkeeping.accounts.ui;

import bi.l;

import ci.p_2;
import ci.q_2;

import m0.w_2;

import nh.x_2;

final class ScanExpertLazyColumnContent extends q_2 implements l {
    final MenuFragment this$0;

    ScanExpertLazyColumnContent(MenuFragment menuFragment) {
        super(1);
        this.this$0 = menuFragment;
    }

    public final void invoke(w_2 $this$LazyColumn) {
        p_2.g($this$LazyColumn, "$this$LazyColumn");
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(-549135614, true, new LargeActionCardsRowItem(this.this$0)), 3, null);
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(820246521, true, new SmallActionCardsRowItem(this.this$0)), 3, null);
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(-1414798278, true, new QrCodeBannerItem(this.this$0)), 3, null);
        w_2.c($this$LazyColumn, null, null, f1.c_2.c(645124219, true, new ToolCardsRowItem(this.this$0)), 3, null);
    }

    @Override // bi.l
    public Object n(Object scopeArg) {
        invoke((w_2) scopeArg);
        return x_2.a;
    }
}
