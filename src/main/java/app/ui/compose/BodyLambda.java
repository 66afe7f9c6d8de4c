package app.ui.compose;

import b0.f5;

import bd.p_2;

import cd.o_2;

import common.EventType;

import app.ui.theme.AppTypography;

import e0.h_2;

import kotlin.Unit;

public final class BodyLambda extends o_2 implements p_2 {
    public static final BodyLambda INSTANCE = new BodyLambda();

    public BodyLambda() {
        super(2);
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        // Both arguments are cast, so a wrong composer type or a non-number flag throws
        // ClassCastException.
        this.invoke((h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 composer, int changed) {
        // Draws the text unless the composer may skip this group.
        if ((changed & 11) != 2 || !composer.A()) {
            // The Pending label is drawn in the caption style, like the other two lambdas.
            f5.c(j1.e_2.x(common.EventTypeLabelsKt.eventTypeLabelRes(EventType.Pending.INSTANCE), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.captionTextStyle(composer), composer, 0, 0, 32766);
        } else {
            composer.e();
        }

    }
}
