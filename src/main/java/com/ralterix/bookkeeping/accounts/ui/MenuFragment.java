package com.ralterix.bookkeeping.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import c2.y_2;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.utils.ScanUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.ralterix.bc.camera.CameraWenDangActivity;

import app.menu.compose.MenuComposables;

import j1.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.b0_2;
import l0.e0_2;
import l0.t_2;

import p0.f_2;

import p1.d1_2;
import p1.n1_2;
import p1.p1_2;

import startup.ActivityStartup;

import v0.h0_2;

import w2.u_2;

import x0.i2_2;
import x0.k2_2;
import x0.k3_2;
import x0.o_2;
import x0.w_2;
import x0.y1_2;

public final class MenuFragment extends Fragment {

    private static MenuFragment instance;

    private databinding.MenuBinding binding;
    private final long largeCardStartColor = p1_2.d(4278811638L);
    private final long largeCardEndColor = p1_2.d(4285647359L);
    private final long smallCardStartColor = p1_2.d(4294729292L);
    private final long smallCardEndColor = p1_2.d(4294611828L);
    private final long qrBannerColor = p1_2.d(4288730363L);
    private final long scanCardColor = p1_2.d(4294664773L);
    private final long accentColor = p1_2.d(4294481956L);
    private final long iconStartColor = p1_2.d(4294560704L);
    private final long iconColor = p1_2.d(4294964208L);
    private final long iconTintColor = p1_2.d(4291487737L);
    private final long toolCardStartColor = p1_2.d(4294114047L);
    private final long toolCardEndColor = p1_2.d(4291681022L);
    private final long toolCardIconColor = p1_2.d(4294178559L);
    private final long toolCardTextColor = p1_2.d(4294506744L);
    private final d1_2 toolCardBrush = d1_2.a_2.e(d1_2.b,
            CollectionsKt.listOf(new n1_2[]{n1_2.g(p1_2.d(4293391871L)), n1_2.g(p1_2.d(4294310911L)), n1_2.g(p1_2.d(4294967295L)),
            n1_2.g(p1_2.d(4294967295L))}), 0.0F, 0.0F, 0, 14, null);
    private final long primaryTextColor = p1_2.d(4282006074L);
    private final long secondaryTextColor = p1_2.d(4286611584L);
    private final long highlightColor = p1_2.d(4281703674L);

    public static final Companion companion = new Companion(null);
    public static final int defaultSpan;

    static {
        defaultSpan = 8;
    }

    public static final MenuFragment getInstance() {
        return instance;
    }

    public static final void setInstance(MenuFragment menuFragment) {
        instance = menuFragment;
    }

