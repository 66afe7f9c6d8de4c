/*
 * FilledTextField's default value-change handler: c0 casts its argument to String, hands it to
 * m_2.g with the label "it", and returns Unit.
 */
package app.cards;

import bd.l_2;

import cd.m_2;
import cd.o_2;

import kotlin.Unit;

public final class NoOpStringConsumer extends o_2 implements l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        m_2.g((String) obj, "it");
        return Unit.INSTANCE;
    }
}
