/*
 * Draws an optional error or supporting line. When text is non-empty, it renders it in the b()
 * color of c0_2.a_5 with the l style of j5_2.a_5, padded by errorCardPadding from LocalDimens.
 * Whenever M() yields a scope, it registers a re-run with the same arguments.
 */
package app.cards;

import app.ui.theme.LocalDimens;
import app.ui.theme.Padding;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import e0.x1_2;

public final class SupportingLabelKt {
    public static final void SupportingLabel(p0.j_2 modifier, String text, e0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        e0.h_2 startedComposer = composer.w(1828558727);
        int modifierDefaulted = defaults & 1;
        p0.j_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.L(text) ? 32 : 16;
        }
        // The 0x5b mask keeps bit 0 plus the 2 and top bits of both slots. 18 means both slots
        // hold 2 or 6 with bit 0 clear, which together with A() skips drawing.
        if ((dirty & 0x5b) == 18 && startedComposer.A()) {
            startedComposer.e();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = p0.j_2.a_2.j;
            }
            // Null and empty text draw nothing, yet the scope below is still registered.
            if (text != null && text.length() > 0) {
                q1.x_2 textStyle = ((i5_2) startedComposer.H(j5_2.a_5)).l;
                long errorColor = ((b0_2) startedComposer.H(c0_2.a_5)).b();
                // dirty >> 3 & 0xe moves text's slot from bits 4 to 6 to bits 1 to 3, the slot of
                // f5.c's first argument.
                f5.c(text, c0.b_2.z(actualModifier,
                        ((Padding) startedComposer.H(LocalDimens.paddingLocal)).errorCardPadding), errorColor, 0L, null,
                        null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, textStyle, startedComposer,
                        dirty >> 3 & 0xe, 0, 32248);
            }
        }
        x1_2 scope = startedComposer.M();
        if (scope != null) {
            p0.j_2 savedModifier = actualModifier;
            // Re-runs this composable with the same arguments on recomposition
            final class Recompose extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 recomposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportingLabelKt.SupportingLabel(savedModifier, text, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
