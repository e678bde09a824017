/*
 * Click handler for a small action card. It dispatches on the card text captured at creation and,
 * for each known text, opens the camera screen in its own mode with the extra flag set to true.
 */
package com.ralterix.bookkeeping.accounts.ui;

import androidx.fragment.app.FragmentActivity;

import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SmallActionCardClick extends Lambda implements Function0 {
    final String $text;
    final MenuFragment this$0;

    SmallActionCardClick(String text, MenuFragment menuFragment) {
        super(0);
        this.$text = text;
        this.this$0 = menuFragment;
    }

    public final void onClick() {
        // Dispatch on the card text; each known text opens the camera in its own mode.
        String text = this.$text;
        // The hash code only narrows the candidates; each branch then confirms with equals,
        // because different strings can share a hash. Text that matches no branch returns without
        // doing anything.
        int hashCode = text.hashCode();
        NewCameraMagnifygActivity.Companion camera;
        FragmentActivity activity;
        int mode;
        if (hashCode != 659654566) {
            if (hashCode != 824069173) {
                if (hashCode != 1030146013 || !text.equals("")) {
                    return;
                }
                FragmentActivity firstActivity = this.this$0.requireActivity();
                Intrinsics.checkNotNullExpressionValue(firstActivity, "requireActivity(...)");
                // This branch uses mode 1 and returns directly; the other two matching branches
                // fall through to the shared start call below.
                NewCameraMagnifygActivity.Companion.start(firstActivity, 1, true);
                return;
            }
            if (!text.equals("")) {
                return;
            }
            camera = NewCameraMagnifygActivity.Companion;
            activity = this.this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            // Mode 2 for this text; the camera is started after the if-else.
            mode = 2;
        } else {
            if (!text.equals("")) {
                return;
            }
            camera = NewCameraMagnifygActivity.Companion;
            activity = this.this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            // Mode 4 for this text.
            mode = 4;
        }
        camera.start(activity, mode, true);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
