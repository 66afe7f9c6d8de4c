/*
 * Button content that draws the text_cancel string resource. DialogButtons wraps its singleton as
 * the cancel button body that ShowConfirmDialog passes to ButtonKt.a.
 */
package app.voice.ui;

import b0.TextKt;

import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;

import kotlin.Unit;

import s.RowScope;

public final class CancelButton extends Lambda implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. Drawing is skipped only when bit 4 alone remains and A()
        // returns true. For example, 16 or 18 skip, while 17 or 80 draw.
        if ((intValue & 81) != 16 || !composer.A()) {
            TextKt.c(j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
