/*
 * Shared content lambda that shows the fixed are_you_sure_delete text in weight w_2.s_3.
 * DialogComposables wraps its single instance, and DeleteConfirmDialog passes that wrapper beside
 * its own MessageContent.
 */
package app.deletedialog;

import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.Function2;

import cd.Lambda;

import e0.Composer;

import j1.e_2;

import kotlin.Unit;

import v1.w_2;

public final class MessageContentLambda extends Lambda implements Function2 {
    public static final MessageContentLambda instance = new MessageContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and A() is true, only e() runs and no text is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            long fontSize = ((i5_2) composer.H(j5_2.a_5)).g.a.b;
            w_2.a_2 fontWeights = w_2.k;
            w_2 fontWeight = w_2.s_3;
            f5.c(e_2.x(com.brasalio.tahweelzahraaarzal.R.string.are_you_sure_delete, composer), null, 0L, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65494);
        }
        return Unit.INSTANCE;
    }

    public MessageContentLambda() {
        super(2);
    }
}
