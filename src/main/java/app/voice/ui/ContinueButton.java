/*
 * Button content that draws the continue_button string resource. DialogButtons wraps its singleton
 * as the continue button body, which ShowConfirmDialog uses only when showContinue is true.
 */
package app.voice.ui;

import b0.TextKt;

import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;

import kotlin.Unit;

import s.RowScope;

public final class ContinueButton extends Lambda implements Function3 {
    public static final ContinueButton INSTANCE = new ContinueButton();

    public ContinueButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$Button");
        // Same gate as the cancel content. Only bit 4 among bits 0, 4 and 6, together with A()
        // returning true, leads to e(); a value such as 20 skips, 21 draws.
        if ((intValue & 81) != 16 || !composer.A()) {
            TextKt.c(j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
