package com.ralterix.bookkeeping.accounts.ui;

import androidx.compose.foundation.layout.k_2;

import c2.y_2;

import j1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.c0_2;
import l0.d_2;
import l0.e_2;
import l0.f_2;

import w2.h_2;
import w2.u_2;

import x0.i_2;
import x0.k2_2;
import x0.k3_2;
import x0.l;
import x0.o_2;
import x0.w_2;

final class SmallActionCardContent extends Lambda implements Function3 {
    final int $iconRes;
    final String $text;
    final int $dirty;
    final MenuFragment this$0;
    final String $subtitle;

    SmallActionCardContent(int iconRes, String text, int dirty, MenuFragment menuFragment, String subtitle) {
        super(3);
        this.$iconRes = iconRes;
        this.$text = text;
        this.$dirty = dirty;
        this.this$0 = menuFragment;
        this.$subtitle = subtitle;
    }

    public final void invoke(e_2 $this$Card, l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
            return;
        }
        if (o_2.G()) {
            o_2.S(-683807560, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmallActionCard.<anonymous> (MenuFragment.kt:337)");
        }
        g_2.a_2 modifier = g_2.a_5;
        float spacing = 8;
        g_2 rowModifier = androidx.compose.foundation.layout.h_2.i(modifier, h_2.f(spacing), h_2.f(14));
        j1.b_2.a_2 alignment = j1.b_2.a;
        j1.b_2.c_2 verticalAlignment = alignment.d();
        l0.b_2 arrangement = l0.b_2.a;
        l0.b_2.e_2 horizontalArrangement = arrangement.m(h_2.f(spacing));
        int iconRes = this.$iconRes;
        String text = this.$text;
        int dirty = this.$dirty;
        MenuFragment menuFragment = this.this$0;
        String subtitle = this.$subtitle;
        composer.e(693286680);
        y_2 rowPolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        composer.e(-1323940314);
        int rowHash = i_2.a(composer, 0);
        w_2 rowLocals = composer.B();
        e2.g_2.a_2 uiNode = e2.g_2.a0;
        Function0 rowFactory = uiNode.a();
        Function3 rowUpdate = c2.q_2.a(rowModifier);
        if (!(composer.t() instanceof x0.e_2)) {
            i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(rowFactory);
        } else {
            composer.D();
        }
        l rowUpdater = k3_2.a(composer);
        k3_2.b(rowUpdater, rowPolicy, uiNode.c());
        k3_2.b(rowUpdater, rowLocals, uiNode.e());
        Function2 rowSetHash = uiNode.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
            rowUpdater.G(rowHash);
            rowUpdater.s(rowHash, rowSetHash);
        }
        rowUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        c0_2 rowScope = c0_2.a;
        c5.i_2.a(iconRes, text, k_2.e(k_2.g(modifier, h_2.f(28)), h_2.f(24)), null, null, null, null, 0.0F, null, 0, composer,
                dirty >> 6 & 0xe | 0x180 | dirty << 3 & 0x70, 1016);
        composer.e(-483455358);
        y_2 columnPolicy = d_2.a(arrangement.f(), alignment.e(), composer, 0);
        composer.e(-1323940314);
        int columnHash = i_2.a(composer, 0);
        w_2 columnLocals = composer.B();
        Function0 columnFactory = uiNode.a();
        Function3 columnUpdate = c2.q_2.a(modifier);
        if (!(composer.t() instanceof x0.e_2)) {
            i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(columnFactory);
        } else {
            composer.D();
        }
        l columnUpdater = k3_2.a(composer);
        k3_2.b(columnUpdater, columnPolicy, uiNode.c());
        k3_2.b(columnUpdater, columnLocals, uiNode.e());
        Function2 columnSetHash = uiNode.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
            columnUpdater.G(columnHash);
            columnUpdater.s(columnHash, columnSetHash);
        }
        columnUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 columnScope = f_2.a;
        long textSize = u_2.e(12);
        t0.d_2.a(text, null, menuFragment.getPrimaryTextColor(), textSize, null, p2.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                dirty & 0xe | 0x30c00, 0, 131026);
        long subtitleSize = u_2.e(8);
        t0.d_2.a(subtitle, null, menuFragment.getSecondaryTextColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                dirty >> 3 & 0xe | 0xc00, 0, 131058);
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((e_2) scopeArg, (l) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
