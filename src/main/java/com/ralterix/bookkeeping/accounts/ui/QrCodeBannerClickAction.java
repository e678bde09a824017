/*
 * Click handler for the QR generator banner row; it starts QRCodeActivity through an explicit
 * intent. requireActivity throws if the fragment is already detached.
 */
package com.ralterix.bookkeeping.accounts.ui;

import android.content.Intent;

import com.clean.smalltoolslibrary.QRCodeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class QrCodeBannerClickAction extends Lambda implements Function0 {
    final MenuFragment this$0;

    QrCodeBannerClickAction(MenuFragment menuFragment) {
        super(0);
        this.this$0 = menuFragment;
    }

    public final void onClick() {
        this.this$0.startActivity(new Intent(this.this$0.requireActivity(), QRCodeActivity.class));
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
