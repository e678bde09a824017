/*
 * Renders the body of one small action card: a padded row with a 28 by 24dp icon, followed by a
 * column holding a semibold title and a small subtitle in the fragment's primary and secondary
 * text colors. SmallActionCard creates it and passes its own changed flags as dirty. Those slots
 * are re-sliced here so Text and AsyncImage can skip when the text, subtitle or icon are reported
 * unchanged. The row and the column are emitted as layout nodes and must be closed in reverse
 * order of opening.
 */
package com.ralterix.bookkeeping.accounts.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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

final class SmallActionCardContent extends Lambda implements Function3 {
    final int $iconRes;
    final String $text;
    /**
     * SmallActionCard's changed flags: text in bits 1-3, subtext in 4-6, iconRes in 7-9, then the
     * two colors.
     */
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

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "");
        // The body is skipped, keeping the previous nodes, only when the call is not forced and
        // the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-683807560, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmallActionCard.<anonymous> (MenuFragment.kt:337)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        float spacing = 8;
        // The row has 8dp horizontal and 14dp vertical padding, and the same 8dp is the gap
        // between the icon and the text column.
        Modifier rowModifier = PaddingKt.padding(modifier, Dp.constructorImpl(spacing), Dp.constructorImpl(14));
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.spacedBy(Dp.constructorImpl(spacing));
        int iconRes = this.$iconRes;
        String text = this.$text;
        int dirty = this.$dirty;
        MenuFragment menuFragment = this.this$0;
        String subtitle = this.$subtitle;
        composer.startReplaceableGroup(693286680);
        // 54 (0x36) marks both the arrangement and the vertical alignment static.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 rowFactory = uiNode.getConstructor();
        Function3 rowUpdate = LayoutKt.materializerOf(rowModifier);
        // A UI layout node can only be emitted into a UI applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The node is created on first insertion and reused on later recompositions.
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.constructorImpl(composer);
        Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
        // The key hash is stored only on insertion or when it differs from the remembered one.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowSetHash);
        }
        rowUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Width is set before height, giving 28 by 24dp. The flags move iconRes's slot (bits 7-9)
        // down by 6 to the model slot, and move text's slot up by 3 to the content-description
        // slot, so text doubles as the icon description.
        AsyncImageKt.AsyncImage(iconRes, text, SizeKt.height(SizeKt.width(modifier, Dp.constructorImpl(28)), Dp.constructorImpl(24)), null, null, null, null, 0.0F, null, 0, composer,
                dirty >> 6 & 0xe | 0x180 | dirty << 3 & 0x70, 1016);
        composer.startReplaceableGroup(-483455358);
        // The column has no modifier, so it sits right of the icon and is as wide as its longer
        // text.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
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
        long textSize = TextUnitKt.getSp(12);
        // dirty & 0xe forwards text's slot as Text's first slot; the title is 12sp semibold in
        // primaryTextColor.
        TextKt.Text(text, null, menuFragment.getPrimaryTextColor(), textSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                dirty & 0xe | 0x30c00, 0, 131026);
        long subtitleSize = TextUnitKt.getSp(8);
        // dirty >> 3 & 0xe moves subtext's slot down; for example, a subtext reported different
        // (0b010 at bits 4-6, value 0x20) becomes 0x4. The subtitle is 8sp in secondaryTextColor.
        TextKt.Text(subtitle, null, menuFragment.getSecondaryTextColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                dirty >> 3 & 0xe | 0xc00, 0, 131058);
        // The first four calls close the column and the last four close the row, mirroring how
        // they were opened.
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
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Generic Function3 entry used by Card; it unboxes changed and forwards to the typed body.
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
