package com.ralterix.bookkeeping.accounts.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.k_2;

import c2.y_2;

import j1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2;
import l0.e_2;
import l0.f_2;

import p1.d1_2;
import p1.n1_2;

import w2.h_2;
import w2.u_2;

import x0.i_2;
import x0.k2_2;
import x0.k3_2;
import x0.l;
import x0.o_2;
import x0.w_2;

final class LargeActionCardContent extends Lambda implements Function3 {
    final d1_2 $brush;
    final int $iconRes;
    final String $title;
    final int $dirty;
    final String $subtitle;

    LargeActionCardContent(d1_2 brush, int iconRes, String title, int dirty, String subtitle) {
        super(3);
        this.$brush = brush;
        this.$iconRes = iconRes;
        this.$title = title;
        this.$dirty = dirty;
        this.$subtitle = subtitle;
    }

    public final void invoke(e_2 $this$Card, l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1693220683, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.LargeActionCard.<anonymous> (MenuFragment.kt:251)");
        }
        g_2.a_2 modifier = g_2.a_5;
        g_2 boxModifier = androidx.compose.foundation.layout.h_2.h(androidx.compose.foundation.c_2.b(k_2.b(modifier, 0.0F, 1,
                null), this.$brush, null, 0.0F, 6, null), h_2.f(16));
        int iconRes = this.$iconRes;
        String title = this.$title;
        int dirty = this.$dirty;
        String subtitle = this.$subtitle;
        composer.e(733328855);
        j1.b_2.a_2 alignment = j1.b_2.a;
        y_2 boxPolicy = androidx.compose.foundation.layout.b_2.f(alignment.g(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = i_2.a(composer, 0);
        w_2 boxLocals = composer.B();
        e2.g_2.a_2 uiNode = e2.g_2.a0;
        Function0 boxFactory = uiNode.a();
        Function3 boxUpdate = c2.q_2.a(boxModifier);
        if (!(composer.t() instanceof x0.e_2)) {
            i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(boxFactory);
        } else {
            composer.D();
        }
        l boxUpdater = k3_2.a(composer);
        k3_2.b(boxUpdater, boxPolicy, uiNode.c());
        k3_2.b(boxUpdater, boxLocals, uiNode.e());
        Function2 boxSetHash = uiNode.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.G(boxHash);
            boxUpdater.s(boxHash, boxSetHash);
        }
        boxUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.c_2 boxScope = d_2.a;
        composer.e(-483455358);
        y_2 columnPolicy = l0.d_2.a(l0.b_2.a.f(), alignment.e(), composer, 0);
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
        n1_2.a_2 colors = n1_2.b;
        t0.d_2.a(title, null, colors.f(), u_2.e(18), null, p2.p_2.b.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, dirty & 0xe | 0x30d80, 0, 131026);
        e0_2.a(k_2.e(modifier, h_2.f(4)), composer, 6);
        t0.d_2.a(subtitle, null, colors.f(), u_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                dirty >> 3 & 0xe | 0xd80, 0, 131058);
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        g_2 iconModifier = boxScope.a(k_2.f(modifier, h_2.f(96)), alignment.a());
        float offset = 10;
        c5.i_2.a(iconRes, title, androidx.compose.foundation.layout.f_2.a(iconModifier, h_2.f(offset), h_2.f(offset)), null, null, null,
                null, 0.0F, null, 0, composer, dirty >> 9 & 0xe | dirty << 3 & 0x70, 1016);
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
