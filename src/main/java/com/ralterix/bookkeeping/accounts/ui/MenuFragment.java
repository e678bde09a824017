/*
 * Fragment that hosts a menu of scan tools. onCreateView inflates a binding, and onViewCreated
 * initializes ScanUtils and ActivityStartup and then puts a Compose tree into the binding's
 * ComposeView. That tree is ScanExpertScreen: a Scaffold with a transparent top bar over a
 * full-screen background image, and a LazyColumn of four items (two large cards, three small
 * cards, a QR generator banner and two tool cards). Card clicks start activities or open the
 * camera in a given mode. The QR scan card first asks for camera permission through PermissionX
 * and then launches a ZXing QR scan. The composable methods register restart scopes so Compose can
 * rerun each one alone, and a static instance field backs a lazily created shared fragment.
 */
package com.ralterix.bookkeeping.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.menu.compose.MenuComposables;

import coil.compose.AsyncImageKt;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.utils.ScanUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.ralterix.bc.camera.CameraWenDangActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import startup.ActivityStartup;

public final class MenuFragment extends Fragment {

    /**
     * Shared fragment handed out by Companion.getOrCreate. onDestroy clears it only when it still
     * points at the fragment being destroyed.
     */
    private static MenuFragment instance;

    /**
     * Set in onCreateView and read by initComposeView; it is null until the view has been
     * inflated.
     */
    private databinding.MenuBinding binding;
    /**
     * Each color is a packed ARGB long converted with Compose's Color(Long). This pair forms the
     * vertical gradient of the first large card, the camera card.
     */
    private final long largeCardStartColor = ColorKt.Color(4278811638L);
    private final long largeCardEndColor = ColorKt.Color(4285647359L);
    /**
     * This pair forms the vertical gradient of the second large card, the one that starts the QR
     * scan.
     */
    private final long smallCardStartColor = ColorKt.Color(4294729292L);
    private final long smallCardEndColor = ColorKt.Color(4294611828L);
    /**
     * Container color of the QR generator banner card.
     */
    private final long qrBannerColor = ColorKt.Color(4288730363L);
    private final long scanCardColor = ColorKt.Color(4294664773L);
    /**
     * End color of the banner button's horizontal gradient, which starts at highlightColor.
     */
    private final long accentColor = ColorKt.Color(4294481956L);
    /**
     * The next six colors feed the small cards as background and border pairs. iconColor pairs
     * with border iconStartColor, toolCardStartColor with border iconTintColor, and
     * toolCardIconColor with border toolCardEndColor.
     */
    private final long iconStartColor = ColorKt.Color(4294560704L);
    private final long iconColor = ColorKt.Color(4294964208L);
    private final long iconTintColor = ColorKt.Color(4291487737L);
    private final long toolCardStartColor = ColorKt.Color(4294114047L);
    private final long toolCardEndColor = ColorKt.Color(4291681022L);
    private final long toolCardIconColor = ColorKt.Color(4294178559L);
    private final long toolCardTextColor = ColorKt.Color(4294506744L);
    /**
     * Vertical gradient behind each tool card with four stops; the last two stops are equal, so
     * the lower half of the card is one flat color. Mask 14 leaves startY, endY and the tile mode
     * at their defaults.
     */
    private final Brush toolCardBrush = Brush.Companion.verticalGradient$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.Color(4293391871L)), Color.boxImpl(ColorKt.Color(4294310911L)), Color.boxImpl(ColorKt.Color(4294967295L)),
            Color.boxImpl(ColorKt.Color(4294967295L))}), 0.0F, 0.0F, 0, 14, null);
    /**
     * Primary colors the titles of tool and small cards, and also the banner subtitle at 70%
     * alpha. Secondary colors their subtitles.
     */
    private final long primaryTextColor = ColorKt.Color(4282006074L);
    private final long secondaryTextColor = ColorKt.Color(4286611584L);
    /**
     * Start color of the banner button gradient.
     */
    private final long highlightColor = ColorKt.Color(4281703674L);

    /**
     * Gives static-style access to the shared instance through getOrCreate.
     */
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

    /**
     * Root composable: a Scaffold whose top bar is TopBar and whose body draws the background
     * image under the card list. It has no skip check of its own, so each call emits the Scaffold
     * again. The restart scope registered at its end lets Compose rerun it alone.
     */
    public final void ScanExpertScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(141727895);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(141727895, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen (MenuFragment.kt:123)");
        }
        // Top-bar slot of the Scaffold. It skips when allowed and otherwise renders TopBar.
        final class ScanExpertTopContent extends Lambda implements Function2 {
            ScanExpertTopContent() {
                super(2);
            }

            public final void invoke(Composer topComposer, int topChanged) {
                // 0xb tests the force bit and the low and high bits of slot 0. A value of 2 means
                // the call is not forced and the slot is the same and stable, so the old output
                // can be kept.
                if ((topChanged & 0xb) == 2 && topComposer.getSkipping()) {
                    topComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-914879917, topChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen.<anonymous> (MenuFragment.kt:129)");
                    }
                    MenuFragment.this.TopBar(topComposer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Content slot of the Scaffold; paddingValues carries the space the Scaffold reserves for
        // the top bar.
        final class ScanExpertPaddingContent extends Lambda implements Function3 {
            ScanExpertPaddingContent() {
                super(3);
            }

            public final void invoke(PaddingValues paddingValues, Composer bodyComposer, int bodyChanged) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left paddingValues' slot uncertain, the composer is asked whether
                // it changed (4 for different, 2 for same) and that result is merged in. The body
                // skips only when the masked result equals 18, which needs paddingValues reported
                // the same and the force bit clear.
                if ((((bodyChanged & 0xe) == 0 ? (bodyComposer.changed(paddingValues) ? 4 : 2) | bodyChanged : bodyChanged) & 0x5b) == 18
                        && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-943641752, bodyChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.ScanExpertScreen.<anonymous> (MenuFragment.kt:134)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The Box fills the whole content area, including the part under the top bar,
                    // so the background image spans the screen while only the list is inset.
                    Modifier boxModifier = SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null);
                    MenuFragment fragment = MenuFragment.this;
                    // Box emission: a group, a top-start measure policy, and a node created on
                    // first insertion and reused afterwards. The closing calls further down must
                    // mirror this order.
                    bodyComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(bodyComposer, 0);
                    CompositionLocalMap boxLocals = bodyComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0 boxFactory = uiNode.getConstructor();
                    Function3 boxUpdate = LayoutKt.materializerOf(boxModifier);
                    // A UI layout node needs a UI applier; any other applier fails here.
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(boxFactory);
                    } else {
                        bodyComposer.useNode();
                    }
                    Composer boxUpdater = Updater.constructorImpl(bodyComposer);
                    Updater.setImpl(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 boxSetHash = uiNode.getSetCompositeKeyHash();
                    // The key hash is stored only on insertion or when it differs from the
                    // remembered one.
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                        boxUpdater.updateRememberedValue(boxHash);
                        boxUpdater.apply(boxHash, boxSetHash);
                    }
                    boxUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(bodyComposer)), bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    int background = res.Drawables.menuBackground;
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    Modifier imageModifier = SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null);
                    // The background image fills the box and is cropped so its aspect ratio is
                    // kept. It is emitted first so the list draws above it. The flag value marks
                    // the image's arguments for Compose's change tracking.
                    AsyncImageKt.AsyncImage(background, "", imageModifier, null, null, null, contentScale, 0.0F, null, 0, bodyComposer, 1573296, 952);
                    // The Scaffold insets are applied as padding here, so the first card starts
                    // below the top bar.
                    Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(modifier,
                            0.0F, 1, null), paddingValues);
                    float spacing = 20;
                    // Content padding is 20dp horizontally and 16dp vertically, and items are
                    // spaced 20dp apart. The items themselves are declared by
                    // ScanExpertLazyColumnContent.
                    LazyDslKt.LazyColumn(listModifier, null, PaddingKt.PaddingValues(Dp.constructorImpl(spacing), Dp.constructorImpl(16)), false,
                            Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(spacing)), null, null, false, new ScanExpertLazyColumnContent(fragment), bodyComposer,
                            24960, 234);
                    // Closes the box's content group, node and two outer groups in reverse order
                    // of opening.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Copying white with alpha 0 makes the Scaffold's own background fully transparent; mask
        // 14 keeps red, green and blue unchanged. Both slot lambdas use keys equal to their trace
        // keys, so recomposition finds the same groups again.
        ScaffoldKt.Scaffold(BackgroundKt.background$default(Modifier.Companion, Color.copy$default(Color.Companion.getWhite(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null), null,
                2, null), ComposableLambdaKt.composableLambda(composer, -914879917, true, new ScanExpertTopContent()), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -943641752, true, new ScanExpertPaddingContent()), composer, 805306422, 508);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this run needs a restart. Otherwise the
        // lambda registered below lets Compose rerun ScanExpertScreen by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ScanExpertRecompose extends Lambda implements Function2 {
                ScanExpertRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    // changed | 1 sets the force bit so the rerun is not skipped.
                    // updateChangedFlags adapts the caller's flags for reuse in the restart.
                    MenuFragment.this.ScanExpertScreen(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScanExpertRecompose());
        }
    }

    /**
     * Center-aligned top app bar with a transparent container. Its title and action icon come from
     * MenuComposables, and the action opens SettingActivity through OpenSettingClick.
     */
    public final void TopBar(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(719647874);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(719647874, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopBar (MenuFragment.kt:174)");
        }
        final class TopBarContent extends Lambda implements Function3 {
            TopBarContent() {
                super(3);
            }

            public final void invoke(RowScope $this$CenterAlignedTopAppBar, Composer actionsComposer, int actionsChanged) {
                Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                // Skips when the call is not forced and the composer allows skipping.
                if ((actionsChanged & 0x51) == 16 && actionsComposer.getSkipping()) {
                    actionsComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1305574798, actionsChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.TopBar.<anonymous> (MenuFragment.kt:185)");
                    }
                    // IconButton's onClick is OpenSettingClick. The icon content is the composable
                    // from MenuComposables, and the flags mark it static.
                    IconButtonKt.IconButton(new OpenSettingClick(MenuFragment.this), null, false, null, null,
                            MenuComposables.INSTANCE.getMenuIconComposable(), actionsComposer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The container color is transparent so the background image shows through the bar; mask
        // 30 leaves the other four colors at their defaults. The actions slot is the TopBarContent
        // lambda above.
        AppBarKt.CenterAlignedTopAppBar(MenuComposables.INSTANCE.getMenuTextComposable(), null, null, ComposableLambdaKt.composableLambda(composer, -1305574798, true, new TopBarContent()), null,
                TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors(Color.Companion.getTransparent(), 0L, 0L, 0L, 0L, composer, (TopAppBarDefaults.$stable | 0) << 15 | 6, 30), null, composer, 3078, 86);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart registration as ScanExpertScreen, with changed | 1 forcing the rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TopBarRecompose extends Lambda implements Function2 {
                TopBarRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.TopBar(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarRecompose());
        }
    }

    /**
     * Row of two LargeActionCards 15dp apart. Each card has weight 1, so both split the width left
     * after the gap equally. The first card opens the camera screen in mode 5; the second runs the
     * camera permission flow before a QR scan.
     */
    public final void LargeActionCardsRow(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1036337872);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1036337872, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.LargeActionCardsRow (MenuFragment.kt:206)");
        }
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(15));
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        // The row is top-aligned with spacedBy(15dp); flag 6 marks the arrangement static. The
        // node is created or reused in the same sequence as the other layouts.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 factory = uiNode.getConstructor();
        Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Brush.Companion brushes = Brush.Companion;
        final class OpenCameraClick extends Lambda implements Function0 {
            OpenCameraClick() {
                super(0);
            }

            public final void onClick() {
                // requireActivity throws IllegalStateException when the fragment is detached, so
                // this click must only run while the fragment is attached.
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // Mode 5 is passed to the camera screen for this card.
                NewCameraMagnifygActivity.Companion.start(activity, 5);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // The modifier chain puts weight before clickable, so the whole weighted card area reacts
        // to taps. In changed 262198, the low bits 0x36 mark title and subtitle as static
        // literals. Defaults 0 means every argument is used as given.
        LargeActionCard("", "\u5feb\u901f\u63d0\u53d6\u6587\u5b57\u5185\u5bb9",
                Brush.Companion.verticalGradient$default(brushes, CollectionsKt.listOf(new Color[]{Color.boxImpl(this.largeCardStartColor), Color.boxImpl(this.largeCardEndColor)}), 0.0F, 0.0F, 0, 14, null),
                res.Drawables.textRecognitionIcon,
                ClickableKt.clickable$default(RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new OpenCameraClick(),
                7, null), composer, 262198, 0);
        final class QrPermissionClick extends Lambda implements Function0 {
            QrPermissionClick() {
                super(0);
            }

            public final void onClick() {
                // Only the permission request happens here; the scan starts later from
                // onCameraPermissionResult.
                MenuFragment.this.requestCameraPermission();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // Second card. Both strings are constants, and its gradient comes from the smallCard color
        // pair.
        LargeActionCard("", "",
                Brush.Companion.verticalGradient$default(brushes, CollectionsKt.listOf(new Color[]{Color.boxImpl(this.smallCardStartColor), Color.boxImpl(this.smallCardEndColor)}), 0.0F, 0.0F, 0, 14, null),
                res.Drawables.qrScanIcon,
                ClickableKt.clickable$default(RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new QrPermissionClick(),
                7, null), composer, 262198, 0);
        // Closes the row in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart registration as the other composables.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LargeActionCardsRowRecompose extends Lambda implements Function2 {
                LargeActionCardsRowRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.LargeActionCardsRow(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LargeActionCardsRowRecompose());
        }
    }

    /**
     * Fixed-height card (160dp, 20dp corners, no elevation) whose body is LargeActionCardContent.
     * It builds its own dirty flags with one 3-bit slot per parameter and skips when every slot
     * says unchanged.
     */
    public final void LargeActionCard(String title, String subtitle, Brush brush, int iconRes, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Composer composer = parentComposer.startRestartGroup(1842380355);
        // Each slot is filled in one of three ways. A set bit in defaults marks it static (6 is
        // 0b011 in bits 1-3). A slot the caller already set is kept. An uncertain slot is filled
        // by asking the composer (4 for different, 2 for same). For example, a new title makes
        // composer.changed return true, so dirty |= 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(brush) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(iconRes) ? 2048 : 1024;
        }
        // The modifier owns slot 4 (bits 13-15) and default bit 0x10. When it is defaulted,
        // Modifier.Companion replaces it, but only on the path that runs the body.
        int modifierDefault = defaults & 0x10;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        // 0xb6db tests the force bit and, for each of the five slots, its same bit and its
        // unstable bit. 9362 (0x2492) means same and stable in every slot, with no force. If one
        // parameter, say the title, is reported as 4 (different), the match fails and the card
        // recomposes.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1842380355, dirty, -1, "com.ralterix.bc.accounts.ui.MenuFragment.LargeActionCard (MenuFragment.kt:245)");
            }
            // The height is added on top of the caller's modifier, so the weight and clickable
            // from LargeActionCardsRow stay outermost.
            Modifier sizedModifier = SizeKt.height(cardModifier, Dp.constructorImpl(160));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(20));
            // Zero default elevation; the other elevation states keep their defaults (mask 62).
            CardElevation elevation = CardDefaults.INSTANCE.cardElevation(Dp.constructorImpl(0), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, (0 | CardDefaults.$stable) << 18 | 6, 62);
            // The content lambda captures dirty so the inner Text and AsyncImage calls can reuse
            // these per-parameter flags. Its key matches the lambda's trace key.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1693220683, true, new LargeActionCardContent(brush, iconRes, title, dirty, subtitle));
            // 0x30000 marks the content lambda's slot static; mask 20 leaves colors and border at
            // their defaults.
            CardKt.Card(sizedModifier, shape, null, elevation, null, content, composer, 196608, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The possibly defaulted modifier is captured so the restart passes the same value
            // back together with the same defaults mask.
            Modifier finalModifier = cardModifier;
            final class LargeActionCardRecompose extends Lambda implements Function2 {
                LargeActionCardRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.LargeActionCard(title, subtitle, brush, iconRes, finalModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LargeActionCardRecompose());
        }
    }

    /**
     * Full-width row of three SmallActionCards arranged with SpaceBetween, so all leftover width
     * goes into the two gaps. Each card has fixed text, an icon, and its own background and border
     * color pair.
     */
    public final void SmallActionCardsRow(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-916776804);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-916776804, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmallActionCardsRow (MenuFragment.kt:279)");
        }
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
        Modifier rowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        composer.startReplaceableGroup(693286680);
        // The row is top-aligned; flag 6 marks the SpaceBetween arrangement static.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 factory = uiNode.getConstructor();
        Function3 skippableUpdate = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The arguments after the icon are the container color and then the border color. The
        // flags 0x36 mark the two string literals static.
        SmallActionCard("", "", res.Drawables.firstSmallCardIcon, this.iconColor, this.iconStartColor, composer, 262198);
        SmallActionCard("", "", res.Drawables.secondSmallCardIcon, this.toolCardStartColor, this.iconTintColor, composer, 262198);
        SmallActionCard("", "\u5feb\u901f\u8bc6\u522b\u52a8\u7269", res.Drawables.animalRecognitionIcon, this.toolCardIconColor,
                this.toolCardEndColor, composer, 262198);
        // Closes the row's content group, node and two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SmallActionCardsRowRecompose extends Lambda implements Function2 {
                SmallActionCardsRowRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.SmallActionCardsRow(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SmallActionCardsRowRecompose());
        }
    }

    /**
     * Bordered, clickable card with 10dp corners. Its body is SmallActionCardContent, and taps go
     * to SmallActionCardClick keyed by text. It has no skip check of its own, so it reruns
     * whenever its parent does.
     */
    public final void SmallActionCard(String text, String subtext, int iconRes, long backgroundColor, long borderColor,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(subtext, "subtext");
        Composer composer = parentComposer.startRestartGroup(1358334442);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1358334442, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmallActionCard (MenuFragment.kt:318)");
        }
        float cornerRadius = 10;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius));
        // changed >> 9 & 0xe moves backgroundColor's slot (bits 10-12) into cardColors' first
        // slot; mask 14 leaves the other three colors at their defaults.
        CardColors colors = CardDefaults.INSTANCE.cardColors(backgroundColor, 0L, 0L, 0L, composer, changed >> 9 & 0xe | (CardDefaults.$stable | 0) << 12, 14);
        // The 1dp border is drawn with the same 10dp radius as the card shape, and clickable is
        // applied after it to cover the bordered area. Mask 24 leaves elevation and border at
        // their defaults, and 0x30000 marks the content lambda static.
        CardKt.Card(ClickableKt.clickable$default(BorderKt.border(Modifier.Companion, Dp.constructorImpl(1), borderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius))), false,
                null, null, new SmallActionCardClick(text, this), 7, null), shape, colors, null, null,
                ComposableLambdaKt.composableLambda(composer, -683807560, true, new SmallActionCardContent(iconRes, text, changed, this, subtext)), composer, 196608, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SmallActionCardRecompose extends Lambda implements Function2 {
                SmallActionCardRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.SmallActionCard(text, subtext, iconRes, backgroundColor, borderColor, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SmallActionCardRecompose());
        }
    }

    /**
     * Full-width banner card with 16dp corners. A padded, clickable row shows a 58dp QR icon, a
     * weighted text column and a small gradient button. A tap anywhere in the row opens
     * QRCodeActivity.
     */
    public final void QrCodeGeneratorBanner(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-893891207);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-893891207, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeGeneratorBanner (MenuFragment.kt:361)");
        }
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16));
        CardColors colors = CardDefaults.INSTANCE.cardColors(this.qrBannerColor, 0L, 0L, 0L, composer, (CardDefaults.$stable | 0) << 12, 14);
        final class QrCodeBannerContent extends Lambda implements Function3 {
            QrCodeBannerContent() {
                super(3);
            }

            public final void invoke(ColumnScope $this$Card, Composer cardComposer, int cardChanged) {
                Intrinsics.checkNotNullParameter($this$Card, "");
                // Skips when the call is not forced and the composer allows skipping.
                if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(175667819, cardChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeGeneratorBanner.<anonymous> (MenuFragment.kt:367)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    float padding = 12;
                    // Padding comes before clickable, so the tap region is the row content inside
                    // the 12dp margin, not the margin itself.
                    Modifier rowModifier = ClickableKt.clickable$default(PaddingKt.padding(modifier,
                            Dp.constructorImpl(padding)), false, null, null, new QrCodeBannerClickAction(MenuFragment.this), 7, null);
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                    MenuFragment fragment = MenuFragment.this;
                    cardComposer.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Row with start arrangement and vertical centering; flag 48 marks the
                    // vertical alignment static.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, cardComposer, 48);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int rowHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0 rowFactory = uiNode.getConstructor();
                    Function3 rowUpdate = LayoutKt.materializerOf(rowModifier);
                    // A UI layout node needs a UI applier.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(rowFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer rowUpdater = Updater.constructorImpl(cardComposer);
                    Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
                    // The key hash is stored only on insertion or when it differs from the
                    // remembered one.
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                        rowUpdater.updateRememberedValue(rowHash);
                        rowUpdater.apply(rowHash, rowSetHash);
                    }
                    rowUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The icon is fixed at 58dp square; the next spacer reuses the 12dp padding
                    // value as the gap.
                    AsyncImageKt.AsyncImage(res.Drawables.qrCodeIcon, "",
                            SizeKt.size(modifier, Dp.constructorImpl(58)), null, null, null, null, 0.0F,
                            null, 0, cardComposer, 432, 1016);
                    SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(padding)), cardComposer, 6);
                    // Weight 1 makes the text column take all the width left between the icon and
                    // the button.
                    Modifier columnModifier = RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null);
                    cardComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int columnHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function0 columnFactory = uiNode.getConstructor();
                    Function3 columnUpdate = LayoutKt.materializerOf(columnModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(columnFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer columnUpdater = Updater.constructorImpl(cardComposer);
                    Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                        columnUpdater.updateRememberedValue(columnHash);
                        columnUpdater.apply(columnHash, columnSetHash);
                    }
                    columnUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    long titleSize = TextUnitKt.getSp(20);
                    FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                    // The title color is a literal ARGB value rather than one of the fragment's
                    // color fields.
                    TextKt.Text("", null, ColorKt.Color(4281102033L), titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, cardComposer, 200070, 0, 131026);
                    SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(2)), cardComposer, 6);
                    long subtitleSize = TextUnitKt.getSp(12);
                    // The subtitle uses primaryTextColor at 70% alpha; mask 14 keeps its red,
                    // green and blue.
                    TextKt.Text("\u81ea\u5b9a\u4e49\u5185\u5bb9\uff0c\u751f\u6210\u4e13\u5c5e\u4e8c\u7ef4\u7801", null,
                            Color.copy$default(fragment.getPrimaryTextColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), subtitleSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, cardComposer, 3078, 0, 131058);
                    // Closes only the column, leaving the row open for the button.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    Alignment buttonAlignment = alignment.getCenter();
                    // The chain is built inside out: a gradient background drawn in an 11dp
                    // rounded shape, then height 24dp, then width 68dp, giving a 68 by 24dp pill.
                    Modifier buttonModifier = SizeKt.width(SizeKt.height(BackgroundKt.background$default(modifier,
                            Brush.Companion.horizontalGradient$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.boxImpl(fragment.getHighlightColor()), Color.boxImpl(fragment.getAccentColor())}), 0.0F, 0.0F, 0, 14,
                            null), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(11)), 0.0F, 4, null), Dp.constructorImpl(24)), Dp.constructorImpl(68));
                    cardComposer.startReplaceableGroup(733328855);
                    // Box that centers its label; flag 6 marks the center alignment static.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(buttonAlignment, false, cardComposer, 6);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int boxHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap boxLocals = cardComposer.getCurrentCompositionLocalMap();
                    Function0 boxFactory = uiNode.getConstructor();
                    Function3 boxUpdate = LayoutKt.materializerOf(buttonModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(boxFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer boxUpdater = Updater.constructorImpl(cardComposer);
                    Updater.setImpl(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 boxSetHash = uiNode.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                        boxUpdater.updateRememberedValue(boxHash);
                        boxUpdater.apply(boxHash, boxSetHash);
                    }
                    boxUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    long buttonTextSize = TextUnitKt.getSp(12);
                    // White 12sp label centered in the button.
                    TextKt.Text("", null, Color.Companion.getWhite(), buttonTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                    // The first four calls close the button box and the last four close the row,
                    // mirroring the opening order.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // 196614 marks the fillMaxWidth modifier (6) and the content lambda (0x30000) static; mask
        // 24 leaves elevation and border at their defaults.
        CardKt.Card(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), shape, colors, null, null,
                ComposableLambdaKt.composableLambda(composer, 175667819, true, new QrCodeBannerContent()), composer, 196614, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart registration as the other composables.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class QrCodeBannerRecompose extends Lambda implements Function2 {
                QrCodeBannerRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.QrCodeGeneratorBanner(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new QrCodeBannerRecompose());
        }
    }

    /**
     * Row of two equal-weight ToolCards 15dp apart. The first opens CameraWenDangActivity and the
     * second PdfToImgConversionActivity, each through startActivity with an explicit intent.
     */
    public final void ToolCardsRow(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1334588275);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1334588275, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolCardsRow (MenuFragment.kt:405)");
        }
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(15));
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 factory = uiNode.getConstructor();
        Function3 skippableUpdate = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        final class OpenScanDocumentClick extends Lambda implements Function0 {
            OpenScanDocumentClick() {
                super(0);
            }

            public final void onClick() {
                // requireActivity throws when the fragment is detached; the intent targets
                // CameraWenDangActivity directly.
                Intent intent = new Intent(MenuFragment.this.requireActivity(), CameraWenDangActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // In changed 32822, the low bits 0x36 mark both string arguments static. Defaults 0 keeps
        // the weighted, clickable modifier passed here.
        ToolCard("", "\u4e00\u952e\u626b\u63cf\u6587\u6863\u4fe1\u606f", res.Drawables.documentScanIcon,
                ClickableKt.clickable$default(RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new OpenScanDocumentClick(),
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
                ClickableKt.clickable$default(RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), false, null, null, new OpenPdfToImageClick(),
                7, null), composer, 32822, 0);
        // Closes the row's content group, node and two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ToolCardsRowRecompose extends Lambda implements Function2 {
                ToolCardsRowRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.ToolCardsRow(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ToolCardsRowRecompose());
        }
    }

    /**
     * Gradient tool card, 160dp tall with 20dp corners, with the title and subtitle at the top and
     * an 80dp icon centered at the bottom. It computes no dirty flags and never skips; the
     * caller's changed bits go straight to Text and AsyncImage.
     */
    public final void ToolCard(String title, String subtitle, int iconRes, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer composer = parentComposer.startRestartGroup(-1811624968);
        Modifier cardModifier;
        // Bit 8 of defaults is the modifier's default bit (fourth parameter). When it is set, the
        // modifier argument is ignored.
        if ((defaults & 8) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1811624968, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolCard (MenuFragment.kt:440)");
        }
        // Order matters: height, then a clip to the rounded shape, then the gradient, then 16dp
        // padding. Clipping before the background rounds the gradient's corners, and padding last
        // keeps the content off the edges.
        Modifier columnModifier = PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(SizeKt.height(cardModifier,
                Dp.constructorImpl(160)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(20))), this.toolCardBrush, null, 0.0F, 6, null), Dp.constructorImpl(16));
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 columnFactory = uiNode.getConstructor();
        Function3 columnUpdate = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.constructorImpl(composer);
        Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnSetHash);
        }
        columnUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        long titleSize = TextUnitKt.getSp(16);
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        // changed & 0xe forwards the title's slot as Text's first slot; the title is 16sp semibold
        // in the primary color.
        TextKt.Text(title, null, this.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe | 0x30c00, 0, 131026);
        long subtitleSize = TextUnitKt.getSp(10);
        // changed >> 3 & 0xe moves the subtitle's slot (bits 4-6) into Text's first slot.
        TextKt.Text(subtitle, null, this.secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed >> 3 & 0xe | 0xc00, 0, 131058);
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The weighted spacer takes all free height in the column, pushing the icon box to the
        // bottom.
        SpacerKt.Spacer(ColumnScope.weight$default(columnScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
        Modifier boxModifier = SizeKt.fillMaxWidth$default(emptyModifier, 0.0F, 1, null);
        Alignment iconAlignment = alignment.getCenter();
        composer.startReplaceableGroup(733328855);
        // The icon box spans the full width and centers its child; flag 6 marks the alignment
        // static.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(iconAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function0 boxFactory = uiNode.getConstructor();
        Function3 boxUpdate = LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Updater.constructorImpl(composer);
        Updater.setImpl(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 boxSetHash = uiNode.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxSetHash);
        }
        boxUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // changed >> 6 & 0xe moves iconRes's slot (bits 7-9) to the model slot, and changed << 3 &
        // 0x70 moves the title's slot to the description slot. 0x180 marks the 80dp size modifier
        // static.
        AsyncImageKt.AsyncImage(iconRes, title, SizeKt.size(emptyModifier, Dp.constructorImpl(80)), null, null, null, null, 0.0F, null,
                0, composer, changed >> 6 & 0xe | 0x180 | changed << 3 & 0x70, 1016);
        // The first four calls close the icon box and the last four close the column, mirroring
        // the opening order.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The possibly replaced modifier is captured so the restart reuses it with the same
            // defaults mask.
            Modifier finalModifier = cardModifier;
            final class ToolCardRecompose extends Lambda implements Function2 {
                ToolCardRecompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    MenuFragment.this.ToolCard(title, subtitle, iconRes, finalModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ToolCardRecompose());
        }
    }

    /**
     * Read by SmallActionCardContent and the QR banner to color their texts.
     */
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

    /**
     * Requests CAMERA through PermissionX. explainReasonBeforeRequest shows the reason dialog
     * before the system prompt, a permanent denial leads to the settings dialog, and the final
     * callback either starts the QR scan or shows a toast.
     */
    public final void requestCameraPermission() {
        PermissionX.init(requireActivity()).permissions("android.permission.CAMERA").explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> explainCameraPermission(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> forwardCameraPermissionToSettings(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onCameraPermissionResult(this, allGranted, grantedList, deniedList));
    }

    /**
     * Shows PermissionX's reason dialog for the still-denied permissions with a fixed message.
     * Confirming it continues the request.
     */
    private static final void explainCameraPermission(ExplainScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showRequestReasonDialog(deniedList,
                "\u4e3a\u4e86\u66f4\u597d\u7684\u4f53\u9a8c\uff0c\u5373\u5c06\u8fdb\u5165\u7684\u529f\u80fd\u9875\u9762\u4f1a\u76f4\u63a5\u8c03\u7528\u76f8\u673a\u5c55\u793a\u626b\u63cf\u529f\u80fd\u7684\u9875\u9762\uff0c\u4e3a\u4e86\u4fdd\u8bc1\u529f\u80fd\u7684\u6b63\u5e38\u4f7f\u7528\uff0c\u6211\u4eec\u9700\u8981\u63d0\u524d\u83b7\u53d6\u60a8\u76f8\u673a\u6743\u9650\uff0c\u8bf7\u5141\u8bb8\u6211\u4eec\u83b7\u53d6\u60a8\u7684\u76f8\u673a\u6743\u9650",
                "", "");
    }

    /**
     * Called when a permission can only be granted from system settings; the dialog offers to send
     * the user there.
     */
    private static final void forwardCameraPermissionToSettings(ForwardScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showForwardToSettingsDialog(deniedList,
                "\u60a8\u9700\u8981\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u624b\u52a8\u6388\u4e88\u5fc5\u8981\u7684\u6743\u9650",
                "", "");
    }

    /**
     * Runs once the request ends. The scan starts only when allGranted is true, meaning every
     * requested permission was granted.
     */
    private static final void onCameraPermissionResult(MenuFragment this$0, boolean allGranted, List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        if (allGranted) {
            // The integrator is built from the activity, so the scan result goes to the activity's
            // onActivityResult rather than to this fragment.
            IntentIntegrator integrator = new IntentIntegrator(this$0.requireActivity());
            // The scan is limited to QR codes. The next lines select camera id 0, turn off the
            // beep, keep the barcode image, lock the orientation and use CaptureScanActivity as
            // the scanner screen.
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("\u8bf7\u5bf9\u51c6\u4e8c\u7ef4\u7801");
            integrator.setCameraId(0);
            integrator.setBeepEnabled(false);
            integrator.setBarcodeImageEnabled(true);
            integrator.setOrientationLocked(true);
            integrator.setCaptureActivity(CaptureScanActivity.class);
            integrator.initiateScan();
        } else {
            // A long toast appends the denied permission list to a fixed prefix.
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
        // The identity check leaves a newer shared instance in place when an older fragment is
        // destroyed.
        if (getInstance() == this) {
            setInstance(null);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is inflated with the fragment's own layout inflater rather than the inflater
        // argument, and it is not attached to container.
        databinding.MenuBinding menuBinding = databinding.MenuBinding.inflate(getLayoutInflater());
        this.binding = menuBinding;
        Intrinsics.checkNotNull(menuBinding);
        // The binding's root is the view returned to the fragment manager; the ComposeView inside
        // it is filled in later.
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
        // ScanUtils and ActivityStartup are initialized with the activity on each view creation,
        // before initComposeView sets the content.
        ScanUtils.Companion.init(activity);
        ActivityStartup.Companion.init(activity);
        initComposeView();
    }

    /**
     * Puts the Compose root into the binding's ComposeView. It does nothing while binding is null,
     * which is the case before onCreateView has run.
     */
    private final void initComposeView() {
        databinding.MenuBinding menuBinding = this.binding;
        if (menuBinding != null) {
            final class MenuContent extends Lambda implements Function2 {
                MenuContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Skips when the call is not forced and slot 0 is the same and stable;
                    // otherwise it renders ScanExpertScreen.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:90)");
                        }
                        MenuFragment.this.ScanExpertScreen(composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambdaInstance is used because there is no composer yet at this point. Key
            // 1857609045 matches the lambda's trace key.
            menuBinding.composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1857609045, true, new MenuContent()));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Creates the shared fragment on the first call and returns that same instance after that;
         * checkNotNull asserts the value just stored.
         */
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
