/*
 * Renders the body of one large action card. It fills the card with the captured gradient, puts
 * the title and subtitle as white text at the top left, and pins an icon image at the bottom
 * right. LargeActionCard builds one instance per card and passes in its own dirty flags. Those
 * flags are re-sliced here so that Text and AsyncImage can skip work when the title, subtitle or
 * icon are reported unchanged. The body opens a Box node with a Column node inside it, and it must
 * close their groups and nodes in exactly the reverse order.
 */
package com.ralterix.bookkeeping.accounts.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import coil.compose.AsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LargeActionCardContent extends Lambda implements Function3 {
    /**
     * Gradient painted behind the whole card body; the caller builds it from two colors.
     */
    final Brush $brush;
    final int $iconRes;
    final String $title;
    /**
     * LargeActionCard's dirty flags hold one 3-bit slot per parameter: title in bits 1-3, subtitle
     * in 4-6, brush in 7-9, iconRes in 10-12 and modifier in 13-15. Bit 0 is the force bit.
     */
    final int $dirty;
    final String $subtitle;

    LargeActionCardContent(Brush brush, int iconRes, String title, int dirty, String subtitle) {
        super(3);
        this.$brush = brush;
        this.$iconRes = iconRes;
        this.$title = title;
        this.$dirty = dirty;
        this.$subtitle = subtitle;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "");
        // The body is skipped, keeping the nodes from the last run, only when no recomposition is
        // forced and the composer allows skipping. Otherwise every child below is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1693220683, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.LargeActionCard.<anonymous> (MenuFragment.kt:251)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // Modifier order matters. The size fills the card first, the brush then paints that full
        // area, and the 16dp padding insets only the content, so the gradient still reaches the
        // card edges.
        Modifier boxModifier = PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(modifier, 0.0F, 1,
                null), this.$brush, null, 0.0F, 6, null), Dp.constructorImpl(16));
        int iconRes = this.$iconRes;
        String title = this.$title;
        int dirty = this.$dirty;
        String subtitle = this.$subtitle;
        // This is the expanded form of a Box: a replaceable group, a top-start measure policy,
        // then a layout node created on first insertion and reused on later recompositions.
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 boxFactory = uiNode.getConstructor();
        Function3 boxUpdate = LayoutKt.materializerOf(boxModifier);
        // A layout node can only be emitted into a UI applier; with any other applier this fails
        // before a node is created.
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
        // The composite key hash is written into the node only on first insertion or when it
        // differs from the remembered value, so a recomposition with the same hash does not
        // rewrite it.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxSetHash);
        }
        // Applies boxModifier (fill, gradient, padding) to the node just emitted.
        boxUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        // The Column inside the box uses top arrangement and start alignment and has no modifier
        // of its own, so it wraps its two texts.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Function0 columnFactory = uiNode.getConstructor();
        Function3 columnUpdate = LayoutKt.materializerOf(modifier);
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
        Color.Companion colors = Color.Companion;
        // dirty & 0xe keeps only the title's slot (bits 1-3) and hands it to Text as its
        // first-parameter slot. The constant part marks the color, size and weight arguments as
        // static.
        TextKt.Text(title, null, colors.getWhite(), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, dirty & 0xe | 0x30d80, 0, 131026);
        SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(4)), composer, 6);
        // dirty >> 3 & 0xe moves the subtitle's slot from bits 4-6 down to Text's first slot. For
        // example, a subtitle marked the same (0b001 at bits 4-6, value 0x10) becomes 0x2.
        TextKt.Text(subtitle, null, colors.getWhite(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                dirty >> 3 & 0xe | 0xd80, 0, 131058);
        // Closes the column: its content group, its node, then its two outer groups, in reverse of
        // how they were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The icon is 96dp square and aligned to the bottom-end corner of the padded box area.
        Modifier iconModifier = boxScope.align(SizeKt.size(modifier, Dp.constructorImpl(96)), alignment.getBottomEnd());
        float offset = 10;
        // The +10dp offset pushes the icon down and right into the 16dp padding, so it ends 6dp
        // from the card's bottom-right edge. The flags shift iconRes's slot (bits 10-12) down by 9
        // to the model slot, and shift title's slot up by 3 to the content-description slot,
        // because title doubles as the image description.
        AsyncImageKt.AsyncImage(iconRes, title, OffsetKt.offset(iconModifier, Dp.constructorImpl(offset), Dp.constructorImpl(offset)), null, null, null,
                null, 0.0F, null, 0, composer, dirty >> 9 & 0xe | dirty << 3 & 0x70, 1016);
        // These four calls close the box's content group, its node and its two outer groups,
        // balancing the opening that started at the box's first replaceable group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
