package com.ralterix.bookkeeping.accounts.ui;

import android.content.Intent;

import ci.q_2;

import nh.x_2;

final class OpenSettingClick extends q_2 implements bi.a_2 {
    final MenuFragment this$0;

    OpenSettingClick(MenuFragment menuFragment) {
        super(0);
        this.this$0 = menuFragment;
    }

    public final void invoke() {
        this.this$0.startActivity(new Intent(this.this$0.requireActivity(), SettingActivity.class));
    }

    @Override // bi.a_2
    public Object h() {
        invoke();
        return x_2.a;
    }
}
