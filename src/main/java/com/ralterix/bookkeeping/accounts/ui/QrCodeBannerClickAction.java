package com.ralterix.bookkeeping.accounts.ui;

import android.content.Intent;

import ci.q_2;

import com.clean.smalltoolslibrary.QRCodeActivity;

import nh.x_2;

final class QrCodeBannerClickAction extends q_2 implements bi.a_2 {
    final MenuFragment this$0;

    QrCodeBannerClickAction(MenuFragment menuFragment) {
        super(0);
        this.this$0 = menuFragment;
    }

    public final void invoke() {
        this.this$0.startActivity(new Intent(this.this$0.requireActivity(), QRCodeActivity.class));
    }

    @Override // bi.a_2
    public Object h() {
        invoke();
        return x_2.a;
    }
}