    public final void ScanExpertScreen(x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.p(141727895);
        if (o_2.G()) {
            o_2.S(141727895, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen (MenuFragment.kt:123)");
        }
        final class ScanExpertTopContent extends Lambda implements Function2 {
            ScanExpertTopContent() {
                super(2);
            }

            public final void invoke(x0.l topComposer, int topChanged) {
                if ((topChanged & 0xb) == 2 && topComposer.r()) {
                    topComposer.w();
                } else {
                    if (o_2.G()) {
                        o_2.S(-914879917, topChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen.<anonymous> (MenuFragment.kt:129)");
                    }
                    MenuFragment.this.TopBar(topComposer, 8);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        final class ScanExpertPaddingContent extends Lambda implements Function3 {
            ScanExpertPaddingContent() {
                super(3);
            }

            public final void invoke(t_2 paddingValues, x0.l bodyComposer, int bodyChanged) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((bodyChanged & 0xe) == 0 ? (bodyComposer.O(paddingValues) ? 4 : 2) | bodyChanged : bodyChanged) & 0x5b) == 18
                        && bodyComposer.r()) {
                    bodyComposer.w();
                } else {
                    if (o_2.G()) {
                        o_2.S(-943641752, bodyChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen.<anonymous> (MenuFragment.kt:134)");
                    }
                    g_2.a_2 modifier = g_2.a_5;
                    g_2 boxModifier = androidx.compose.foundation.layout.k_2.b(modifier, 0.0F, 1, null);
                    MenuFragment fragment = MenuFragment.this;
                    bodyComposer.e(733328855);
                    y_2 boxPolicy = androidx.compose.foundation.layout.b_2.f(j1.b_2.a.g(), false, bodyComposer, 0);
                    bodyComposer.e(-1323940314);
                    int boxHash = x0.i_2.a(bodyComposer, 0);
                    w_2 boxLocals = bodyComposer.B();
                    e2.g_2.a_2 uiNode = e2.g_2.a0;
                    Function0 boxFactory = uiNode.a();
                    Function3 boxUpdate = c2.q_2.a(boxModifier);
                    if (!(bodyComposer.t() instanceof x0.e_2)) {
                        x0.i_2.b();
                    }
                    bodyComposer.q();
                    if (bodyComposer.m()) {
                        bodyComposer.E(boxFactory);
                    } else {
                        bodyComposer.D();
                    }
                    x0.l boxUpdater = k3_2.a(bodyComposer);
                    k3_2.b(boxUpdater, boxPolicy, uiNode.c());
                    k3_2.b(boxUpdater, boxLocals, uiNode.e());
                    Function2 boxSetHash = uiNode.b();
                    if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
                        boxUpdater.G(boxHash);
                        boxUpdater.s(boxHash, boxSetHash);
                    }
                    boxUpdate.invoke(k2_2.a(k2_2.b(bodyComposer)), bodyComposer, 0);
                    bodyComposer.e(2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    int background = res.Drawables.menuBackground;
                    c2.f_2 contentScale = c2.f_2.a.a();
                    g_2 imageModifier = androidx.compose.foundation.layout.k_2.b(modifier, 0.0F, 1, null);
                    c5.i_2.a(background, "", imageModifier, null, null, null, contentScale, 0.0F, null, 0, bodyComposer, 1573296, 952);
                    g_2 listModifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.k_2.b(modifier,
                            0.0F, 1, null), paddingValues);
                    float spacing = 20;
                    m0.a_2.a(listModifier, null, androidx.compose.foundation.layout.h_2.b(w2.h_2.f(spacing), w2.h_2.f(16)), false,
                            l0.b_2.a.m(w2.h_2.f(spacing)), null, null, false, new ScanExpertLazyColumnContent(fragment), bodyComposer,
                            24960, 234);
                    bodyComposer.K();
                    bodyComposer.L();
                    bodyComposer.K();
                    bodyComposer.K();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                invoke((t_2) paddingArg, (x0.l) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        v0.y_2.b(androidx.compose.foundation.c_2.d(g_2.a_5, n1_2.o(n1_2.b.f(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null), null,
                2, null), f1.c_2.b(composer, -914879917, true, new ScanExpertTopContent()), null, null, null, 0, 0L, 0L, null,
                f1.c_2.b(composer, -943641752, true, new ScanExpertPaddingContent()), composer, 805306422, 508);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            final class ScanExpertRecompose extends Lambda implements Function2 {
                ScanExpertRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.ScanExpertScreen(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScanExpertRecompose());
        }
    }

    public final void TopBar(x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.p(719647874);
        if (o_2.G()) {
            o_2.S(719647874, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopBar (MenuFragment.kt:174)");
        }
        final class TopBarContent extends Lambda implements Function3 {
            TopBarContent() {
                super(3);
            }

            public final void invoke(b0_2 $this$CenterAlignedTopAppBar, x0.l actionsComposer, int actionsChanged) {
                Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if ((actionsChanged & 0x51) == 16 && actionsComposer.r()) {
                    actionsComposer.w();
                } else {
                    if (o_2.G()) {
                        o_2.S(-1305574798, actionsChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.TopBar.<anonymous> (MenuFragment.kt:185)");
                    }
                    v0.r_2.a(new OpenSettingClick(MenuFragment.this), null, false, null, null,
                            MenuComposables.INSTANCE.getMenuIconComposable(), actionsComposer, 196608, 30);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((b0_2) scopeArg, (x0.l) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        v0.a_2.a(MenuComposables.INSTANCE.getMenuTextComposable(), null, null, f1.c_2.b(composer, -1305574798, true, new TopBarContent()), null,
                h0_2.a.b(n1_2.b.d(), 0L, 0L, 0L, 0L, composer, (h0_2.b | 0) << 15 | 6, 30), null, composer, 3078, 86);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            final class TopBarRecompose extends Lambda implements Function2 {
                TopBarRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.TopBar(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new TopBarRecompose());
        }
    }

    public final void LargeActionCardsRow(x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.p(1036337872);
        if (o_2.G()) {
            o_2.S(1036337872, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.LargeActionCardsRow (MenuFragment.kt:206)");
        }
        l0.b_2.e_2 arrangement = l0.b_2.a.m(w2.h_2.f(15));
        composer.e(693286680);
        g_2.a_2 modifier = g_2.a_5;
        y_2 measurePolicy = a0_2.a(arrangement, j1.b_2.a.f(), composer, 6);
        composer.e(-1323940314);
        int compositeKeyHash = x0.i_2.a(composer, 0);
        w_2 localMap = composer.B();
        e2.g_2.a_2 uiNode = e2.g_2.a0;
        Function0 factory = uiNode.a();
        Function3 skippableUpdate = c2.q_2.a(modifier);
        if (!(composer.t() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(factory);
        } else {
            composer.D();
        }
        x0.l updater = k3_2.a(composer);
        k3_2.b(updater, measurePolicy, uiNode.c());
        k3_2.b(updater, localMap, uiNode.e());
        Function2 setCompositeKeyHash = uiNode.b();
        if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.G(compositeKeyHash);
            updater.s(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.c0_2 rowScope = l0.c0_2.a;
        d1_2.a_2 brushes = d1_2.b;
        final class OpenCameraClick extends Lambda implements Function0 {
            OpenCameraClick() {
                super(0);
            }

            public final void onClick() {
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                NewCameraMagnifygActivity.Companion.start(activity, 5);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        LargeActionCard("", "\u5feb\u901f\u63d0\u53d6\u6587\u5b57\u5185\u5bb9",
                d1_2.a_2.e(brushes, CollectionsKt.listOf(new n1_2[]{n1_2.g(this.largeCardStartColor), n1_2.g(this.largeCardEndColor)}), 0.0F, 0.0F, 0, 14, null),
                res.Drawables.textRecognitionIcon,
                androidx.compose.foundation.e_2.e(b0_2.b(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new OpenCameraClick(),
                7, null), composer, 262198, 0);
        final class QrPermissionClick extends Lambda implements Function0 {
            QrPermissionClick() {
                super(0);
            }

            public final void onClick() {
                MenuFragment.this.requestCameraPermission();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        LargeActionCard("", "",
                d1_2.a_2.e(brushes, CollectionsKt.listOf(new n1_2[]{n1_2.g(this.smallCardStartColor), n1_2.g(this.smallCardEndColor)}), 0.0F, 0.0F, 0, 14, null),
                res.Drawables.qrScanIcon,
                androidx.compose.foundation.e_2.e(b0_2.b(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new QrPermissionClick(),
                7, null), composer, 262198, 0);
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            final class LargeActionCardsRowRecompose extends Lambda implements Function2 {
                LargeActionCardsRowRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.LargeActionCardsRow(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new LargeActionCardsRowRecompose());
        }
    }

    public final void LargeActionCard(String title, String subtitle, d1_2 brush, int iconRes, g_2 modifier, x0.l parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(brush, "brush");
        x0.l composer = parentComposer.p(1842380355);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(brush) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(iconRes) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        g_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.O(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                cardModifier = g_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(1842380355, dirty, -1, "com.ralterix.bc.accounts.ui.MenuFragment.LargeActionCard (MenuFragment.kt:245)");
            }
            g_2 sizedModifier = androidx.compose.foundation.layout.k_2.e(cardModifier, w2.h_2.f(160));
            f_2 shape = p0.g_2.c(w2.h_2.f(20));
            v0.d_2 elevation = v0.c_2.a.c(w2.h_2.f(0), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, (0 | v0.c_2.b) << 18 | 6, 62);
            f1.a_2 content = f1.c_2.b(composer, -1693220683, true, new LargeActionCardContent(brush, iconRes, title, dirty, subtitle));
            v0.e_2.b(sizedModifier, shape, null, elevation, null, content, composer, 196608, 20);
            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            g_2 finalModifier = cardModifier;
            final class LargeActionCardRecompose extends Lambda implements Function2 {
                LargeActionCardRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.LargeActionCard(title, subtitle, brush, iconRes, finalModifier, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new LargeActionCardRecompose());
        }
    }

    public final void SmallActionCardsRow(x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.p(-916776804);
        if (o_2.G()) {
            o_2.S(-916776804, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmallActionCardsRow (MenuFragment.kt:279)");
        }
        l0.b_2.e_2 arrangement = l0.b_2.a.d();
        g_2 rowModifier = androidx.compose.foundation.layout.k_2.d(g_2.a_5, 0.0F, 1, null);
        composer.e(693286680);
        y_2 measurePolicy = a0_2.a(arrangement, j1.b_2.a.f(), composer, 6);
        composer.e(-1323940314);
        int compositeKeyHash = x0.i_2.a(composer, 0);
        w_2 localMap = composer.B();
        e2.g_2.a_2 uiNode = e2.g_2.a0;
        Function0 factory = uiNode.a();
        Function3 skippableUpdate = c2.q_2.a(rowModifier);
        if (!(composer.t() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(factory);
        } else {
            composer.D();
        }
        x0.l updater = k3_2.a(composer);
        k3_2.b(updater, measurePolicy, uiNode.c());
        k3_2.b(updater, localMap, uiNode.e());
        Function2 setCompositeKeyHash = uiNode.b();
        if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.G(compositeKeyHash);
            updater.s(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.c0_2 rowScope = l0.c0_2.a;
        SmallActionCard("", "", res.Drawables.firstSmallCardIcon, this.iconColor, this.iconStartColor, composer, 262198);
        SmallActionCard("", "", res.Drawables.secondSmallCardIcon, this.toolCardStartColor, this.iconTintColor, composer, 262198);
        SmallActionCard("", "\u5feb\u901f\u8bc6\u522b\u52a8\u7269", res.Drawables.animalRecognitionIcon, this.toolCardIconColor,
                this.toolCardEndColor, composer, 262198);
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            final class SmallActionCardsRowRecompose extends Lambda implements Function2 {
                SmallActionCardsRowRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.SmallActionCardsRow(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SmallActionCardsRowRecompose());
        }
    }

    public final void SmallActionCard(String text, String subtext, int iconRes, long backgroundColor, long borderColor,
            x0.l parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(subtext, "subtext");
        x0.l composer = parentComposer.p(1358334442);
        if (o_2.G()) {
            o_2.S(1358334442, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmallActionCard (MenuFragment.kt:318)");
        }
        float cornerRadius = 10;
        f_2 shape = p0.g_2.c(w2.h_2.f(cornerRadius));
        v0.b_2 colors = v0.c_2.a.b(backgroundColor, 0L, 0L, 0L, composer, changed >> 9 & 0xe | (v0.c_2.b | 0) << 12, 14);
        v0.e_2.b(androidx.compose.foundation.e_2.e(i0.e_2.e(g_2.a_5, w2.h_2.f(1), borderColor, p0.g_2.c(w2.h_2.f(cornerRadius))), false,
                null, null, new SmallActionCardClick(text, this), 7, null), shape, colors, null, null,
                f1.c_2.b(composer, -683807560, true, new SmallActionCardContent(iconRes, text, changed, this, subtext)), composer, 196608, 24);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            final class SmallActionCardRecompose extends Lambda implements Function2 {
                SmallActionCardRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.SmallActionCard(text, subtext, iconRes, backgroundColor, borderColor, recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SmallActionCardRecompose());
        }
    }

    public final void QrCodeGeneratorBanner(x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.p(-893891207);
        if (o_2.G()) {
            o_2.S(-893891207, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeGeneratorBanner (MenuFragment.kt:361)");
        }
        f_2 shape = p0.g_2.c(w2.h_2.f(16));
        v0.b_2 colors = v0.c_2.a.b(this.qrBannerColor, 0L, 0L, 0L, composer, (v0.c_2.b | 0) << 12, 14);
        final class QrCodeBannerContent extends Lambda implements Function3 {
            QrCodeBannerContent() {
                super(3);
            }

            public final void invoke(l0.e_2 $this$Card, x0.l cardComposer, int cardChanged) {
                Intrinsics.checkNotNullParameter($this$Card, "");
                if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                    cardComposer.w();
                } else {
                    if (o_2.G()) {
                        o_2.S(175667819, cardChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeGeneratorBanner.<anonymous> (MenuFragment.kt:367)");
                    }
                    g_2.a_2 modifier = g_2.a_5;
                    float padding = 12;
                    g_2 rowModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.h_2.h(modifier,
                            w2.h_2.f(padding)), false, null, null, new QrCodeBannerClickAction(MenuFragment.this), 7, null);
                    j1.b_2.a_2 alignment = j1.b_2.a;
                    j1.b_2.c_2 verticalAlignment = alignment.d();
                    MenuFragment fragment = MenuFragment.this;
                    cardComposer.e(693286680);
                    l0.b_2 arrangement = l0.b_2.a;
                    y_2 rowPolicy = a0_2.a(arrangement.e(), verticalAlignment, cardComposer, 48);
                    cardComposer.e(-1323940314);
                    int rowHash = x0.i_2.a(cardComposer, 0);
                    w_2 rowLocals = cardComposer.B();
                    e2.g_2.a_2 uiNode = e2.g_2.a0;
                    Function0 rowFactory = uiNode.a();
                    Function3 rowUpdate = c2.q_2.a(rowModifier);
                    if (!(cardComposer.t() instanceof x0.e_2)) {
                        x0.i_2.b();
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.E(rowFactory);
                    } else {
                        cardComposer.D();
                    }
                    x0.l rowUpdater = k3_2.a(cardComposer);
                    k3_2.b(rowUpdater, rowPolicy, uiNode.c());
                    k3_2.b(rowUpdater, rowLocals, uiNode.e());
                    Function2 rowSetHash = uiNode.b();
                    if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
                        rowUpdater.G(rowHash);
                        rowUpdater.s(rowHash, rowSetHash);
                    }
                    rowUpdate.invoke(k2_2.a(k2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    l0.c0_2 rowScope = l0.c0_2.a;
                    c5.i_2.a(res.Drawables.qrCodeIcon, "",
                            androidx.compose.foundation.layout.k_2.f(modifier, w2.h_2.f(58)), null, null, null, null, 0.0F,
                            null, 0, cardComposer, 432, 1016);
                    e0_2.a(androidx.compose.foundation.layout.k_2.g(modifier, w2.h_2.f(padding)), cardComposer, 6);
                    g_2 columnModifier = b0_2.b(rowScope, modifier, 1.0F, false, 2, null);
                    cardComposer.e(-483455358);
                    y_2 columnPolicy = l0.d_2.a(arrangement.f(), alignment.e(), cardComposer, 0);
                    cardComposer.e(-1323940314);
                    int columnHash = x0.i_2.a(cardComposer, 0);
                    w_2 columnLocals = cardComposer.B();
                    Function0 columnFactory = uiNode.a();
                    Function3 columnUpdate = c2.q_2.a(columnModifier);
                    if (!(cardComposer.t() instanceof x0.e_2)) {
                        x0.i_2.b();
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.E(columnFactory);
                    } else {
                        cardComposer.D();
                    }
                    x0.l columnUpdater = k3_2.a(cardComposer);
                    k3_2.b(columnUpdater, columnPolicy, uiNode.c());
                    k3_2.b(columnUpdater, columnLocals, uiNode.e());
                    Function2 columnSetHash = uiNode.b();
                    if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
                        columnUpdater.G(columnHash);
                        columnUpdater.s(columnHash, columnSetHash);
                    }
                    columnUpdate.invoke(k2_2.a(k2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    l0.f_2 columnScope = l0.f_2.a;
                    long titleSize = u_2.e(20);
                    p2.p_2 titleWeight = p2.p_2.b.c();
                    t0.d_2.a("", null, p1_2.d(4281102033L), titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, cardComposer, 200070, 0, 131026);
                    e0_2.a(androidx.compose.foundation.layout.k_2.e(modifier, w2.h_2.f(2)), cardComposer, 6);
                    long subtitleSize = u_2.e(12);
                    t0.d_2.a("\u81ea\u5b9a\u4e49\u5185\u5bb9\uff0c\u751f\u6210\u4e13\u5c5e\u4e8c\u7ef4\u7801", null,
                            n1_2.o(fragment.getPrimaryTextColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), subtitleSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, cardComposer, 3078, 0, 131058);
                    cardComposer.K();
                    cardComposer.L();
                    cardComposer.K();
                    cardComposer.K();
                    j1.b_2 buttonAlignment = alignment.b();
                    g_2 buttonModifier = androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.c_2.b(modifier,
                            d1_2.a_2.b(d1_2.b, CollectionsKt.listOf(new n1_2[]{n1_2.g(fragment.getHighlightColor()), n1_2.g(fragment.getAccentColor())}), 0.0F, 0.0F, 0, 14,
                            null), p0.g_2.c(w2.h_2.f(11)), 0.0F, 4, null), w2.h_2.f(24)), w2.h_2.f(68));
                    cardComposer.e(733328855);
                    y_2 boxPolicy = androidx.compose.foundation.layout.b_2.f(buttonAlignment, false, cardComposer, 6);
                    cardComposer.e(-1323940314);
                    int boxHash = x0.i_2.a(cardComposer, 0);
                    w_2 boxLocals = cardComposer.B();
                    Function0 boxFactory = uiNode.a();
                    Function3 boxUpdate = c2.q_2.a(buttonModifier);
                    if (!(cardComposer.t() instanceof x0.e_2)) {
                        x0.i_2.b();
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.E(boxFactory);
                    } else {
                        cardComposer.D();
                    }
                    x0.l boxUpdater = k3_2.a(cardComposer);
                    k3_2.b(boxUpdater, boxPolicy, uiNode.c());
                    k3_2.b(boxUpdater, boxLocals, uiNode.e());
                    Function2 boxSetHash = uiNode.b();
                    if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
                        boxUpdater.G(boxHash);
                        boxUpdater.s(boxHash, boxSetHash);
                    }
                    boxUpdate.invoke(k2_2.a(k2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    long buttonTextSize = u_2.e(12);
                    t0.d_2.a("", null, n1_2.b.f(), buttonTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                    cardComposer.K();
                    cardComposer.L();
                    cardComposer.K();
                    cardComposer.K();
                    cardComposer.K();
                    cardComposer.L();
                    cardComposer.K();
                    cardComposer.K();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((l0.e_2) scopeArg, (x0.l) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        v0.e_2.b(androidx.compose.foundation.layout.k_2.d(g_2.a_5, 0.0F, 1, null), shape, colors, null, null,
                f1.c_2.b(composer, 175667819, true, new QrCodeBannerContent()), composer, 196614, 24);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            final class QrCodeBannerRecompose extends Lambda implements Function2 {
                QrCodeBannerRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.QrCodeGeneratorBanner(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new QrCodeBannerRecompose());
        }
    }

    public final void ToolCardsRow(x0.l parentComposer, int changed) {
        x0.l composer = parentComposer.p(1334588275);
        if (o_2.G()) {
            o_2.S(1334588275, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolCardsRow (MenuFragment.kt:405)");
        }
        l0.b_2.e_2 arrangement = l0.b_2.a.m(w2.h_2.f(15));
        composer.e(693286680);
        g_2.a_2 modifier = g_2.a_5;
        y_2 measurePolicy = a0_2.a(arrangement, j1.b_2.a.f(), composer, 6);
        composer.e(-1323940314);
        int compositeKeyHash = x0.i_2.a(composer, 0);
        w_2 localMap = composer.B();
        e2.g_2.a_2 uiNode = e2.g_2.a0;
        Function0 factory = uiNode.a();
        Function3 skippableUpdate = c2.q_2.a(modifier);
        if (!(composer.t() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(factory);
        } else {
            composer.D();
        }
        x0.l updater = k3_2.a(composer);
        k3_2.b(updater, measurePolicy, uiNode.c());
        k3_2.b(updater, localMap, uiNode.e());
        Function2 setCompositeKeyHash = uiNode.b();
        if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.G(compositeKeyHash);
            updater.s(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.c0_2 rowScope = l0.c0_2.a;
        final class OpenScanDocumentClick extends Lambda implements Function0 {
            OpenScanDocumentClick() {
                super(0);
            }

            public final void onClick() {
                Intent intent = new Intent(MenuFragment.this.requireActivity(), CameraWenDangActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        ToolCard("", "\u4e00\u952e\u626b\u63cf\u6587\u6863\u4fe1\u606f", res.Drawables.documentScanIcon,
                androidx.compose.foundation.e_2.e(b0_2.b(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new OpenScanDocumentClick(),
                7, null), composer, 32822, 0);
        final class OpenPdfToImageClick extends Lambda implements Function0 {
            OpenPdfToImageClick() {
                super(0);
            }

            public final void onClick() {
                Intent intent = new Intent(MenuFragment.this.requireActivity(), PdfToImgConversionActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        ToolCard("", "\u667a\u80fd\u8f6c\u6362\u6587\u6863\u683c\u5f0f", res.Drawables.pdfConvertIcon,
                androidx.compose.foundation.e_2.e(b0_2.b(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new OpenPdfToImageClick(),
                7, null), composer, 32822, 0);
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 scope = composer.v();
        if (scope != null) {
            final class ToolCardsRowRecompose extends Lambda implements Function2 {
                ToolCardsRowRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.ToolCardsRow(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ToolCardsRowRecompose());
        }
    }

    public final void ToolCard(String title, String subtitle, int iconRes, g_2 modifier, x0.l parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        x0.l composer = parentComposer.p(-1811624968);
        g_2 cardModifier;
        if ((defaults & 8) != 0) {
            cardModifier = g_2.a_5;
        } else {
            cardModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-1811624968, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolCard (MenuFragment.kt:440)");
        }
        g_2 columnModifier = androidx.compose.foundation.layout.h_2.h(androidx.compose.foundation.c_2.b(m1.e_2.a(androidx.compose.foundation.layout.k_2.e(cardModifier,
                w2.h_2.f(160)), p0.g_2.c(w2.h_2.f(20))), this.toolCardBrush, null, 0.0F, 6, null), w2.h_2.f(16));
        composer.e(-483455358);
        l0.b_2.l verticalArrangement = l0.b_2.a.f();
        j1.b_2.a_2 alignment = j1.b_2.a;
        y_2 columnPolicy = l0.d_2.a(verticalArrangement, alignment.e(), composer, 0);
        composer.e(-1323940314);
        int columnHash = x0.i_2.a(composer, 0);
        w_2 columnLocals = composer.B();
        e2.g_2.a_2 uiNode = e2.g_2.a0;
        Function0 columnFactory = uiNode.a();
        Function3 columnUpdate = c2.q_2.a(columnModifier);
        if (!(composer.t() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(columnFactory);
        } else {
            composer.D();
        }
        x0.l columnUpdater = k3_2.a(composer);
        k3_2.b(columnUpdater, columnPolicy, uiNode.c());
        k3_2.b(columnUpdater, columnLocals, uiNode.e());
        Function2 columnSetHash = uiNode.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
            columnUpdater.G(columnHash);
            columnUpdater.s(columnHash, columnSetHash);
        }
        columnUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.f_2 columnScope = l0.f_2.a;
        long titleSize = u_2.e(16);
        p2.p_2 titleWeight = p2.p_2.b.c();
        t0.d_2.a(title, null, this.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe | 0x30c00, 0, 131026);
        long subtitleSize = u_2.e(10);
        t0.d_2.a(subtitle, null, this.secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed >> 3 & 0xe | 0xc00, 0, 131058);
        g_2.a_2 emptyModifier = g_2.a_5;
        e0_2.a(l0.e_2.b(columnScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
        g_2 boxModifier = androidx.compose.foundation.layout.k_2.d(emptyModifier, 0.0F, 1, null);
        j1.b_2 iconAlignment = alignment.b();
        composer.e(733328855);
        y_2 boxPolicy = androidx.compose.foundation.layout.b_2.f(iconAlignment, false, composer, 6);
        composer.e(-1323940314);
        int boxHash = x0.i_2.a(composer, 0);
        w_2 boxLocals = composer.B();
        Function0 boxFactory = uiNode.a();
        Function3 boxUpdate = c2.q_2.a(boxModifier);
        if (!(composer.t() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.E(boxFactory);
        } else {
            composer.D();
        }
        x0.l boxUpdater = k3_2.a(composer);
        k3_2.b(boxUpdater, boxPolicy, uiNode.c());
        k3_2.b(boxUpdater, boxLocals, uiNode.e());
        Function2 boxSetHash = uiNode.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.G(boxHash);
            boxUpdater.s(boxHash, boxSetHash);
        }
        boxUpdate.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        c5.i_2.a(iconRes, title, androidx.compose.foundation.layout.k_2.f(emptyModifier, w2.h_2.f(80)), null, null, null, null, 0.0F, null,
                0, composer, changed >> 6 & 0xe | 0x180 | changed << 3 & 0x70, 1016);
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
        i2_2 scope = composer.v();
        if (scope != null) {
            g_2 finalModifier = cardModifier;
            final class ToolCardRecompose extends Lambda implements Function2 {
                ToolCardRecompose() {
                    super(2);
                }

                public final void invoke(x0.l recomposer, int force) {
                    MenuFragment.this.ToolCard(title, subtitle, iconRes, finalModifier, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.l) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ToolCardRecompose());
        }
    }

    public final long getPrimaryTextColor() {
        return this.primaryTextColor;
    }

    public final long getSecondaryTextColor() {
        return this.secondaryTextColor;
    }

    public final long getAccentColor() {
        return this.accentColor;
    }

    public final long getHighlightColor() {
        return this.highlightColor;
    }

    public final void requestCameraPermission() {
        PermissionX.init(requireActivity()).permissions("android.permission.CAMERA").explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> explainCameraPermission(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> forwardCameraPermissionToSettings(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onCameraPermissionResult(this, allGranted, grantedList, deniedList));
    }

    private static final void explainCameraPermission(ExplainScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showRequestReasonDialog(deniedList,
                "\u4e3a\u4e86\u66f4\u597d\u7684\u4f53\u9a8c\uff0c\u5373\u5c06\u8fdb\u5165\u7684\u529f\u80fd\u9875\u9762\u4f1a\u76f4\u63a5\u8c03\u7528\u76f8\u673a\u5c55\u793a\u626b\u63cf\u529f\u80fd\u7684\u9875\u9762\uff0c\u4e3a\u4e86\u4fdd\u8bc1\u529f\u80fd\u7684\u6b63\u5e38\u4f7f\u7528\uff0c\u6211\u4eec\u9700\u8981\u63d0\u524d\u83b7\u53d6\u60a8\u76f8\u673a\u6743\u9650\uff0c\u8bf7\u5141\u8bb8\u6211\u4eec\u83b7\u53d6\u60a8\u7684\u76f8\u673a\u6743\u9650",
                "", "");
    }

    private static final void forwardCameraPermissionToSettings(ForwardScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showForwardToSettingsDialog(deniedList,
                "\u60a8\u9700\u8981\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u624b\u52a8\u6388\u4e88\u5fc5\u8981\u7684\u6743\u9650",
                "", "");
    }

    private static final void onCameraPermissionResult(MenuFragment this$0, boolean allGranted, List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        if (allGranted) {
            IntentIntegrator integrator = new IntentIntegrator(this$0.requireActivity());
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("\u8bf7\u5bf9\u51c6\u4e8c\u7ef4\u7801");
            integrator.setCameraId(0);
            integrator.setBeepEnabled(false);
            integrator.setBarcodeImageEnabled(true);
            integrator.setOrientationLocked(true);
            integrator.setCaptureActivity(CaptureScanActivity.class);
            integrator.initiateScan();
        } else {
            Toast.makeText(this$0.requireActivity(), "\u8fd9\u4e9b\u6743\u9650\u88ab\u62d2\u7edd: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        if (getInstance() == this) {
            setInstance(null);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        databinding.MenuBinding menuBinding = databinding.MenuBinding.inflate(getLayoutInflater());
        this.binding = menuBinding;
        Intrinsics.checkNotNull(menuBinding);
        View root = menuBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        ScanUtils.Companion.init(activity);
        ActivityStartup.Companion.init(activity);
        initComposeView();
    }

    private final void initComposeView() {
        databinding.MenuBinding menuBinding = this.binding;
        if (menuBinding != null) {
            final class MenuContent extends Lambda implements Function2 {
                MenuContent() {
                    super(2);
                }

                public final void invoke(x0.l composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.r()) {
                        composer.w();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:90)");
                        }
                        MenuFragment.this.ScanExpertScreen(composer, 8);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.l) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            menuBinding.composeView.setContent(f1.c_2.c(1857609045, true, new MenuContent()));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final MenuFragment getOrCreate() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment menuFragment = getInstance();
            Intrinsics.checkNotNull(menuFragment);
            return menuFragment;
        }

        public final MenuFragment getInstance() {
            return MenuFragment.getInstance();
        }

        public final void setInstance(MenuFragment menuFragment) {
            MenuFragment.setInstance(menuFragment);
        }
    }
}
