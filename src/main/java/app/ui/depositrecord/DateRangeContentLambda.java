/*
 * Stateless composable body, shared as one INSTANCE, that passes h0_2.a(), the fixed text "Date
 * Range", no modifier and the h() value of the current b0_2 to b2_2.b. It returns Unit in every
 * case.
 */
package app.ui.depositrecord;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;

import bd.p_2;

import app.util.h0_2;

import cd.o_2;

import e0.h_2;

import kotlin.Unit;

public final class DateRangeContentLambda extends o_2 implements p_2 {
    public static final DateRangeContentLambda INSTANCE = new DateRangeContentLambda();

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the call when the changed bits masked with 11 equal 2 and composer.A() is true.
        // For example, changed = 2 with A() true calls e() and draws nothing.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            b2_2.b(h0_2.a(), "Date Range", (p0.j_2) null, ((b0_2) composer.H(c0_2.a_5)).h(), composer, 48, 4);
        }

        return Unit.INSTANCE;
    }

    public DateRangeContentLambda() {
        super(2);
    }
}
